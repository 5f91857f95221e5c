/*
 * Declares the typed handle for the activity_main layout: three public view references (the bottom
 * navigation, the back-to-welcome button and the home nav host) plus two bindable variables, a
 * guest flag and a MainViewModel. Callers get an instance through one of the static inflate or
 * bind methods, each of which ends in a ViewDataBinding helper keyed on R.layout.activity_main.
 * They then push values through the abstract setters, which a concrete subclass implements. The
 * getters only return what the last setter stored, so they stay null until a setter runs.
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
 * Binding for activity_main: the home nav host, the bottom navigation and the button back to
 * the welcome screen.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnBackToWelcome;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView homeNavHostFragment;

  /**
   * Boxed Boolean rather than boolean, so the binding can hold null before any value is set;
   * getIsGuest returns that null as is.
   */
  @Bindable
  protected java.lang.Boolean mIsGuest;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.main.MainViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass constructor; _localFieldCount
   * tells the base class how many observable fields it may track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView,
      com.google.android.material.floatingactionbutton.FloatingActionButton btnBackToWelcome,
      androidx.fragment.app.FragmentContainerView homeNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.btnBackToWelcome = btnBackToWelcome;
    this.homeNavHostFragment = homeNavHostFragment;
  }

  /**
   * Implementations store the value into mIsGuest and schedule a rebind; this class only reads the
   * value back.
   */
  public abstract void setIsGuest(@Nullable java.lang.Boolean isGuest);

  @Nullable
  public java.lang.Boolean getIsGuest() {
    return mIsGuest;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.MainViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the deprecated overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes the view is the root
    // of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
