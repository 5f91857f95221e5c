package com.calritec.sefertasi.presentation.util.passowrd;

/**
 * <p>
 * {@link PasswordStrengthMeter#strengthOf(String)} returns
 * a strength constant when supplied with a {@link String}
 */
public enum PasswordStrength {
    /**
     * Declared weakest to strongest, so ordinal order ranks strength.
     */
    WEAK,
    FAIR,
    GOOD,
    STRONG
}
