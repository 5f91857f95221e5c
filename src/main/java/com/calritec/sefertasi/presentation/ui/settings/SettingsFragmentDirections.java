/*
 * Navigation helpers for leaving the settings screen. Each static method returns the NavDirections
 * for one action id, and every action except edit-profile carries no arguments. The edit-profile
 * action has its own class, which stores an optional UserEntity in a map. When navigation asks for
 * arguments, that class writes the user into a Bundle under "user". It compares and hashes by the
 * user and the action id.
 */
package com.calritec.sefertasi.presentation.ui.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.UserEntity;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavDirections actionSettingsFragmentToFavouritesMealsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_favouritesMealsFragment);
  }

  public static NavDirections actionSettingsFragmentToYourOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_yourOrdersFragment);
  }

  public static NavDirections actionSettingsFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationsFragment);
  }

  public static NavDirections actionSettingsFragmentToAboutAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutAppFragment);
  }

  public static ActionSettingsFragmentToEditProfileFragment actionSettingsFragmentToEditProfileFragment(
      ) {
    return new ActionSettingsFragmentToEditProfileFragment();
  }

  public static NavDirections actionSettingsFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_languageFragment);
  }

  public static NavDirections actionSettingsFragmentToSupportActivity() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_supportActivity);
  }

  public static class ActionSettingsFragmentToEditProfileFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the "user" key exists only after setUser has been called,
     * even if it was called with null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsFragmentToEditProfileFragment() {
    }

    /**
     * Returns this, so the call can be chained onto the factory method.
     */
    public ActionSettingsFragmentToEditProfileFragment setUser(UserEntity user) {
      this.arguments.put("user", user);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        UserEntity user = (UserEntity) arguments.get("user");
        // A null user also takes this branch and is stored as a null Parcelable. Otherwise the
        // branch follows UserEntity's type: Parcelable first, then Serializable, and any other
        // type throws.
        if (Parcelable.class.isAssignableFrom(UserEntity.class) || user == null) {
          __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(UserEntity.class)) {
          __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(UserEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without setUser the key is still written, holding a null Serializable, so the bundle
        // always contains "user".
        __result.putSerializable("user", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public UserEntity getUser() {
      return (UserEntity) arguments.get("user");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SettingsFragmentDirections.ActionSettingsFragmentToEditProfileFragment that = (SettingsFragmentDirections.ActionSettingsFragmentToEditProfileFragment) object;
      // A direction where setUser(null) was called differs from one where setUser was never
      // called, even though both return a null user.
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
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
      // The hash ignores the key-presence check that equals makes; equal objects still get equal
      // hashes. With no user: result = 31*1 + 0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToEditProfileFragment(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_editProfileFragment;
    }
  }
}
