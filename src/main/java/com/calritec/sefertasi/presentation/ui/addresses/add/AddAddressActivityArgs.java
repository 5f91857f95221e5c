/*
 * Typed wrapper around the single address_id argument, which it reads from and writes to a Bundle
 * or SavedStateHandle. Every read and write path falls back to -1 when the key is absent. The
 * Builder copies or sets the argument map, and build hands that map to the private constructor.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddAddressActivityArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddAddressActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddAddressActivityArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes through the Builder do not reach the built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddAddressActivityArgs fromBundle(Bundle bundle) {
    AddAddressActivityArgs result = new AddAddressActivityArgs();
    // Lets the bundle resolve classes with this class's loader before any value is read.
    bundle.setClassLoader(AddAddressActivityArgs.class.getClassLoader());
    if (bundle.containsKey("address_id")) {
      int addressId;
      addressId = bundle.getInt("address_id");
      result.arguments.put("address_id", addressId);
    } else {
      // A missing id becomes -1; AddAddressViewModel treats any id not above zero, -1 included, as
      // add mode.
      result.arguments.put("address_id", -1);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddAddressActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddAddressActivityArgs result = new AddAddressActivityArgs();
    if (savedStateHandle.contains("address_id")) {
      int addressId;
      // Unboxing assumes the handle holds an Integer under this key.
      addressId = savedStateHandle.get("address_id");
      result.arguments.put("address_id", addressId);
    } else {
      result.arguments.put("address_id", -1);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public int getAddressId() {
    // Both factory methods always store a value, so the cast has an Integer to unbox.
    return (int) arguments.get("address_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("address_id")) {
      int addressId = (int) arguments.get("address_id");
      __result.putInt("address_id", addressId);
    } else {
      // Writes -1 when the id is unset, matching the read default, so a round trip keeps the same
      // id.
      __result.putInt("address_id", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("address_id")) {
      int addressId = (int) arguments.get("address_id");
      __result.set("address_id", addressId);
    } else {
      __result.set("address_id", -1);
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
    AddAddressActivityArgs that = (AddAddressActivityArgs) object;
    // Equal only when both objects hold or both lack the key and the ids match; for example, ids 5
    // and 5 compare equal, while 5 and -1 do not.
    if (arguments.containsKey("address_id") != that.arguments.containsKey("address_id")) {
      return false;
    }
    if (getAddressId() != that.getAddressId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the id: id 5 gives 31 + 5 = 36, consistent with equals comparing
    // only the id.
    result = 31 * result + getAddressId();
    return result;
  }

  @Override
  public String toString() {
    return "AddAddressActivityArgs{"
        + "addressId=" + getAddressId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddAddressActivityArgs original) {
      // Starts from a copy of another instance's map, so setAddressId can change the id without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddAddressActivityArgs build() {
      AddAddressActivityArgs result = new AddAddressActivityArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAddressId(int addressId) {
      // Stores the id boxed; build copies the map, so the same builder can produce further
      // instances.
      this.arguments.put("address_id", addressId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAddressId() {
      return (int) arguments.get("address_id");
    }
  }
}
