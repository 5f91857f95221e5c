/*
 * Wraps the inflated button_back_light_layout, whose root LinearLayoutCompat doubles as the back
 * button, so getRoot and backButton are one object. Construction goes only through inflate or
 * bind.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.calritec.sefertasi.R;

public final class ButtonBackLightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat backButton;

  private ButtonBackLightLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBackLightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent only on request. A true flag with a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static ButtonBackLightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_back_light_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBackLightLayoutBinding bind(@NonNull View rootView) {
    // A null view is rejected explicitly before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    LinearLayoutCompat backButton = (LinearLayoutCompat) rootView;

    return new ButtonBackLightLayoutBinding((LinearLayoutCompat) rootView, backButton);
  }
}
