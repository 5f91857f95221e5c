/*
 * Typed holder for the edit-profile destination's single navigation argument, "user". It converts
 * the argument to and from a Bundle or a SavedStateHandle. The values sit in an untyped map keyed
 * by argument name, and reading a missing key gives a null user. After construction, nothing on an
 * instance changes the map. Builder copies a map to make changed instances. equals compares both
 * the user and whether the key is present, but hashCode uses only the user.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calritec.sefertasi.domain.entity.UserEntity;

import java.io.Serializable;
import java.util.HashMap;

public class EditProfileFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "user" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private EditProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setUser calls on that builder do not change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditProfileFragmentArgs __result = new EditProfileFragmentArgs();
    // Gives the bundle this app's class loader, so a UserEntity stored in it can be unmarshalled.
    bundle.setClassLoader(EditProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("user")) {
      // The check is on the class and not on the value, so if UserEntity implements neither
      // interface, any bundle with a "user" key throws, even when the value is null.
      if (Parcelable.class.isAssignableFrom(UserEntity.class) || Serializable.class.isAssignableFrom(UserEntity.class)) {
        UserEntity user = (UserEntity) bundle.get("user");
        __result.arguments.put("user", user);
      } else {
        throw new UnsupportedOperationException(UserEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so containsKey("user") is true from then on.
      __result.arguments.put("user", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditProfileFragmentArgs __result = new EditProfileFragmentArgs();
    // Unlike fromBundle there is no type check here; a value of another type fails with a
    // ClassCastException at the cast.
    if (savedStateHandle.contains("user")) {
      UserEntity user = (UserEntity) savedStateHandle.get("user");
      __result.arguments.put("user", user);
    } else {
      __result.arguments.put("user", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public UserEntity getUser() {
    return (UserEntity) arguments.get("user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user")) {
      UserEntity user = (UserEntity) arguments.get("user");
      // A null user always goes through putParcelable, since Parcelable.class.cast(null) returns
      // null without checking the type.
      if (Parcelable.class.isAssignableFrom(UserEntity.class) || user == null) {
        __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(UserEntity.class)) {
        __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(UserEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is absent only for an instance built without setUser. The bundle still gets a null
      // "user", so the receiver always finds the key.
      __result.putSerializable("user", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("user")) {
      UserEntity user = (UserEntity) arguments.get("user");
      if (Parcelable.class.isAssignableFrom(UserEntity.class) || user == null) {
        __result.set("user", (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(UserEntity.class)) {
        __result.set("user", (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(UserEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("user", null);
    }
    return __result;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditProfileFragmentArgs that = (EditProfileFragmentArgs) object;
    // Presence is compared before the value. For example, new Builder().build() and fromBundle(new
    // Bundle()) both have a null user and both hash to 31, yet they are not equal, because only
    // the second contains the key.
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31 * 1 plus the user's hash, so every null user gives 31.
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditProfileFragmentArgs{"
        + "user=" + getUser()
        + "}";
  }

  /**
   * Mutable builder for EditProfileFragmentArgs; a fresh Builder has no "user" key until setUser
   * is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditProfileFragmentArgs original) {
      // Shallow copy: the UserEntity object itself is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EditProfileFragmentArgs build() {
      EditProfileFragmentArgs result = new EditProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUser(@Nullable UserEntity user) {
      this.arguments.put("user", user);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public UserEntity getUser() {
      return (UserEntity) arguments.get("user");
    }
  }
}
