/*
 * Rates a password as a PasswordStrength. Passwords shorter than six characters are WEAK whatever
 * they contain. Longer ones score one point for each character class present (ASCII lowercase,
 * ASCII uppercase, digit, one of the listed special characters), and the score is mapped to a
 * level.
 */
package com.calritec.sefertasi.presentation.util.passowrd;

import java.util.regex.Pattern;

public class PasswordStrengthMeter {

    private static final int GOOD_PASSWORD_LENGTH = 6;

    private static final String SPECIAL_CHARACTERS = "~!@#$%^&*-_=+?";


    /**
     * Returns a strength constant for {@code password}.
     * The strength is determined by reviewing length, lowercase,
     * uppercase, digits, and special characters.
     *
     * @param password the password to rate
     * @return a strength constant for {@code password}.
     */
    public PasswordStrength strengthOf(String password) {
        // A null password throws a NullPointerException here from length().
        if (goodLength(password)) {
            int strengthValue = 0;

            if (containsLowerCaseLetter(password)) {
                strengthValue++;
            }

            if (containsUpperCaseLetter(password)) {
                strengthValue++;
            }

            if (containsNumber(password)) {
                strengthValue++;
            }

            if (containsSpecialCharacter(password)) {
                strengthValue++;
            }

            // Example: "abcdef1" scores 2 (lowercase, digit) and is FAIR, while "Abcde1!" scores 4
            // and is STRONG.
            return getStrengthValue(strengthValue);
        }
        return PasswordStrength.WEAK;
    }

    private boolean goodLength(String password) {
        return password.length() >= GOOD_PASSWORD_LENGTH;
    }

    private boolean containsLowerCaseLetter(String password) {
        // matches() tests the whole string, so the surrounding .* turns each check into a contains
        // test, and only ASCII letters count.
        return password.matches(".*[a-z].*");
    }

    private boolean containsUpperCaseLetter(String password) {
        return password.matches(".*[A-Z].*");
    }

    private boolean containsNumber(String password) {
        return password.matches(".*[0-9].*");
    }

    private boolean containsSpecialCharacter(String password) {
        // Pattern.quote keeps characters such as ^ and - literal inside the bracket class instead
        // of being read as class syntax.
        return password.matches(".*[" + Pattern.quote(SPECIAL_CHARACTERS) + "].*");
    }

    /**
     * A score of 0 or 1 is WEAK, 2 is FAIR, 3 is GOOD and 4 is STRONG.
     */
    private PasswordStrength getStrengthValue(int strengthValue) {
        switch (strengthValue) {
            case 4:
                return PasswordStrength.STRONG;
            case 3:
                return PasswordStrength.GOOD;
            case 2:
                return PasswordStrength.FAIR;
            case 1:
            case 0:
                return PasswordStrength.WEAK;
            default:
                return PasswordStrength.STRONG;
        }
    }
}
