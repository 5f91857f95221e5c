/*
 * Holds the navigation actions out of the meal provider fragment. Its single action leads to the
 * chef info screen and carries no arguments.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public class MealProviderFragmentDirections {
  private MealProviderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChefFragmentToChefInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_chefFragment_to_chefInfoFragment);
  }
}
