/*
 * Abstract binding for the fragment_add_address_map layout, holding its image button, guideline,
 * footer, two fragment containers and the included pick-location button binding; the static
 * inflate and bind methods create or attach a binding for that layout, using the default binding
 * component unless one is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.calritec.sefertasi.R;

public abstract class FragmentAddAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMyLocation;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final ButtonAccentLayoutBinding pickLocationButton;

  @NonNull
  public final FragmentContainerView placesSearchFragment;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the six views are stored
   * as given.
   */
  protected FragmentAddAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMyLocation, Guideline guideline, ConstraintLayout layoutFooter,
      FragmentContainerView mapContainer, ButtonAccentLayoutBinding pickLocationButton,
      FragmentContainerView placesSearchFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyLocation = btnMyLocation;
    this.guideline = guideline;
    this.layoutFooter = layoutFooter;
    this.mapContainer = mapContainer;
    this.pickLocationButton = pickLocationButton;
    this.placesSearchFragment = placesSearchFragment;
  }

  @NonNull
  public static FragmentAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_address_map and returns its binding cast to this type.
    return ViewDataBinding.<FragmentAddAddressMapBinding>inflateInternal(inflater, R.layout.fragment_add_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentAddAddressMapBinding>inflateInternal(inflater, R.layout.fragment_add_address_map, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAddAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAddressMapBinding)bind(component, view, R.layout.fragment_add_address_map);
  }
}
