/*
 * Declares how code reaches the views and variables of the list_titled_homemade_layout layout. It
 * exposes five view references and four nullable bindable values. The getters live here, while the
 * setters are left abstract for the subclass that schedules view updates. Static inflate overloads
 * create the layout and its binding in one step, and bind attaches a binding to a view already
 * inflated from that layout. The shorter overloads pass DataBindingUtil's default component down
 * to the deprecated variants that take an explicit component, so every route ends in the same
 * library call with the same layout id.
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

public abstract class ListTitledHomemadeLayoutBinding extends ViewDataBinding {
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
   * Backing fields for the bindable values; each stays null until its setter runs, and the
   * matching getter returns it unchanged.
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
   * Receives views the subclass has already resolved, so each public view field is assigned once
   * here and never reassigned.
   */
  protected ListTitledHomemadeLayoutBinding(Object _bindingComponent, View _root,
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
  public static ListTitledHomemadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTitledHomemadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes with a parent end here with this layout id; root and attachToRoot are
    // passed through as LayoutInflater takes them.
    return ViewDataBinding.<ListTitledHomemadeLayoutBinding>inflateInternal(inflater, R.layout.list_titled_homemade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListTitledHomemadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTitledHomemadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ListTitledHomemadeLayoutBinding>inflateInternal(inflater, R.layout.list_titled_homemade_layout, null, false, component);
  }

  public static ListTitledHomemadeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTitledHomemadeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must come from this same
    // layout.
    return (ListTitledHomemadeLayoutBinding)bind(component, view, R.layout.list_titled_homemade_layout);
  }
}
