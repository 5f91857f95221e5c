/*
 * Holds two string key constants, RESTAURANT and APP.
 */
package com.calritec.sefertasi.domain.constants;

@SuppressWarnings("JavaDoc")
public final class DeliveryByKeys {

    public static final String RESTAURANT = "resturant";
    public static final String APP = "app";
}
