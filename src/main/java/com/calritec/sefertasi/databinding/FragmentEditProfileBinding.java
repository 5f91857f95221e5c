/*
 * Exposes the views of fragment_edit_profile: a done button, a header container, and two included
 * layouts held as their own bindings, the profile form and the data retrieval error view. It also
 * holds an EditProfileViewModel variable. The concrete binding implements setViewModel,
 * getViewModel returns the stored field, and the static inflate and bind methods all resolve to
 * fragment_edit_profile.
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
 * Binding for fragment_edit_profile: the header, the profile form and its done button.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneButton;

  /**
   * This is the binding of the included form layout, not a view; its views are reached through
   * that binding and its getRoot.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutProfileFormBinding form;

  /**
   * Binding of the included error layout, which has its own views and variables.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

  /**
   * Null until a view model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel mViewModel;

  /**
   * A subclass must pass the views in this order: done button, form, error layout, header.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton doneButton,
      com.calritec.sefertasi.databinding.LayoutProfileFormBinding form,
      com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError,
      androidx.constraintlayout.widget.ConstraintLayout layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.form = form;
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_edit_profile.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
