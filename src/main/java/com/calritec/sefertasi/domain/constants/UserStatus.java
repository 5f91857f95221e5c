package com.calritec.sefertasi.domain.constants;

/**
 * Includes all possible status of the user who uses the application
 */
public final class UserStatus {

    /**
     * The codes are the contiguous range 0 to 2, and isValid depends on that range. A new status
     * must extend it or update isValid.
     */
    public static final int NONE = 0;
    public static final int GUEST = 1;
    public static final int LOGGED_IN = 2;

    /**
     * @param status <p>User status which could be one of the following:
     *               <ul>
     *                <li>{@link #NONE}: no lifecycle state</li>
     *                <li>{@link #GUEST}: user using the application without any login credentials</li>
     *                <li>{@link #LOGGED_IN}: user using the application with their own credentials</li>
     *               </ul>
     * @return <code>true</code> if the user is {@link #GUEST} by default or if the given status is invalid
     * @see #isLoggedIn(int)
     * @see #isValid(int)
     */
    public static boolean isGuest(int status) {
        // Every status other than LOGGED_IN counts as guest, including NONE and invalid codes such
        // as -1 or 7.
        return !isLoggedIn(status);
    }

    /**
     * @param status <p>User status which could be one of the following:
     *               <ul>
     *                <li>{@link #NONE}: no lifecycle state</li>
     *                <li>{@link #GUEST}: user using the application without any login credentials</li>
     *                <li>{@link #LOGGED_IN}: user using the application with their own credentials</li>
     *               </ul>
     * @return <code>true</code> if the user logged in using their own credentials
     * @see #isGuest(int)
     * @see #isValid(int)
     */
    public static boolean isLoggedIn(int status) {
        return status == LOGGED_IN;
    }

    /**
     * @param status <p>User status which could be one of the following:
     *               <ul>
     *                <li>{@link #NONE}: no lifecycle state</li>
     *                <li>{@link #GUEST}: user using the application without any login credentials</li>
     *                <li>{@link #LOGGED_IN}: user using the application with their own credentials</li>
     *               </ul>
     * @return <code>true</code> if the given status is one of the statuses listed above
     * @see #isGuest(int)
     * @see #isLoggedIn(int)
     */
    public static boolean isValid(int status) {
        // Inclusive range check: 0, 1 and 2 pass, while 3 or -1 fail.
        return status >= NONE && status <= LOGGED_IN;
    }

    private UserStatus() {
    }
}
