/*
 * Provides a type-safe navigation action from the meals container to the filters screen. It is
 * built with a no-argument factory and fluent setters that store two optional FiltersConfiguration
 * values in a raw map. getArguments turns that map into a Bundle under the same keys, choosing
 * Parcelable or Serializable storage from the class type. equals, hashCode and toString are all
 * derived from those two values plus the fixed action id.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;

import java.io.Serializable;
import java.util.HashMap;

public class MealsSectionContainerFragmentDirections {
  private MealsSectionContainerFragmentDirections() {
  }

  @NonNull
  public static ActionMealsSectionContainerFragmentToFiltersFragment actionMealsSectionContainerFragmentToFiltersFragment(
      ) {
    return new ActionMealsSectionContainerFragmentToFiltersFragment();
  }

  /**
   * A key appears here only after its setter is called; calling a setter with null still records
   * the key.
   */
  public static class ActionMealsSectionContainerFragmentToFiltersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from
     * actionMealsSectionContainerFragmentToFiltersFragment.
     */
    private ActionMealsSectionContainerFragmentToFiltersFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMealsSectionContainerFragmentToFiltersFragment setFiltersConfiguration(
        FiltersConfiguration filtersConfiguration) {
      this.arguments.put("filtersConfiguration", filtersConfiguration);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMealsSectionContainerFragmentToFiltersFragment setSortByConfiguration(
        FiltersConfiguration sortByConfiguration) {
      this.arguments.put("sortByConfiguration", sortByConfiguration);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If FiltersConfiguration implements Parcelable, the value goes in with putParcelable, and
      // so does null, since casting null always succeeds. Otherwise Serializable is tried. A type
      // that is neither fails here, when the bundle is built, not when the setter runs.
      if (arguments.containsKey("filtersConfiguration")) {
        FiltersConfiguration filtersConfiguration = (FiltersConfiguration) arguments.get("filtersConfiguration");
        if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || filtersConfiguration == null) {
          __result.putParcelable("filtersConfiguration", Parcelable.class.cast(filtersConfiguration));
        } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
          __result.putSerializable("filtersConfiguration", Serializable.class.cast(filtersConfiguration));
        } else {
          throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset key is still written, with null, so the destination sees the key either way.
        __result.putSerializable("filtersConfiguration", null);
      }
      // Same three-way choice as for filtersConfiguration, applied to the sort configuration.
      if (arguments.containsKey("sortByConfiguration")) {
        FiltersConfiguration sortByConfiguration = (FiltersConfiguration) arguments.get("sortByConfiguration");
        if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || sortByConfiguration == null) {
          __result.putParcelable("sortByConfiguration", Parcelable.class.cast(sortByConfiguration));
        } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
          __result.putSerializable("sortByConfiguration", Serializable.class.cast(sortByConfiguration));
        } else {
          throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("sortByConfiguration", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FiltersConfiguration getFiltersConfiguration() {
      // Returns null both when the setter was never called and when it was called with null.
      return (FiltersConfiguration) arguments.get("filtersConfiguration");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FiltersConfiguration getSortByConfiguration() {
      return (FiltersConfiguration) arguments.get("sortByConfiguration");
    }

    @Override
    @SuppressWarnings("RestrictTo")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionMealsSectionContainerFragmentToFiltersFragment that = (ActionMealsSectionContainerFragmentToFiltersFragment) object;
      // Key presence is compared first. An action whose filters were set to null is therefore
      // unequal to one where the setter was never called, even though both getters return null.
      if (arguments.containsKey("filtersConfiguration") != that.arguments.containsKey("filtersConfiguration")) {
        return false;
      }
      // A null-safe value comparison: two nulls match, and a non-null value uses
      // FiltersConfiguration.equals.
      if (getFiltersConfiguration() != null ? !getFiltersConfiguration().equals(that.getFiltersConfiguration()) : that.getFiltersConfiguration() != null) {
        return false;
      }
      if (arguments.containsKey("sortByConfiguration") != that.arguments.containsKey("sortByConfiguration")) {
        return false;
      }
      if (getSortByConfiguration() != null ? !getSortByConfiguration().equals(that.getSortByConfiguration()) : that.getSortByConfiguration() != null) {
        return false;
      }
      // getActionId returns a constant, so this check always passes for two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With both values null the result is 31*(31*(31*1+0)+0)+id = 29791 + id. Key presence is
      // not hashed, so actions that differ only in presence are unequal but share a hash, which
      // the hashCode contract allows.
      int result = 1;
      result = 31 * result + (getFiltersConfiguration() != null ? getFiltersConfiguration().hashCode() : 0);
      result = 31 * result + (getSortByConfiguration() != null ? getSortByConfiguration().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the values through the getters, so unset and null-set configurations look the same.
      return "ActionMealsSectionContainerFragmentToFiltersFragment(actionId=" + getActionId() + "){"
          + "filtersConfiguration=" + getFiltersConfiguration()
          + ", sortByConfiguration=" + getSortByConfiguration()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mealsSectionContainerFragment_to_filtersFragment;
    }
  }
}
