/*
 * Declares the binding for the list_titled_resaurants_layout layout, with the same five view
 * fields and four nullable bindable values as its sibling list binding. The getters return the
 * stored fields, while the setters are abstract so a subclass decides which changes reach the
 * views. The inflate overloads build the view tree and binding together, and the shorter forms
 * supply DataBindingUtil's default component to the deprecated forms. bind wraps a view that
 * already exists, looking it up against this layout id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;

public abstract class ListTitledResaurantsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView seeAllButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titledListHomeLayout;

  @NonNull
  public final RelativeLayout titlesLayout;

  /**
   * Each bindable field is null until set and is read back as is by its getter; whether a change
   * refreshes a view depends on the subclass setter.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Boolean mHideSeeAll;

  @Bindable
  protected Boolean mIsTitleLarge;

  /**
   * The subclass resolves the views and hands them in; this constructor only stores them in the
   * final public fields.
   */
  protected ListTitledResaurantsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView seeAllButton, TextView title,
      LinearLayout titledListHomeLayout, RelativeLayout titlesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.seeAllButton = seeAllButton;
    this.title = title;
    this.titledListHomeLayout = titledListHomeLayout;
    this.titlesLayout = titlesLayout;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setHideSeeAll(@Nullable Boolean HideSeeAll);

  @Nullable
  public Boolean getHideSeeAll() {
    return mHideSeeAll;
  }

  public abstract void setIsTitleLarge(@Nullable Boolean IsTitleLarge);

  @Nullable
  public Boolean getIsTitleLarge() {
    return mIsTitleLarge;
  }

  @NonNull
  public static ListTitledResaurantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTitledResaurantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Used by both three- and four-argument inflate calls; the layout id passed here decides which
    // view tree and binding are built.
    return ViewDataBinding.<ListTitledResaurantsLayoutBinding>inflateInternal(inflater, R.layout.list_titled_resaurants_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListTitledResaurantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTitledResaurantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root has no layout params from a parent and
    // must be added by the caller.
    return ViewDataBinding.<ListTitledResaurantsLayoutBinding>inflateInternal(inflater, R.layout.list_titled_resaurants_layout, null, false, component);
  }

  public static ListTitledResaurantsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTitledResaurantsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library lookup for this layout id and casts the result to this type.
    return (ListTitledResaurantsLayoutBinding)bind(component, view, R.layout.list_titled_resaurants_layout);
  }
}
