/*
 * Declares the binding for the meal provider offer layout: a bindable title plus factory methods.
 * The inflate overloads without a component pass the default binding component to the deprecated
 * overloads, which inflate the offer layout through inflateInternal. bind wraps a view that
 * already uses that layout. LayoutMealProviderOfferBindingImpl supplies setTitle.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Binding for layout_meal_provider_offer: the offer line of a meal provider.
 */
public abstract class LayoutMealProviderOfferBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  protected LayoutMealProviderOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the title, marks it dirty and requests a rebind, so the text view
   * changes on the next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutMealProviderOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMealProviderOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMealProviderOfferBinding>inflateInternal(inflater, R.layout.layout_meal_provider_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMealProviderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMealProviderOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached; the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<LayoutMealProviderOfferBinding>inflateInternal(inflater, R.layout.layout_meal_provider_offer, null, false, component);
  }

  public static LayoutMealProviderOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMealProviderOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the existing view to this layout's binding and casts the result to this type.
    return (LayoutMealProviderOfferBinding)bind(component, view, R.layout.layout_meal_provider_offer);
  }
}
