/*
 * Static email check: null is invalid, and otherwise the whole text must match Android's
 * EMAIL_ADDRESS pattern.
 */
package com.calritec.sefertasi.presentation.util.text;

import android.util.Patterns;

public class Validators {
  private Validators() {
  }

  public static boolean isEmailValid(CharSequence target) {
    if (target == null) {
      return false;
    }
    return Patterns.EMAIL_ADDRESS.matcher(target).matches();
  }
}
