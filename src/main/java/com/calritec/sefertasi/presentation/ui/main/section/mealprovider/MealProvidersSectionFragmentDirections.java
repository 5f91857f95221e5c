/*
 * Builds the navigation action from the meal providers section to the filters screen, carrying two
 * optional FiltersConfiguration arguments. Callers get a builder from
 * actionChefsSectionFragmentToFiltersFragment, chain the two setters, and pass the builder to a
 * NavController, which reads getActionId and getArguments. Values sit in a map keyed by argument
 * name and only become a Bundle when getArguments runs.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;

import java.io.Serializable;
import java.util.HashMap;

public class MealProvidersSectionFragmentDirections {
  /**
   * Private so the class only serves as a holder for the static factory.
   */
  private MealProvidersSectionFragmentDirections() {
  }

  @NonNull
  public static ActionChefsSectionFragmentToFiltersFragment actionChefsSectionFragmentToFiltersFragment(
      ) {
    return new ActionChefsSectionFragmentToFiltersFragment();
  }

  public static class ActionChefsSectionFragmentToFiltersFragment implements NavDirections {
    /**
     * A key's presence records whether its setter was called, even with null, and equals relies on
     * that difference.
     */
    private final HashMap arguments = new HashMap();

    private ActionChefsSectionFragmentToFiltersFragment() {
    }

    @NonNull
    public ActionChefsSectionFragmentToFiltersFragment setFiltersConfiguration(
        FiltersConfiguration filtersConfiguration) {
      // A null value is stored too, and the argument still counts as set.
      this.arguments.put("filtersConfiguration", filtersConfiguration);
      return this;
    }

    @NonNull
    public ActionChefsSectionFragmentToFiltersFragment setSortByConfiguration(
        FiltersConfiguration sortByConfiguration) {
      this.arguments.put("sortByConfiguration", sortByConfiguration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys always end up in the bundle, and an unset argument is written as null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("filtersConfiguration")) {
        FiltersConfiguration filtersConfiguration = (FiltersConfiguration) arguments.get("filtersConfiguration");
        // The type check runs at run time. A Parcelable type, or a null value, goes in through
        // putParcelable. Otherwise a Serializable type uses putSerializable, and any other type
        // throws UnsupportedOperationException when the arguments are built.
        if (Parcelable.class.isAssignableFrom(FiltersConfiguration.class) || filtersConfiguration == null) {
          __result.putParcelable("filtersConfiguration", Parcelable.class.cast(filtersConfiguration));
        } else if (Serializable.class.isAssignableFrom(FiltersConfiguration.class)) {
          __result.putSerializable("filtersConfiguration", Serializable.class.cast(filtersConfiguration));
        } else {
          throw new UnsupportedOperationException(FiltersConfiguration.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("filtersConfiguration", null);
      }
      if (arguments.containsKey("sortByConfiguration")) {
        FiltersConfiguration sortByConfiguration = (FiltersConfiguration) arguments.get("sortByConfiguration");
        // The sort configuration follows the same rule as filtersConfiguration above.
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

    @Override
    public int getActionId() {
      // navigate throws if the current destination has no action with this id.
      return R.id.action_chefsSectionFragment_to_filtersFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FiltersConfiguration getFiltersConfiguration() {
      return (FiltersConfiguration) arguments.get("filtersConfiguration");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FiltersConfiguration getSortByConfiguration() {
      return (FiltersConfiguration) arguments.get("sortByConfiguration");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChefsSectionFragmentToFiltersFragment that = (ActionChefsSectionFragmentToFiltersFragment) object;
      // An argument set to null and one never set compare unequal here, even though getArguments
      // writes the same null for both.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with both arguments null the result is 31 * (31 * (31 * 1 + 0) + 0) + actionId,
      // which is 29791 + actionId. Key presence is not hashed, which equals permits, since unequal
      // objects may share a hash.
      int result = 1;
      result = 31 * result + (getFiltersConfiguration() != null ? getFiltersConfiguration().hashCode() : 0);
      result = 31 * result + (getSortByConfiguration() != null ? getSortByConfiguration().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text is built from the getters, so an unset argument and a null argument print the
      // same.
      return "ActionChefsSectionFragmentToFiltersFragment(actionId=" + getActionId() + "){"
          + "filtersConfiguration=" + getFiltersConfiguration()
          + ", sortByConfiguration=" + getSortByConfiguration()
          + "}";
    }
  }
}
