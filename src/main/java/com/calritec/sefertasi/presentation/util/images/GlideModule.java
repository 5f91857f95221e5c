/*
 * Declares an empty class with no fields or methods.
 */
package com.calritec.sefertasi.presentation.util.images;

public class GlideModule {
}
