/*
 * Declares the view handles and a bindable OrderUI slot for the item_reorder layout, and leaves
 * setOrder to a subclass that turns the order into view state. The static inflate and bind
 * overloads are the entry points. The short forms pass DataBindingUtil's default component to the
 * longer ones, which hand R.layout.item_reorder to ViewDataBinding so the concrete binding for
 * that layout is built. Every view handle is final and set once in the constructor, so callers can
 * read them but never replace them.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

public abstract class ItemReorderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRateOrder;

  @NonNull
  public final MaterialButton btnReorder;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final MaterialCardView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final View verticalDivider2;

  /**
   * Only the subclass setter writes this field, and getOrder returns it as last set, which is null
   * before any setOrder call.
   */
  @Bindable
  protected OrderUI mOrder;

  /**
   * The subclass casts its bindings array into these parameters by position. Swapping two
   * arguments of the same type would still compile but would wire the wrong view to the wrong
   * field.
   */
  protected ItemReorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRateOrder, MaterialButton btnReorder, View horizontalDivider,
      MaterialCardView img, AppCompatTextView name, AppCompatTextView total, AppCompatTextView type,
      View verticalDivider1, View verticalDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateOrder = btnRateOrder;
    this.btnReorder = btnReorder;
    this.horizontalDivider = horizontalDivider;
    this.img = img;
    this.name = name;
    this.total = total;
    this.type = type;
    this.verticalDivider1 = verticalDivider1;
    this.verticalDivider2 = verticalDivider2;
  }

  /**
   * The implementation stores the order, marks it dirty and schedules a rebind. The views change
   * on the next binding pass, not during this call.
   */
  public abstract void setOrder(@Nullable OrderUI order);

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReorderBinding>inflateInternal(inflater, R.layout.item_reorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller owns placing the returned root into a
    // container.
    return ViewDataBinding.<ItemReorderBinding>inflateInternal(inflater, R.layout.item_reorder, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The layout id passed in
   * the overload below selects which binding class is used.
   */
  public static ItemReorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReorderBinding)bind(component, view, R.layout.item_reorder);
  }
}
