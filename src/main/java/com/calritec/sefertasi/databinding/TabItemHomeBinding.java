/*
 * Abstract binding for the tab_item_home layout that holds two bindable values: a title string and
 * a nullable checked flag. A concrete subclass turns these into view updates through its setters.
 * All the static inflate and bind methods resolve to the same layout resource. The short forms
 * fill in DataBindingUtil's default component and delegate to the component-taking overloads,
 * which are marked deprecated.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class TabItemHomeBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Boxed Boolean, so it can be null, and callers reading getChecked must handle that.
   */
  @Bindable
  protected Boolean mChecked;

  protected TabItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setChecked(Boolean checked);

  public Boolean getChecked() {
    return mChecked;
  }

  public static TabItemHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, root, attachToRoot, component);
  }

  public static TabItemHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemHomeBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated root is left unattached for the caller
    // to add.
    return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, null, false, component);
  }

  public static TabItemHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemHomeBinding bind(View view, Object component) {
    return (TabItemHomeBinding)bind(component, view, R.layout.tab_item_home);
  }
}
