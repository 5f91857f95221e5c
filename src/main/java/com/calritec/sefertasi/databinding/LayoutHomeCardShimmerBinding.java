/*
 * Inflates or wraps the layout_home_card_shimmer layout and exposes its ConstraintLayout root and
 * two MaterialCardView children, chef_name and chef_photo. Both inflate overloads end in bind,
 * which looks up each required child and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;

public final class LayoutHomeCardShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView chefName;

  @NonNull
  public final MaterialCardView chefPhoto;

  private LayoutHomeCardShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView chefName, @NonNull MaterialCardView chefPhoto) {
    this.rootView = rootView;
    this.chefName = chefName;
    this.chefPhoto = chefPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and bind receives the layout's own root. Attaching happens below, and with
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_home_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCardShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id always holds
    // the last id tried, so the message names the view that was missing.
    missingId: {
      id = R.id.chef_name;
      MaterialCardView chefName = ViewBindings.findChildViewById(rootView, id);
      if (chefName == null) {
        break missingId;
      }

      id = R.id.chef_photo;
      MaterialCardView chefPhoto = ViewBindings.findChildViewById(rootView, id);
      if (chefPhoto == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type gives a
      // ClassCastException.
      return new LayoutHomeCardShimmerBinding((ConstraintLayout) rootView, chefName, chefPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
