/*
 * Typed holder for the two optional string arguments of the social sign-up screen, fullName and
 * email, keyed by those names in a raw HashMap. Values come in from a Bundle, from a
 * SavedStateHandle or from the Builder, and go out through toBundle or toSavedStateHandle. Both
 * readers store every key, with null when it is absent, so the getters return null rather than
 * failing. A key's presence in the map counts toward equals, which tells a Builder-made instance
 * with no values apart from one read from an empty bundle.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SignUpSocialFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; a key can be absent or present with null, and equals
   * treats the two cases differently.
   */
  private final HashMap arguments = new HashMap();

  private SignUpSocialFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SignUpSocialFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SignUpSocialFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Starts empty; each key below is then stored, with null where the bundle lacks it.
    SignUpSocialFragmentArgs __result = new SignUpSocialFragmentArgs();
    // Setting the class loader lets bundle.get unparcel values using this app's classes.
    bundle.setClassLoader(SignUpSocialFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fullName")) {
      String fullName;
      // String implements Serializable, so this check passes and the throw is not reached for
      // these arguments.
      if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns the raw value, so a non-String stored under this key would throw
      // ClassCastException on this cast.
      fullName = (String) bundle.get("fullName");
      __result.arguments.put("fullName", fullName);
    } else {
      __result.arguments.put("fullName", null);
    }
    if (bundle.containsKey("email")) {
      String email;
      if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      email = (String) bundle.get("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", null);
    }
    return __result;
  }

  /**
   * Same shape as fromBundle: each key is stored, with null when the handle lacks it, and there is
   * no class loader step.
   */
  @SuppressWarnings("unchecked")
  public static SignUpSocialFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SignUpSocialFragmentArgs __result = new SignUpSocialFragmentArgs();
    if (savedStateHandle.contains("fullName")) {
      String fullName;
      fullName = savedStateHandle.get("fullName");
      __result.arguments.put("fullName", fullName);
    } else {
      __result.arguments.put("fullName", null);
    }
    if (savedStateHandle.contains("email")) {
      String email;
      email = savedStateHandle.get("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", null);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @Nullable
  public String getFullName() {
    return (String) arguments.get("fullName");
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @Nullable
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fullName")) {
      String fullName = (String) arguments.get("fullName");
      // A null value takes this branch because of the null check; a non-null String is not
      // Parcelable, so it falls through to putSerializable.
      if (Parcelable.class.isAssignableFrom(String.class) || fullName == null) {
        __result.putParcelable("fullName", Parcelable.class.cast(fullName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("fullName", Serializable.class.cast(fullName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for a Builder that never set the key; the bundle still gets the key, holding
      // null.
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

  /**
   * Mirrors toBundle key for key, writing into a new SavedStateHandle instead of a Bundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fullName")) {
      String fullName = (String) arguments.get("fullName");
      if (Parcelable.class.isAssignableFrom(String.class) || fullName == null) {
        __result.set("fullName", Parcelable.class.cast(fullName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("fullName", Serializable.class.cast(fullName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("fullName", null);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      if (Parcelable.class.isAssignableFrom(String.class) || email == null) {
        __result.set("email", Parcelable.class.cast(email));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("email", Serializable.class.cast(email));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("email", null);
    }
    return __result;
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
    SignUpSocialFragmentArgs that = (SignUpSocialFragmentArgs) object;
    // Key presence is compared before values: new Builder().build() has no keys, while fromBundle
    // of an empty bundle holds both as null, so the two are unequal although every getter returns
    // null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Presence is not hashed, so instances that equals tells apart can share a hash; with both
    // values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getFullName() != null ? getFullName().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SignUpSocialFragmentArgs{"
        + "fullName=" + getFullName()
        + ", email=" + getEmail()
        + "}";
  }

  /**
   * Mutable builder whose setters return it for chaining; a key stays absent until its setter
   * runs, even when the setter is given null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SignUpSocialFragmentArgs original) {
      // Copies the entries of an existing instance, so later setters leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SignUpSocialFragmentArgs build() {
      // The private constructor copies the map, so changing the builder after build leaves the
      // result as it was.
      SignUpSocialFragmentArgs result = new SignUpSocialFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFullName(@Nullable String fullName) {
      this.arguments.put("fullName", fullName);
      return this;
    }

    @NonNull
    public Builder setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getFullName() {
      return (String) arguments.get("fullName");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
