/*
 * Declares the bindable surface of a rating label: one text view and a nullable rate string, with
 * the setter implemented by a subclass. The static inflate and bind factories create or attach the
 * binding for that layout. They use the default binding component unless one is passed in.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutRateRectangleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRestaurantRating;

  /**
   * The rate is kept as a string and shown as given, so any formatting of the rating has to happen
   * before it is set.
   */
  @Bindable
  protected String mRate;

  protected LayoutRateRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRestaurantRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRestaurantRating = tvRestaurantRating;
  }

  public abstract void setRate(@Nullable String rate);

  @Nullable
  public String getRate() {
    return mRate;
  }

  @NonNull
  public static LayoutRateRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRateRectangleBinding>inflateInternal(inflater, R.layout.layout_rate_rectangle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutRateRectangleBinding>inflateInternal(inflater, R.layout.layout_rate_rectangle, null, false, component);
  }

  public static LayoutRateRectangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateRectangleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout and casts it to this type.
    return (LayoutRateRectangleBinding)bind(component, view, R.layout.layout_rate_rectangle);
  }
}
