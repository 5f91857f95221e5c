/*
 * Declares the binding type for item_order_summary_meal, which exposes three views as public final
 * fields and holds one bindable CartItemUI. The constructor only stores the views the subclass
 * hands it. setCartItem is abstract, so the subclass writes the item into the views. The inflate
 * and bind overloads either use DataBindingUtil's default component or take one, then call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_order_summary_meal.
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
import com.calritec.sefertasi.presentation.model.CartItemUI;

public abstract class ItemOrderSummaryMealBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never writes this view; it is exposed so callers can work with
   * it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutOrderMeal;

  /**
   * Despite its name, the subclass writes the meal title into this view.
   */
  @NonNull
  public final AppCompatTextView tvSubtotal;

  /**
   * The subclass writes the cart item's total into this view.
   */
  @NonNull
  public final AppCompatTextView tvSubtotalValue;

  /**
   * Can be null, and getCartItem returns it as is; the subclass then binds defaults.
   */
  @Bindable
  protected CartItemUI mCartItem;

  protected ItemOrderSummaryMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutOrderMeal, AppCompatTextView tvSubtotal,
      AppCompatTextView tvSubtotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderMeal = layoutOrderMeal;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
  }

  public abstract void setCartItem(@Nullable CartItemUI cartItem);

  @Nullable
  public CartItemUI getCartItem() {
    return mCartItem;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemOrderSummaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryMealBinding>inflateInternal(inflater, R.layout.item_order_summary_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, using the component the caller supplies.
   */
  @NonNull
  @Deprecated
  public static ItemOrderSummaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryMealBinding>inflateInternal(inflater, R.layout.item_order_summary_meal, null, false, component);
  }

  /**
   * Unlike inflate, this is marked Nullable, so callers should check the result.
   */
  @Nullable
  public static ItemOrderSummaryMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemOrderSummaryMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSummaryMealBinding)bind(component, view, R.layout.item_order_summary_meal);
  }
}
