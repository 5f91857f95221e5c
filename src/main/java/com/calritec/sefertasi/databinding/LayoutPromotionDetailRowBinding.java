/*
 * Declares the binding contract for one promotion detail row: a public text view plus three
 * bindable inputs, which are a key, a value and a flag marking whether the value names a string
 * resource. The concrete subclass implements the three setters. The static inflate and bind
 * helpers create or attach instances for R.layout.layout_promotion_detail_row.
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

@SuppressWarnings("unchecked")
public abstract class LayoutPromotionDetailRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text;

  /**
   * Null until set; the concrete binding reads it through safeUnbox, so a null flag counts as
   * false there.
   */
  @Bindable
  protected Boolean mIsStringResValue;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  /**
   * Only the row's key text view is exposed publicly; the row's other views stay private to the
   * subclass.
   */
  protected LayoutPromotionDetailRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract; the implementation stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setIsStringResValue(@Nullable Boolean IsStringResValue);

  @Nullable
  public Boolean getIsStringResValue() {
    return mIsStringResValue;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static LayoutPromotionDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionDetailRowBinding>inflateInternal(inflater, R.layout.layout_promotion_detail_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPromotionDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionDetailRowBinding>inflateInternal(inflater, R.layout.layout_promotion_detail_row, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from layout_promotion_detail_row, using the default
   * component.
   */
  public static LayoutPromotionDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutPromotionDetailRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPromotionDetailRowBinding)bind(bindingComponent, view, R.layout.layout_promotion_detail_row);
  }
}
