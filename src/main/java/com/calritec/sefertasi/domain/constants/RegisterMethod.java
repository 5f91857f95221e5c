/*
 * Three int codes, 1 to 3, for ways to register. Not instantiable.
 */
package com.calritec.sefertasi.domain.constants;

@SuppressWarnings("JavaDoc")
public final class RegisterMethod {

    public static final int PHONE_NUMBER = 1;
    public static final int FACEBOOK = 2;
    public static final int GOOGLE = 3;

    private RegisterMethod() {
    }
}
