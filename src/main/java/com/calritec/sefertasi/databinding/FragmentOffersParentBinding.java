/*
 * Gives typed access to the three views of the offers parent layout, which are a tab container, a
 * TabLayout and a ViewPager2, and creates or finds the binding for that layout. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_offers_parent, either under a given
 * parent or detached. Each bind overload wraps a view tree that already exists. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calritec.sefertasi.R;

public abstract class FragmentOffersParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only subclasses call this constructor. It stores the views exactly as passed, and
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected FragmentOffersParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTabs, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabs = layoutTabs;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentOffersParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersParentBinding>inflateInternal(inflater, R.layout.fragment_offers_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentOffersParentBinding>inflateInternal(inflater, R.layout.fragment_offers_parent, null, false, component);
  }

  public static FragmentOffersParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (FragmentOffersParentBinding)bind(component, view, R.layout.fragment_offers_parent);
  }
}
