/*
 * Declares the typed binding for the promotion-added dialog, exposing its exit button and one
 * bindable PromotionAddedDialog.ViewModel variable. The setter is abstract and left to the
 * concrete binding, while getViewModel returns whatever value was last stored. Every static
 * inflate or bind path ends in ViewDataBinding with the dialog_promotion_added layout id. The
 * overloads without a component take DataBindingUtil's default one, so the deprecated variants
 * only add the choice of component.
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

import com.calritec.sefertasi.R;

/**
 * Binding for dialog_promotion_added: the added promotion and a button that closes the dialog.
 */
public abstract class DialogPromotionAddedBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor from the view the concrete binding maps to
   * the exit button.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton exit;

  /**
   * Written by the concrete setter and returned unchanged by getViewModel.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields this binding watches.
   */
  protected DialogPromotionAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton exit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exit = exit;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPromotionAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromotionAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root; false leaves it detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<DialogPromotionAddedBinding>inflateInternal(inflater, R.layout.dialog_promotion_added, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromotionAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is created on its own and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogPromotionAddedBinding>inflateInternal(inflater, R.layout.dialog_promotion_added, null, false, component);
  }

  public static DialogPromotionAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromotionAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the promotion-added binding class for a view that has
    // already been inflated.
    return (DialogPromotionAddedBinding)bind(component, view, R.layout.dialog_promotion_added);
  }
}
