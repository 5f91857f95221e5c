/*
 * Gives typed access to the cart screen's view tree, which is inflated from
 * R.layout.fragment_cart. Each public final field holds either a child view or the binding object
 * of a nested layout, and mViewModel holds the CartViewModel that the layout's expressions read.
 * Callers get instances only through the static inflate and bind factories, which pass the layout
 * id to ViewDataBinding.inflateInternal or to the base bind. A concrete subclass supplies
 * setViewModel.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;
import com.calritec.sefertasi.presentation.util.customviews.deliveryby.DeliveryByRadioGroup;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddItem;

  /**
   * This is the binding object of an included layout, not a view, so the views inside the
   * promotion card are reached through its own fields.
   */
  @NonNull
  public final LayoutPromotionCartBinding cardPromotion;

  @NonNull
  public final RecyclerView cartItemsList;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final DeliveryByRadioGroup deliveryByRadioGroup;

  @NonNull
  public final LayoutDeliveryTimeBinding deliveryTimeLayout;

  @NonNull
  public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final LayoutCartSpecialRequestsBinding specialRequestLayout;

  @NonNull
  public final LayoutCartBillDetailsBinding summary;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The other
   * arguments are views and nested bindings that have already been located; they are stored
   * unchanged.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddItem, LayoutPromotionCartBinding cardPromotion,
      RecyclerView cartItemsList, NestedScrollView contentLayout,
      DeliveryByRadioGroup deliveryByRadioGroup, LayoutDeliveryTimeBinding deliveryTimeLayout,
      LayoutDataRetrievalErrorBinding layoutDataRetrievalError,
      LayoutCartSpecialRequestsBinding specialRequestLayout,
      LayoutCartBillDetailsBinding summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.cardPromotion = cardPromotion;
    this.cartItemsList = cartItemsList;
    this.contentLayout = contentLayout;
    this.deliveryByRadioGroup = deliveryByRadioGroup;
    this.deliveryTimeLayout = deliveryTimeLayout;
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.specialRequestLayout = specialRequestLayout;
    this.summary = summary;
  }

  /**
   * This is abstract so the implementing subclass can mark its dirty state and request a rebind as
   * well as store the value.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default component was set
    // through DataBindingUtil.setDefaultComponent, so plain calls normally bind with no component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_cart against parent, attaching the root to it only when attachToParent is
    // true, and returns the binding created for that root.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of fragment_cart, because the base bind picks the
    // binding class by the layout id passed here.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
