/*
 * Declares the base binding for the activity_become_a_chef layout. It holds the swipe-refresh
 * container and the WebView, plus two bindable variables: the owning BecomeAChefActivity and an
 * ObservableBoolean for the refresh state. Subclasses implement the two setters. The static
 * inflate and bind methods create or attach an instance for that layout, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.becomechef.BecomeAChefActivity;

public abstract class ActivityBecomeAChefBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final WebView webview;

  @Bindable
  protected BecomeAChefActivity mActivity;

  @Bindable
  protected ObservableBoolean mIsRefreshing;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the two view references are
   * final, so they are stored once here and never change.
   */
  protected ActivityBecomeAChefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.webview = webview;
  }

  public abstract void setActivity(@Nullable BecomeAChefActivity activity);

  @Nullable
  public BecomeAChefActivity getActivity() {
    return mActivity;
  }

  public abstract void setIsRefreshing(@Nullable ObservableBoolean isRefreshing);

  @Nullable
  public ObservableBoolean getIsRefreshing() {
    return mIsRefreshing;
  }

  @NonNull
  public static ActivityBecomeAChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeAChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBecomeAChefBinding>inflateInternal(inflater, R.layout.activity_become_a_chef, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAChefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeAChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller has to add the
    // returned root view itself.
    return ViewDataBinding.<ActivityBecomeAChefBinding>inflateInternal(inflater, R.layout.activity_become_a_chef, null, false, component);
  }

  public static ActivityBecomeAChefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeAChefBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast relies on the view matching
    // activity_become_a_chef.
    return (ActivityBecomeAChefBinding)bind(component, view, R.layout.activity_become_a_chef);
  }
}
