/*
 * Binds the cart payment method layout. It holds the list RecyclerView and the title text view,
 * plus two bindable variables: a list of PaymentMethodUI and a Boolean delivery flag. The setters
 * are abstract; LayoutCartPaymentMethodBindingImpl implements them and uses the variables to fill
 * the list and choose the title text. The static inflate and bind methods produce the binding for
 * R.layout.layout_cart_payment_method.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

import java.util.List;

public abstract class LayoutCartPaymentMethodBinding
    extends ViewDataBinding {
  /**
   * Filled through ListDataBindingAdapters.loadRecyclerData whenever the implementation rebinds
   * the methods variable.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Its text depends on the delivery flag: pay_with when true, and pay_on_pickup when false or
   * null.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * The last list given to setMethods; getMethods returns this same reference.
   */
  @Bindable
  protected List<PaymentMethodUI> mMethods;

  /**
   * Boxed, so null is possible; the implementation unboxes it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  protected Boolean mIsDelivery;

  /**
   * Stores the two child views after the superclass receives the component, root and
   * observed-field count.
   */
  protected LayoutCartPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  public abstract void setMethods(@Nullable List<PaymentMethodUI> methods);

  @Nullable
  public List<PaymentMethodUI> getMethods() {
    return mMethods;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  @NonNull
  public static LayoutCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_cart_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static LayoutCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_cart_payment_method, null, false, component);
  }

  /**
   * Wraps an existing view of layout_cart_payment_method instead of inflating one.
   */
  @NonNull
  public static LayoutCartPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCartPaymentMethodBinding)bind(component, view, R.layout.layout_cart_payment_method);
  }
}
