/*
 * Navigation action from the social sign-up screen to the verification screen, carrying a phone
 * number and two boolean flags. Setters fill a raw HashMap, and getArguments turns it into the
 * Bundle passed to the destination, writing every key with null or false when it is unset.
 * getActionId names the navigation action, and equals and hashCode include it alongside the
 * arguments.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class SignUpSocialFragmentDirections {
  private SignUpSocialFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with no arguments set.
   */
  @NonNull
  public static ActionSignUpSocialFragmentToVerificationFragment actionSignUpSocialFragmentToVerificationFragment(
      ) {
    return new ActionSignUpSocialFragmentToVerificationFragment();
  }

  public static class ActionSignUpSocialFragmentToVerificationFragment implements NavDirections {
    /**
     * Maps argument names to values; the three setters below are the only writers.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpSocialFragmentToVerificationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSignUpSocialFragmentToVerificationFragment setPhoneNumber(
         String phoneNumber) {
      // Any string, null included, is stored as given; each setter returns this for chaining.
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSignUpSocialFragmentToVerificationFragment setSigningInFlag(boolean signingInFlag) {
      this.arguments.put("signingInFlag", signingInFlag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSignUpSocialFragmentToVerificationFragment setSigningUpFlag(boolean signingUpFlag) {
      this.arguments.put("signingUpFlag", signingUpFlag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        // A null number goes to putParcelable; a non-null String is Serializable and takes
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
          __result.putParcelable("phoneNumber", Parcelable.class.cast(phoneNumber));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("phoneNumber", Serializable.class.cast(phoneNumber));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset keys are still written, here as null and each unset flag below as false, so the
        // bundle always holds all three keys.
        __result.putSerializable("phoneNumber", null);
      }
      if (arguments.containsKey("signingInFlag")) {
        boolean signingInFlag = (boolean) arguments.get("signingInFlag");
        __result.putBoolean("signingInFlag", signingInFlag);
      } else {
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getSigningInFlag() {
      return (boolean) arguments.get("signingInFlag");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getSigningUpFlag() {
      return (boolean) arguments.get("signingUpFlag");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSignUpSocialFragmentToVerificationFragment that = (ActionSignUpSocialFragmentToVerificationFragment) object;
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
      // Two actions with equal arguments but different action ids are unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example with no phone number, signingInFlag set to false and signingUpFlag set to true: 1,
      // then 31, then 961, then 29792, then 29792 * 31 plus the action id.
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getSigningInFlag() ? 1 : 0);
      result = 31 * result + (getSigningUpFlag() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignUpSocialFragmentToVerificationFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", signingInFlag=" + getSigningInFlag()
          + ", signingUpFlag=" + getSigningUpFlag()
          + "}";
    }

    /**
     * NavController.navigate uses this id together with getArguments to perform the move.
     */
    @Override
    public int getActionId() {
      return R.id.action_signUpSocialFragment_to_verificationFragment;
    }
  }
}
