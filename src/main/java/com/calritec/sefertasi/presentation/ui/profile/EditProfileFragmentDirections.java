/*
 * Navigation directions out of the edit-profile screen. The only action goes to the verification
 * screen and carries a phone number. The action object collects arguments in a map through
 * setPhoneNumber and turns them into a Bundle in getArguments. It also reports the action id that
 * a NavController navigates by. EditProfileFragment reuses getArguments to pass the number to a
 * VerificationFragment it creates by hand.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  @NonNull
  public static ActionEditProfileFragmentToVerificationFragment actionEditProfileFragmentToVerificationFragment(
      ) {
    return new ActionEditProfileFragmentToVerificationFragment();
  }

  public static class ActionEditProfileFragmentToVerificationFragment implements NavDirections {
    /**
     * Argument name to value; "phoneNumber" is absent until setPhoneNumber is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditProfileFragmentToVerificationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEditProfileFragmentToVerificationFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      // @NonNull is only an annotation here, so a null is stored as given.
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        // String does not implement Parcelable, so a non-null number goes through putSerializable,
        // and only a null takes the putParcelable branch.
        if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
          __result.putParcelable("phoneNumber", (Parcelable) Parcelable.class.cast(phoneNumber));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("phoneNumber", (Serializable) Serializable.class.cast(phoneNumber));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If setPhoneNumber was never called, the bundle still gets a null "phoneNumber", so the
        // key is always present.
        __result.putSerializable("phoneNumber", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_editProfileFragment_to_verificationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      // Returns null despite @NonNull when setPhoneNumber was never called.
      return (String) arguments.get("phoneNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditProfileFragmentToVerificationFragment that = (ActionEditProfileFragmentToVerificationFragment) object;
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      // The action id is fixed for this class, so this comparison only matters if the id is ever
      // changed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      // The action id is mixed in after the phone number's hash, following the same order as
      // equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditProfileFragmentToVerificationFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + "}";
    }
  }
}
