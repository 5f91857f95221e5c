/*
 * Gives typed access to the single ProgressBar of the bottom-loader item layout; it has no binding
 * variables, so it only creates or attaches the view hierarchy for R.layout.item_bottom_loader.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public abstract class ItemBottomLoaderBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Passes the local field count straight to ViewDataBinding; this class observes nothing itself
   * and only keeps the progress bar reference.
   */
  protected ItemBottomLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
  }

  @NonNull
  public static ItemBottomLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLoaderBinding>inflateInternal(inflater, R.layout.item_bottom_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed at false here.
    return ViewDataBinding.<ItemBottomLoaderBinding>inflateInternal(inflater, R.layout.item_bottom_loader, null, false, component);
  }

  public static ItemBottomLoaderBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomLoaderBinding)bind(component, view, R.layout.item_bottom_loader);
  }
}
