/*
 * Describes a labeled price row. It holds one TextView named price and six bindable variables: a
 * title, a Float value, and four Boolean switches for bold, large size, accent colors and
 * strike-through. The setters are abstract; LayoutCartPriceDetailsBindingImpl stores each value
 * and turns them into text, size, color, alpha and strike-through on the views. The static inflate
 * and bind methods create the binding for R.layout.layout_cart_price_details.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutCartPriceDetailsBinding
    extends ViewDataBinding {
  /**
   * Shows the price_currency string followed by the value rounded to two digits. It also takes the
   * size, bold, color and strike-through styling.
   */
  @NonNull
  public final TextView price;

  /**
   * Label text; the implementation shows it in the layout's other text view, not in price.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed Float; a null value is unboxed to 0 when the price text is built.
   */
  @Bindable
  protected Float mValue;

  /**
   * The four switches are boxed. Null behaves like false because the implementation unboxes them
   * with safeUnbox.
   */
  @Bindable
  protected Boolean mBoldValue;

  @Bindable
  protected Boolean mLargeValue;

  /**
   * When true, both texts use colorTextAccent and the label is fully opaque. When false or null,
   * they use colorTextBlack and the label drops to 0.4 alpha.
   */
  @Bindable
  protected Boolean mAllAccent;

  @Bindable
  protected Boolean mStrikeThrough;

  /**
   * Only price is stored as a field; the label view is kept privately by the implementation.
   */
  protected LayoutCartPriceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable Float value);

  @Nullable
  public Float getValue() {
    return mValue;
  }

  public abstract void setBoldValue(@Nullable Boolean boldValue);

  @Nullable
  public Boolean getBoldValue() {
    return mBoldValue;
  }

  public abstract void setLargeValue(@Nullable Boolean largeValue);

  @Nullable
  public Boolean getLargeValue() {
    return mLargeValue;
  }

  public abstract void setAllAccent(@Nullable Boolean allAccent);

  @Nullable
  public Boolean getAllAccent() {
    return mAllAccent;
  }

  public abstract void setStrikeThrough(@Nullable Boolean strikeThrough);

  @Nullable
  public Boolean getStrikeThrough() {
    return mStrikeThrough;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  public static LayoutCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_cart_price_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_cart_price_details, null, false, component);
  }

  /**
   * Wraps an existing view of layout_cart_price_details instead of inflating one.
   */
  @NonNull
  public static LayoutCartPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartPriceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartPriceDetailsBinding)bind(component, view, R.layout.layout_cart_price_details);
  }
}
