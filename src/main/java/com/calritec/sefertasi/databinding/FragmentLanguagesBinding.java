/*
 * Holds typed references to the languages screen's list and toolbar views and the
 * LanguagesViewModel bound to them. It also offers static entry points that either inflate
 * R.layout.fragment_languages or attach to a view already inflated from it. The overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind. A concrete
 * subclass supplies setViewModel, and getViewModel reads the protected field.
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
import com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel;

public abstract class FragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Assigned by setViewModel in the implementing class; until then it is null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected LanguagesViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; the
   * implementing class passes 2, one per LiveData.
   */
  protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LanguagesViewModel viewModel);

  @Nullable
  public LanguagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  @NonNull
  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the fragment_languages layout id and casts the result to this
    // type.
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}
