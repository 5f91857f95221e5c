/*
 * Abstract binding for one summary row. It has label, value and currency text views and is bound
 * to a String key and a float value. LayoutOrderSummaryItemBindingImpl supplies the setters and
 * the logic that writes to the views. The order summary binding includes four of these rows and
 * drives them through setKey and setValue. The static helpers inflate or bind
 * layout_order_summary_item and fill in DataBindingUtil's default component when none is given.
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

public abstract class LayoutOrderSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  @NonNull
  public final AppCompatTextView tvSubtotalValue;

  /**
   * Null until setKey is called.
   */
  @Bindable
  protected String mKey;

  /**
   * A primitive float, so it reads 0f until setValue is called.
   */
  @Bindable
  protected float mValue;

  protected LayoutOrderSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCurrency, AppCompatTextView tvSubtotal,
      AppCompatTextView tvSubtotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * The implementation marks the value dirty and requests a rebind; the value text changes on the
   * next binding pass.
   */
  public abstract void setValue(float value);

  public float getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<LayoutOrderSummaryItemBinding>inflateInternal(inflater, R.layout.layout_order_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the row is not attached.
    return ViewDataBinding.<LayoutOrderSummaryItemBinding>inflateInternal(inflater, R.layout.layout_order_summary_item, null, false, component);
  }

  public static LayoutOrderSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_order_summary_item.
    return (LayoutOrderSummaryItemBinding)bind(component, view, R.layout.layout_order_summary_item);
  }
}
