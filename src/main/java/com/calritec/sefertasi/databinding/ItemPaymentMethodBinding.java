/*
 * Declares the binding type for item_payment_method, which exposes four views as public final
 * fields and holds one bindable PaymentMethodUI. The constructor stores the views that the
 * subclass takes from its bindings array. setMethod is abstract, so the subclass writes the method
 * into the views. The inflate and bind overloads either use DataBindingUtil's default component or
 * take one, then call ViewDataBinding's inflateInternal or bind with R.layout.item_payment_method.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * The subclass sets its checked state from the method's isChecked value; nothing in these files
   * writes taps back into that value.
   */
  @NonNull
  public final MaterialRadioButton checkbox;

  /**
   * Receives a drawable chosen from a name the subclass builds from the method type.
   */
  @NonNull
  public final AppCompatImageView drawable;

  /**
   * This view is also the layout root, held in slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The subclass writes the method's name into this view.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Can be null, and getMethod returns it as is; the subclass then binds an unchecked, unnamed
   * row.
   */
  @Bindable
  protected PaymentMethodUI mMethod;

  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton checkbox, AppCompatImageView drawable, ConstraintLayout rootLayout,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.drawable = drawable;
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
  }

  public abstract void setMethod(@Nullable PaymentMethodUI method);

  @Nullable
  public PaymentMethodUI getMethod() {
    return mMethod;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  /**
   * Marked Nullable, unlike inflate, so callers should check the result.
   */
  @Nullable
  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
