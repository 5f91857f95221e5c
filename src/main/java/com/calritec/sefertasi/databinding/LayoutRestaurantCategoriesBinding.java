/*
 * Binds the restaurant categories layout to a single string variable, the title, and exposes its
 * list, title text view and container LinearLayout. Concrete subclasses implement setTitle to
 * store the value and schedule a rebind. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from the
 * same layout. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;

public abstract class LayoutRestaurantCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titledListHomeLayout;

  /**
   * Holds the last value passed to setTitle, which can be null. getTitle returns it directly, even
   * before the view has been rebound.
   */
  @Bindable
  protected String mTitle;

  protected LayoutRestaurantCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView title, LinearLayout titledListHomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    this.titledListHomeLayout = titledListHomeLayout;
  }

  /**
   * Implementations mark the title dirty and request a rebind instead of writing the text view
   * directly.
   */
  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutRestaurantCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutRestaurantCategoriesBinding>inflateInternal(inflater, R.layout.layout_restaurant_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantCategoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantCategoriesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutRestaurantCategoriesBinding>inflateInternal(inflater, R.layout.layout_restaurant_categories, null, false, component);
  }

  public static LayoutRestaurantCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantCategoriesBinding bind(@NonNull View view, Object component) {
    // The view must come from layout_restaurant_categories for the cast to hold.
    return (LayoutRestaurantCategoriesBinding)bind(component, view, R.layout.layout_restaurant_categories);
  }
}
