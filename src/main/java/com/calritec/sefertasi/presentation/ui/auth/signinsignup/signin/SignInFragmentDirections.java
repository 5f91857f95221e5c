/*
 * Typed navigation actions that leave the sign-in screen. The argument-less actions wrap only a
 * destination id. The verification and social sign-up actions are builders: chained setters
 * collect arguments into a map, and getArguments turns that map into a Bundle, filling defaults
 * for keys that were never set. Getters read the raw map, and equals, hashCode and toString are
 * derived from those getters plus the action id, so two actions built with the same arguments
 * compare equal.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class SignInFragmentDirections {
  /**
   * The class only holds static factory methods, so it is never instantiated.
   */
  private SignInFragmentDirections() {
  }

  /**
   * Action with no arguments; SignInFragment navigates to this id directly instead of calling this
   * method.
   */
  public static NavDirections actionSignInFragmentToSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_signUpFragment);
  }

  public static NavDirections actionSignInFragmentToForgetPasswordActivity() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_forgetPasswordActivity);
  }

  /**
   * Returns an empty builder; SignInFragment sets the phone number and the signing-in flag on it
   * before navigating.
   */
  public static ActionSignInFragmentToVerificationFragment actionSignInFragmentToVerificationFragment(
      ) {
    return new ActionSignInFragmentToVerificationFragment();
  }

  public static ActionSignInFragmentToSignUpSocialFragment actionSignInFragmentToSignUpSocialFragment(
      ) {
    return new ActionSignInFragmentToSignUpSocialFragment();
  }

  public static class ActionSignInFragmentToVerificationFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key is present only after its setter has been called,
     * and getArguments and equals test exactly that with containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignInFragmentToVerificationFragment() {
    }

    @NonNull
    public ActionSignInFragmentToVerificationFragment setPhoneNumber(@Nullable String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionSignInFragmentToVerificationFragment setSigningInFlag(boolean signingInFlag) {
      this.arguments.put("signingInFlag", signingInFlag);
      return this;
    }

    @NonNull
    public ActionSignInFragmentToVerificationFragment setSigningUpFlag(boolean signingUpFlag) {
      this.arguments.put("signingUpFlag", signingUpFlag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        // String does not implement Parcelable, so this branch is taken only for a null value and
        // writes a null entry under the key; a non-null String goes to the Serializable branch.
        if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
          __result.putParcelable("phoneNumber", Parcelable.class.cast(phoneNumber));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("phoneNumber", Serializable.class.cast(phoneNumber));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset phone number still produces the key, holding null, so the receiver always finds
        // it.
        __result.putSerializable("phoneNumber", null);
      }
      if (arguments.containsKey("signingInFlag")) {
        boolean signingInFlag = (boolean) arguments.get("signingInFlag");
        __result.putBoolean("signingInFlag", signingInFlag);
      } else {
        // Unset flags default to false in the Bundle. For example, SignInFragment sets only
        // signingInFlag, so the Bundle carries signingInFlag=true and signingUpFlag=false.
        __result.putBoolean("signingInFlag", false);
      }
      if (arguments.containsKey("signingUpFlag")) {
        boolean signingUpFlag = (boolean) arguments.get("signingUpFlag");
        __result.putBoolean("signingUpFlag", signingUpFlag);
      } else {
        __result.putBoolean("signingUpFlag", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination chosen by this action; it is also part of equals and hashCode.
      return R.id.action_signInFragment_to_verificationFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getSigningInFlag() {
      return (boolean) arguments.get("signingInFlag");
    }

    @SuppressWarnings("unchecked")
    public boolean getSigningUpFlag() {
      return (boolean) arguments.get("signingUpFlag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSignInFragmentToVerificationFragment that = (ActionSignInFragmentToVerificationFragment) object;
      // Presence is compared before value, so an action whose phoneNumber was explicitly set to
      // null differs from one where it was never set.
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("signingInFlag") != that.arguments.containsKey("signingInFlag")) {
        return false;
      }
      if (getSigningInFlag() != that.getSigningInFlag()) {
        return false;
      }
      if (arguments.containsKey("signingUpFlag") != that.arguments.containsKey("signingUpFlag")) {
        return false;
      }
      if (getSigningUpFlag() != that.getSigningUpFlag()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes fields with the usual 31 multiplier. Example: null phone, signingIn true and
      // signingUp false give 31, then 962, then 29822, and finally 29822*31 plus the action id.
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getSigningInFlag() ? 1 : 0);
      result = 31 * result + (getSigningUpFlag() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values are printed through the getters, so an unset phone number shows as null.
      return "ActionSignInFragmentToVerificationFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", signingInFlag=" + getSigningInFlag()
          + ", signingUpFlag=" + getSigningUpFlag()
          + "}";
    }
  }

  /**
   * Builder for the social sign-up destination, carrying an optional full name and email. Both
   * follow the same map, presence and Bundle rules as the verification action.
   */
  public static class ActionSignInFragmentToSignUpSocialFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSignInFragmentToSignUpSocialFragment() {
    }

    @NonNull
    public ActionSignInFragmentToSignUpSocialFragment setFullName(@Nullable String fullName) {
      this.arguments.put("fullName", fullName);
      return this;
    }

    @NonNull
    public ActionSignInFragmentToSignUpSocialFragment setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fullName")) {
        String fullName = (String) arguments.get("fullName");
        if (Parcelable.class.isAssignableFrom(String.class) || fullName == null) {
          __result.putParcelable("fullName", Parcelable.class.cast(fullName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("fullName", Serializable.class.cast(fullName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // As with phoneNumber above, an unset full name or email still appears in the Bundle as a
        // null entry.
        __result.putSerializable("fullName", null);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        if (Parcelable.class.isAssignableFrom(String.class) || email == null) {
          __result.putParcelable("email", Parcelable.class.cast(email));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("email", Serializable.class.cast(email));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("email", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_signInFragment_to_signUpSocialFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getFullName() {
      return (String) arguments.get("fullName");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSignInFragmentToSignUpSocialFragment that = (ActionSignInFragmentToSignUpSocialFragment) object;
      if (arguments.containsKey("fullName") != that.arguments.containsKey("fullName")) {
        return false;
      }
      // Null-aware comparison: two nulls match, while a null and a non-null do not.
      if (getFullName() != null ? !getFullName().equals(that.getFullName()) : that.getFullName() != null) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-based mixing as the verification action. A null name and a null email give 31,
      // then 961, before the action id is mixed in.
      result = 31 * result + (getFullName() != null ? getFullName().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignInFragmentToSignUpSocialFragment(actionId=" + getActionId() + "){"
          + "fullName=" + getFullName()
          + ", email=" + getEmail()
          + "}";
    }
  }
}
