/*
 * Binds the restaurant description layout to one string variable, the estimated time. It also
 * exposes the cooking time text view, its surrounding LinearLayoutCompat and a separate title text
 * view. Concrete subclasses implement setEstimateTime to store the value and schedule a rebind.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from the same layout. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutRestaurantDescriptionBinding extends ViewDataBinding {
  /**
   * This text view is the one that shows the estimate time. The title view below is not tied to
   * any bindable variable in this class.
   */
  @NonNull
  public final AppCompatTextView cookingTime;

  @NonNull
  public final LinearLayoutCompat layoutCookingTime;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last value passed to setEstimateTime, which can be null. getEstimateTime returns it
   * before any rebind has happened.
   */
  @Bindable
  protected String mEstimateTime;

  protected LayoutRestaurantDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cookingTime,
      LinearLayoutCompat layoutCookingTime, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cookingTime = cookingTime;
    this.layoutCookingTime = layoutCookingTime;
    this.title = title;
  }

  /**
   * Implementations store the value and defer the text update to the next binding pass.
   */
  public abstract void setEstimateTime(String EstimateTime);

  public String getEstimateTime() {
    return mEstimateTime;
  }

  @NonNull
  public static LayoutRestaurantDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutRestaurantDescriptionBinding>inflateInternal(inflater, R.layout.layout_restaurant_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDescriptionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutRestaurantDescriptionBinding>inflateInternal(inflater, R.layout.layout_restaurant_description, null, false, component);
  }

  public static LayoutRestaurantDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDescriptionBinding bind(@NonNull View view, Object component) {
    // The view must come from layout_restaurant_description for the cast to hold.
    return (LayoutRestaurantDescriptionBinding)bind(component, view, R.layout.layout_restaurant_description);
  }
}
