/*
 * Builds the navigation actions that leave the sign-up screen: one to verification, one to sign-in
 * with no arguments, and one to the social sign-up screen. The two actions that carry arguments
 * collect values in a private map through chained setters. getArguments then copies them into a
 * Bundle and fills in a default for each key that was never set. equals and hashCode compare the
 * stored arguments plus the action id, so two instances built with the same setter calls match.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  public static ActionSignUpFragmentToVerificationFragment actionSignUpFragmentToVerificationFragment(
      ) {
    return new ActionSignUpFragmentToVerificationFragment();
  }

  public static NavDirections actionSignUpFragmentToSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_signInFragment);
  }

  public static ActionSignUpFragmentToSignUpSocialFragment actionSignUpFragmentToSignUpSocialFragment(
      ) {
    return new ActionSignUpFragmentToSignUpSocialFragment();
  }

  public static class ActionSignUpFragmentToVerificationFragment implements NavDirections {
    /**
     * Holds only keys whose setters were called; getArguments and equals rely on telling an absent
     * key apart from a key set to null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpFragmentToVerificationFragment() {
    }

    /**
     * Returns this so the setters can be chained before the object is passed to
     * NavController.navigate.
     */
    public ActionSignUpFragmentToVerificationFragment setPhoneNumber(String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    public ActionSignUpFragmentToVerificationFragment setSigningInFlag(boolean signingInFlag) {
      this.arguments.put("signingInFlag", signingInFlag);
      return this;
    }

    public ActionSignUpFragmentToVerificationFragment setSigningUpFlag(boolean signingUpFlag) {
      this.arguments.put("signingUpFlag", signingUpFlag);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        // String does not implement Parcelable, so this branch is taken only for null, where the
        // cast yields null. A non-null number goes through putSerializable because String is
        // Serializable, so the throwing branch is not reached.
        if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
          __result.putParcelable("phoneNumber", Parcelable.class.cast(phoneNumber));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("phoneNumber", Serializable.class.cast(phoneNumber));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset phone number still gets a key holding null, so the receiver always finds
        // phoneNumber in the Bundle.
        __result.putSerializable("phoneNumber", null);
      }
      if (arguments.containsKey("signingInFlag")) {
        boolean signingInFlag = (boolean) arguments.get("signingInFlag");
        __result.putBoolean("signingInFlag", signingInFlag);
      } else {
        // Unset flags default to false. For example, the fragment sets only signingUpFlag, so the
        // Bundle carries signingInFlag=false and signingUpFlag=true.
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
      return R.id.action_signUpFragment_to_verificationFragment;
    }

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
      ActionSignUpFragmentToVerificationFragment that = (ActionSignUpFragmentToVerificationFragment) object;
      // Key presence is compared before values, so an instance whose phone number was set to null
      // differs from one where it was never set, even though both put a null phoneNumber in the
      // Bundle.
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
      // Folds each value into a 31-based hash. With phone null, signingInFlag false and
      // signingUpFlag true, result goes 1 to 31, then 961, then 29792, and ends as 923552 plus the
      // action id.
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getSigningInFlag() ? 1 : 0);
      result = 31 * result + (getSigningUpFlag() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignUpFragmentToVerificationFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", signingInFlag=" + getSigningInFlag()
          + ", signingUpFlag=" + getSigningUpFlag()
          + "}";
    }
  }

  public static class ActionSignUpFragmentToSignUpSocialFragment implements NavDirections {
    /**
     * Follows the same pattern as the verification action: only keys set through setFullName or
     * setEmail are present.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpFragmentToSignUpSocialFragment() {
    }

    public ActionSignUpFragmentToSignUpSocialFragment setFullName(String fullName) {
      this.arguments.put("fullName", fullName);
      return this;
    }

    public ActionSignUpFragmentToSignUpSocialFragment setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fullName")) {
        String fullName = (String) arguments.get("fullName");
        // As with the phone number, null goes through putParcelable as null and a non-null name
        // goes through putSerializable.
        if (Parcelable.class.isAssignableFrom(String.class) || fullName == null) {
          __result.putParcelable("fullName", Parcelable.class.cast(fullName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("fullName", Serializable.class.cast(fullName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A missing fullName is written as an explicit null entry rather than left out; email
        // below is handled the same way.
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
      return R.id.action_signUpFragment_to_signUpSocialFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFullName() {
      return (String) arguments.get("fullName");
    }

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
      ActionSignUpFragmentToSignUpSocialFragment that = (ActionSignUpFragmentToSignUpSocialFragment) object;
      // For each key, both presence and value must match, and then the action id must match.
      if (arguments.containsKey("fullName") != that.arguments.containsKey("fullName")) {
        return false;
      }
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
      // With both fullName and email null, result goes 1 to 31, then 961, and ends as 29791 plus
      // the action id.
      result = 31 * result + (getFullName() != null ? getFullName().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignUpFragmentToSignUpSocialFragment(actionId=" + getActionId() + "){"
          + "fullName=" + getFullName()
          + ", email=" + getEmail()
          + "}";
    }
  }
}
