/*
 * Declares the binding for the tab_item_chef_menu_category layout: one layoutTab view plus two
 * bindable values, a CategoryUI and an ObservableBoolean for the selected state. The getters here
 * return the stored references. The setters are abstract and are filled in by a subclass that
 * watches the observable. The inflate overloads create the layout and binding together, using
 * DataBindingUtil's default component unless the deprecated form is given one. bind attaches a
 * binding to an already inflated view of this layout.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CategoryUI;

public abstract class TabItemChefMenuCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTab;

  /**
   * Held as an ObservableBoolean rather than a Boolean, so its value can change after it is set;
   * the getter returns the same instance the caller passed.
   */
  @Bindable
  protected ObservableBoolean mSelected;

  @Bindable
  protected CategoryUI mCategory;

  /**
   * Only layoutTab is exposed as a public field; any other bound view stays private to the
   * subclass.
   */
  protected TabItemChefMenuCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
  }

  public abstract void setSelected(@Nullable ObservableBoolean Selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setCategory(@Nullable CategoryUI Category);

  @Nullable
  public CategoryUI getCategory() {
    return mCategory;
  }

  @NonNull
  public static TabItemChefMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemChefMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parented inflate ends here with this tab layout id; root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<TabItemChefMenuCategoryBinding>inflateInternal(inflater, R.layout.tab_item_chef_menu_category, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemChefMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemChefMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tab detached from any parent, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<TabItemChefMenuCategoryBinding>inflateInternal(inflater, R.layout.tab_item_chef_menu_category, null, false, component);
  }

  public static TabItemChefMenuCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemChefMenuCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it.
    return (TabItemChefMenuCategoryBinding)bind(component, view, R.layout.tab_item_chef_menu_category);
  }
}
