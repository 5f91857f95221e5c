/*
 * Exposes the FAQ screen's RecyclerView and toolbar container together with a FAQViewModel slot.
 * It also provides static factories that inflate activity_faq or bind a view that is already
 * inflated. getViewModel returns mViewModel, while storing a model is left to subclasses through
 * the abstract setViewModel. Factories without a component argument forward to the overloads that
 * take one, passing the default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected FAQViewModel mViewModel;

  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFaqs, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaqs = rvFaqs;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide how a new model is stored and which views it refreshes.
   */
  public abstract void setViewModel(@Nullable FAQViewModel viewModel);

  @Nullable
  public FAQViewModel getViewModel() {
    // Returns whatever mViewModel holds, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    // The view must come from activity_faq, because the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
