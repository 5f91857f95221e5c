/*
 * Declares the typed handle for activity_offer_details, with one public view, the viewRestaurants
 * button, and two bindable variables: the OfferEntity shown and an IResourceFactory that supplies
 * text. The static inflate and bind methods resolve to ViewDataBinding helpers keyed on
 * R.layout.activity_offer_details, and the non-deprecated ones pass DataBindingUtil's default
 * component. Concrete subclasses implement the setters and write the offer and the text into
 * views. The getters return the last stored value, or null.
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
 * Binding for activity_offer_details: the offer image, title and description, and a button that
 * opens its meal provider.
 */
public abstract class ActivityOfferDetailsBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly; the image and text views that show the offer stay
   * private in the subclass.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton viewRestaurants;

  @Bindable
  protected com.calritec.sefertasi.domain.entity.OfferEntity mOffer;

  /**
   * During a binding pass, this factory is asked for the button label with the root view's
   * context.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.factory.IResourceFactory mResources;

  /**
   * The subclass passes the button already cast from the inflated layout.
   */
  protected ActivityOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton viewRestaurants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRestaurants = viewRestaurants;
  }

  public abstract void setOffer(@Nullable com.calritec.sefertasi.domain.entity.OfferEntity offer);

  @Nullable
  public com.calritec.sefertasi.domain.entity.OfferEntity getOffer() {
    return mOffer;
  }

  public abstract void setResources(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory resources);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.factory.IResourceFactory getResources() {
    return mResources;
  }

  @NonNull
  public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<ActivityOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_offer_details, null, false, component);
  }

  public static ActivityOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind finds for this layout id.
    return (ActivityOfferDetailsBinding)bind(component, view, R.layout.activity_offer_details);
  }
}
