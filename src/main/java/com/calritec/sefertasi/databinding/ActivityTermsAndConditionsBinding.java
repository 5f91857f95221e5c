/*
 * Abstract binding for the activity_terms_and_conditions layout that exposes the terms text view
 * and the toolbar container. It also holds the bindable TermsAndConditionsViewModel that the
 * layout's expressions read. Subclasses implement setViewModel to store the model and schedule a
 * rebind. The static inflate and bind overloads obtain an instance for the fixed layout id,
 * falling back to the default binding component.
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
 * Binding for activity_terms_and_conditions: a toolbar over the terms text.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  /**
   * The text view that shows the terms, held as a non-null reference for direct access from code.
   */
  @NonNull
  public final android.widget.TextView termsAndConditionsText;

  /**
   * The toolbar is a ConstraintLayout container here, not a Toolbar widget.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  /**
   * Set only through setViewModel in a subclass. It stays null until then, and expressions must
   * tolerate that.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel mViewModel;

  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView termsAndConditionsText,
      androidx.constraintlayout.widget.ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndConditionsText = termsAndConditionsText;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind so the
   * layout reflects it.
   */
  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any setViewModel call.
   */
  @Nullable
  public com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. The inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for the fixed terms layout id, with the component given here instead of
    // the default.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root without parent layout parameters.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    // Wraps an already inflated terms layout root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_terms_and_conditions layout for the cast to hold.
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
