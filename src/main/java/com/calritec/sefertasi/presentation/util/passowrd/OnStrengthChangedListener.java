/*
 * Single-method callback that is handed a PasswordStrength value.
 */
package com.calritec.sefertasi.presentation.util.passowrd;

public interface OnStrengthChangedListener {

    void onStrengthChanged(PasswordStrength strength);

}
