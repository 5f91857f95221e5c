/*
 * Holds the LinearLayout root of the layout_home_category_shimmer layout, which exposes no child
 * views, so binding only checks the root for null and casts it.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calritec.sefertasi.R;

import java.util.Objects;

public final class LayoutHomeCategoryShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHomeCategoryShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout's own root, then adds it to the parent only when
    // asked; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_home_category_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCategoryShimmerBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutHomeCategoryShimmerBinding((LinearLayout) rootView);
  }
}
