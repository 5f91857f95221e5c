/*
 * Declares the base binding for the activity_cart layout. It holds a FragmentContainerView, the
 * binding of an included cart toolbar layout and a bindable CartViewModel. Subclasses implement
 * setViewModel. The static inflate and bind methods create or attach a binding for that layout,
 * and the short forms pass DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView cartNavHostFragment;

  /**
   * toolbarLayout is itself a binding for an included layout, so its views are reached through it
   * rather than directly on this class.
   */
  @NonNull
  public final ToolbarCartLayoutBinding toolbarLayout;

  /**
   * Returned as is by getViewModel, which gives null until a view model has been stored.
   */
  @Bindable
  protected CartViewModel mViewModel;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView cartNavHostFragment, ToolbarCartLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNavHostFragment = cartNavHostFragment;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates; attachToRoot decides whether the result
    // is added to root.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cart.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
