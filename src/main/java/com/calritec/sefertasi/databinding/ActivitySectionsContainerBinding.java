/*
 * Declares the typed handle for the activity_sections_container layout: a public reference to its
 * fragment container view plus a bindable SectionViewModel slot whose setter the subclass
 * supplies. Callers get an instance from the static inflate or bind factories, which all reach
 * ViewDataBinding with the same layout resource, either inflating it fresh or wrapping a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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
 * Binding for activity_sections_container: the nav host of a section screen.
 */
public abstract class ActivitySectionsContainerBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view mapped under the nav host id; being final, it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView sectionsContainerNavHostFragment;

  /**
   * Held here but written only through setViewModel in the subclass, which also sets the dirty bit
   * and notifies observers; assigning the field directly skips both.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel mViewModel;

  protected ActivitySectionsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView sectionsContainerNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionsContainerNavHostFragment = sectionsContainerNavHostFragment;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionsContainerBinding>inflateInternal(inflater, R.layout.activity_sections_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySectionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached and the caller must
    // place it, for example with setContentView.
    return ViewDataBinding.<ActivitySectionsContainerBinding>inflateInternal(inflater, R.layout.activity_sections_container, null, false, component);
  }

  /**
   * The cast relies on view having been inflated from activity_sections_container.
   */
  public static ActivitySectionsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySectionsContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySectionsContainerBinding)bind(component, view, R.layout.activity_sections_container);
  }
}
