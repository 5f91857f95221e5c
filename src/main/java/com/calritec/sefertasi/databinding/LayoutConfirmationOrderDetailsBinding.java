/*
 * Binds the order-confirmation details layout, exposing the chef image and the cart-items list,
 * and holds four bindable variables: chef, order, address and app mode. The setters are abstract:
 * the concrete subclass stores each value, marks it dirty and requests a rebind. The getters
 * return the last stored value, which is null until a setter runs. Each static inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to the overload that
 * does, and that overload resolves R.layout.layout_confirmation_order_details through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

public abstract class LayoutConfirmationOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView chefImg;

  @NonNull
  public final RecyclerView orderCartItems;

  /**
   * Supplies the chef's image and name.
   */
  @Bindable
  protected MealProviderUI mChef;

  /**
   * Supplies the order-info row and the cart-items list.
   */
  @Bindable
  protected OrderUI mOrder;

  /**
   * Passed on unchanged to the included address row.
   */
  @Bindable
  protected AddressUI mAddress;

  /**
   * Decides whether the address row is shown.
   */
  @Bindable
  protected IAppModeState mAppMode;

  /**
   * The two view references come from the subclass's mapped-view array; the subclass passes zero
   * local fields because none of these variables is observable.
   */
  protected LayoutConfirmationOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView chefImg, RecyclerView orderCartItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefImg = chefImg;
    this.orderCartItems = orderCartItems;
  }

  public abstract void setChef(@Nullable MealProviderUI chef);

  public abstract void setOrder(@Nullable OrderUI order);

  public abstract void setAddress(@Nullable AddressUI address);

  public abstract void setAppMode(@Nullable IAppModeState appMode);

  @Nullable
  public MealProviderUI getChef() {
    return mChef;
  }

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  @Nullable
  public AddressUI getAddress() {
    return mAddress;
  }

  @Nullable
  public IAppModeState getAppMode() {
    return mAppMode;
  }

  @NonNull
  public static LayoutConfirmationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutConfirmationOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_confirmation_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<LayoutConfirmationOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_confirmation_order_details, null, false, component);
  }

  @NonNull
  public static LayoutConfirmationOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmationOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_confirmation_order_details.
    return (LayoutConfirmationOrderDetailsBinding)bind(component, view, R.layout.layout_confirmation_order_details);
  }
}
