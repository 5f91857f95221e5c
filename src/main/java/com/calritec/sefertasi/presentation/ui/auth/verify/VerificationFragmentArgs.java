/*
 * Carries the phone-number argument of the verification screen between bundles, saved-state
 * handles and a builder, keeping it in a raw map keyed by "phoneNumber". Reading from a Bundle or
 * SavedStateHandle always stores the key, with null when the source lacks it. Only the empty
 * Builder yields an instance without the key. Writing back always emits the key: a non-null string
 * goes in as Serializable, and null goes in through the Parcelable cast. Equality compares key
 * presence and value, while hashing uses the value alone.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class VerificationFragmentArgs implements NavArgs {
  @SuppressWarnings("StaticOrDefaultInterfaceMethod")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VerificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VerificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VerificationFragmentArgs fromBundle(Bundle bundle) {
    VerificationFragmentArgs __result = new VerificationFragmentArgs();
    // Lets values deserialized from the bundle resolve against this class's loader.
    bundle.setClassLoader(VerificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      // String is Serializable, so this test always passes and the exception branch is never
      // reached.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        phoneNumber = (String) bundle.get("phoneNumber");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      // A missing key is stored as null rather than left out, so equals treats the key as present.
      __result.arguments.put("phoneNumber", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VerificationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VerificationFragmentArgs __result = new VerificationFragmentArgs();
    if (savedStateHandle.contains("phoneNumber")) {
      String phoneNumber;
      phoneNumber = savedStateHandle.get("phoneNumber");
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      __result.arguments.put("phoneNumber", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      // A null value takes this branch because String is not Parcelable, and casting null
      // succeeds, so the bundle gets a null entry. A non-null string falls through to the
      // Serializable branch.
      if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
        __outBundle.putParcelable("phoneNumber", (Parcelable) Parcelable.class.cast(phoneNumber));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __outBundle.putSerializable("phoneNumber", (Serializable) Serializable.class.cast(phoneNumber));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still writes a null entry, so fromBundle reads back a null phone number
      // either way.
      __outBundle.putSerializable("phoneNumber", null);
    }
    return __outBundle;
  }

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      if (Parcelable.class.isAssignableFrom(String.class) || phoneNumber == null) {
        // Same split as toBundle: null goes in through the Parcelable cast and a non-null string
        // as Serializable.
        __outSavedStateHandle.set("phoneNumber", (Parcelable) Parcelable.class.cast(phoneNumber));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __outSavedStateHandle.set("phoneNumber", (Serializable) Serializable.class.cast(phoneNumber));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __outSavedStateHandle.set("phoneNumber", null);
    }
    return __outSavedStateHandle;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VerificationFragmentArgs that = (VerificationFragmentArgs) object;
    // An instance from the empty Builder lacks the key, while one from fromBundle holds it as
    // null. These two count as unequal even though both return a null phone number.
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the number with multiplier 31, so a null number gives 31.
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerificationFragmentArgs{"
        + "phoneNumber=" + getPhoneNumber()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("StaticOrDefaultInterfaceMethod")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so later setter calls leave the original unchanged.
     */
    public Builder(VerificationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public VerificationFragmentArgs build() {
      // The private constructor copies the map, so reusing the builder does not change instances
      // already built.
      VerificationFragmentArgs result = new VerificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhoneNumber( String phoneNumber) {
      // Null is accepted and stored as a present key.
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }
  }
}
