/*
 * Abstract binding for the privacy policy layout that exposes its text view and toolbar container
 * and holds the PrivacyPolicyViewModel variable, which a concrete subclass sets. The static
 * inflate overloads create the layout, and the bind overloads attach to an existing view; the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsAndConditionsText;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Protected so that the subclass's setViewModel can store the value; getViewModel returns null
   * until that happens.
   */
  @Bindable
  protected PrivacyPolicyViewModel mViewModel;

  /**
   * The local field count comes from the concrete subclass, which knows how many observable fields
   * its expressions register.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsAndConditionsText, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndConditionsText = termsAndConditionsText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

  @Nullable
  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it, so the view
    // should come from activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
