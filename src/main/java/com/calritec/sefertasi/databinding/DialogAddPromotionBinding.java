/*
 * Declares the views and the view model variable for the dialog_add_promotion layout. A note field
 * and two buttons come in through the constructor and are exposed as final public fields, while
 * the AddPromotionViewModel is set through an abstract setter. The static inflate and bind methods
 * return instances typed as this class, using DataBindingUtil's default component unless one is
 * passed to the deprecated overloads.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel;

public abstract class DialogAddPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatButton exit;

  @NonNull
  public final AppCompatButton positive;

  /**
   * Bindable view model; getViewModel returns it with no side effects.
   */
  @Bindable
  protected AddPromotionViewModel mViewModel;

  protected DialogAddPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNote, AppCompatButton exit, AppCompatButton positive) {
    // The local field count is passed straight through, so the concrete binding sets how many
    // observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.exit = exit;
    this.positive = positive;
  }

  public abstract void setViewModel(@Nullable AddPromotionViewModel ViewModel);

  @Nullable
  public AddPromotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through as given.
    return ViewDataBinding.<DialogAddPromotionBinding>inflateInternal(inflater, R.layout.dialog_add_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<DialogAddPromotionBinding>inflateInternal(inflater, R.layout.dialog_add_promotion, null, false, component);
  }

  @NonNull
  public static DialogAddPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from dialog_add_promotion.
    return (DialogAddPromotionBinding)bind(component, view, R.layout.dialog_add_promotion);
  }
}
