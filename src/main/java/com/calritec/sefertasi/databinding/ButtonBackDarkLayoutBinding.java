/*
 * Wraps the inflated button_back_dark_layout, whose root view is itself the back button, so
 * getRoot and backButton return the same AppCompatImageView. Instances come only from inflate or
 * bind, which rejects a null root and casts it.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.calritec.sefertasi.R;

public final class ButtonBackDarkLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView backButton;

  private ButtonBackDarkLayoutBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBackDarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and then added by hand. Passing attachToParent true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ButtonBackDarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_back_dark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBackDarkLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatImageView fails this cast with ClassCastException.
    AppCompatImageView backButton = (AppCompatImageView) rootView;

    return new ButtonBackDarkLayoutBinding((AppCompatImageView) rootView, backButton);
  }
}
