/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.calritec.sefertasi.data.model;

public class ProductModel {
}
