/*
 * Abstract data-binding base for the change-password layout. It holds the views that have ids as
 * public final fields and keeps the bound view model, while a generated subclass implements
 * setViewModel and the binding logic. Every static inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, so the concrete instance is created through the
 * merged DataBinderMapperImpl.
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
 * Binding for activity_change_password: the toolbar, the form holding the old and new password
 * fields and the save button.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutForm;

  /**
   * A nested binding for an included layout rather than a plain view; reach its views through this
   * object.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding seeAllChefsButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the layout.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutForm,
      com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding seeAllChefsButton,
      androidx.constraintlayout.widget.ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutForm = layoutForm;
    this.seeAllChefsButton = seeAllChefsButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the view to root, and false uses root
    // only for layout params.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached, with no parent layout
    // params.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_change_password for this cast to hold.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
