/*
 * Carries the fragment's two arguments, filtersConfiguration and sortByConfiguration, in a map
 * under those string keys, and converts them to and from a Bundle and a SavedStateHandle. Both
 * readers store null for a key that is absent, so the getters return null rather than failing.
 * Both writers always emit both keys and write null when a value is absent. Builder assembles an
 * instance from scratch or from an existing one.
 */
package com.calritec.sefertasi.presentation.ui.main.section.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FiltersFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; a key may be present with a null value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that fromBundle and fromSavedStateHandle fill in.
   */
  private FiltersFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to the Builder do not reach the built instance.
   */
  private FiltersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FiltersFragmentArgs fromBundle(Bundle bundle) {
    FiltersFragmentArgs __result = new FiltersFragmentArgs();
    // Sets the class loader so the serialized FiltersConfiguration can be rebuilt with the app's
    // classes.
    bundle.setClassLoader(FiltersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filtersConfiguration")) {
      // FiltersConfiguration implements Serializable, so this check passes. The exception branch
      // is reached only if that type implemented neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        // A key stored with a null value yields null here without error.
        FiltersConfiguration filtersConfiguration = (FiltersConfiguration) bundle.get("filtersConfiguration");
        __result.arguments.put("filtersConfiguration", filtersConfiguration);
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("filtersConfiguration", null);
    }
    if (bundle.containsKey("sortByConfiguration")) {
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        FiltersConfiguration sortByConfiguration = (FiltersConfiguration) bundle.get("sortByConfiguration");
        __result.arguments.put("sortByConfiguration", sortByConfiguration);
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("sortByConfiguration", null);
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle, but reads from the handle with no type check and no
   * class loader step.
   */
  @SuppressWarnings("unchecked")
  public static FiltersFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FiltersFragmentArgs __result = new FiltersFragmentArgs();
    if (savedStateHandle.contains("filtersConfiguration")) {
      FiltersConfiguration filtersConfiguration = (FiltersConfiguration) savedStateHandle.get("filtersConfiguration");
      __result.arguments.put("filtersConfiguration", filtersConfiguration);
    } else {
      __result.arguments.put("filtersConfiguration", null);
    }
    if (savedStateHandle.contains("sortByConfiguration")) {
      FiltersConfiguration sortByConfiguration = (FiltersConfiguration) savedStateHandle.get("sortByConfiguration");
      __result.arguments.put("sortByConfiguration", sortByConfiguration);
    } else {
      __result.arguments.put("sortByConfiguration", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public FiltersConfiguration getFiltersConfiguration() {
    return (FiltersConfiguration) arguments.get("filtersConfiguration");
  }

  @SuppressWarnings("unchecked")
  public FiltersConfiguration getSortByConfiguration() {
    return (FiltersConfiguration) arguments.get("sortByConfiguration");
  }

  /**
   * FiltersConfiguration is not Parcelable, so a non-null value goes to putSerializable, while a
   * null value takes the putParcelable branch, where casting null succeeds. An absent key is
   * written as null, so the result always holds both keys.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filtersConfiguration")) {
      FiltersConfiguration filtersConfiguration = (FiltersConfiguration) arguments.get("filtersConfiguration");
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || filtersConfiguration == null) {
        __result.putParcelable("filtersConfiguration", (Parcelable) Parcelable.class.cast(filtersConfiguration));
      } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        __result.putSerializable("filtersConfiguration", (Serializable) Serializable.class.cast(filtersConfiguration));
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("filtersConfiguration", null);
    }
    if (arguments.containsKey("sortByConfiguration")) {
      FiltersConfiguration sortByConfiguration = (FiltersConfiguration) arguments.get("sortByConfiguration");
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || sortByConfiguration == null) {
        __result.putParcelable("sortByConfiguration", (Parcelable) Parcelable.class.cast(sortByConfiguration));
      } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        __result.putSerializable("sortByConfiguration", (Serializable) Serializable.class.cast(sortByConfiguration));
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("sortByConfiguration", null);
    }
    return __result;
  }

  /**
   * Uses the same branching as toBundle, storing the value or null under each key in a new handle.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filtersConfiguration")) {
      FiltersConfiguration filtersConfiguration = (FiltersConfiguration) arguments.get("filtersConfiguration");
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || filtersConfiguration == null) {
        __result.set("filtersConfiguration", (Parcelable) Parcelable.class.cast(filtersConfiguration));
      } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        __result.set("filtersConfiguration", (Serializable) Serializable.class.cast(filtersConfiguration));
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("filtersConfiguration", null);
    }
    if (arguments.containsKey("sortByConfiguration")) {
      FiltersConfiguration sortByConfiguration = (FiltersConfiguration) arguments.get("sortByConfiguration");
      if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || sortByConfiguration == null) {
        __result.set("sortByConfiguration", (Parcelable) Parcelable.class.cast(sortByConfiguration));
      } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
        __result.set("sortByConfiguration", (Serializable) Serializable.class.cast(sortByConfiguration));
      } else {
        throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("sortByConfiguration", null);
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither and the values match.
   * FiltersConfiguration does not override equals, so values match only when they are the same
   * object or both null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FiltersFragmentArgs that = (FiltersFragmentArgs) object;
    if (arguments.containsKey("filtersConfiguration") != that.arguments.containsKey("filtersConfiguration")) {
      return false;
    }
    if (getFiltersConfiguration() != null ? !getFiltersConfiguration().equals(that.getFiltersConfiguration()) : that.getFiltersConfiguration() != null) {
      return false;
    }
    if (arguments.containsKey("sortByConfiguration") != that.arguments.containsKey("sortByConfiguration")) {
      return false;
    }
    if (getSortByConfiguration() != null ? !getSortByConfiguration().equals(that.getSortByConfiguration()) : that.getSortByConfiguration() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the values, not key presence. Equal instances still get equal hashes, because
   * equals requires equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFiltersConfiguration() != null ? getFiltersConfiguration().hashCode() : 0);
    result = 31 * result + (getSortByConfiguration() != null ? getSortByConfiguration().hashCode() : 0);
    return result;
  }

  /**
   * Relies on FiltersConfiguration's toString, which is Object's default.
   */
  @Override
  public String toString() {
    return "FiltersFragmentArgs{"
        + "filtersConfiguration=" + getFiltersConfiguration()
        + ", sortByConfiguration=" + getSortByConfiguration()
        + "}";
  }

  /**
   * Mutable staging area. build hands its map to a new instance, which copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of another instance's arguments, so keys left unset keep that instance's
     * values.
     */
    public Builder(FiltersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public FiltersFragmentArgs build() {
      FiltersFragmentArgs result = new FiltersFragmentArgs(arguments);
      return result;
    }

    public Builder setFiltersConfiguration(FiltersConfiguration filtersConfiguration) {
      this.arguments.put("filtersConfiguration", filtersConfiguration);
      return this;
    }

    public Builder setSortByConfiguration(FiltersConfiguration sortByConfiguration) {
      this.arguments.put("sortByConfiguration", sortByConfiguration);
      return this;
    }

    /**
     * Reads from the builder's map, so it returns null for a key not set yet.
     */
    @SuppressWarnings("unchecked")
    public FiltersConfiguration getFiltersConfiguration() {
      return (FiltersConfiguration) arguments.get("filtersConfiguration");
    }

    @SuppressWarnings("unchecked")
    public FiltersConfiguration getSortByConfiguration() {
      return (FiltersConfiguration) arguments.get("sortByConfiguration");
    }
  }
}
