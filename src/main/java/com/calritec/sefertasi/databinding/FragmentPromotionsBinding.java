/*
 * Gives typed access to the promotions layout's add-promotion text view and promotions
 * RecyclerView, plus a PromotionsViewModel variable. The model lives in mViewModel. A subclass
 * implements setViewModel to store it and refresh the views, and getViewModel reads it back. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_promotions, and every bind in
 * the ViewDataBinding lookup for that id. The default component is filled in when the caller gives
 * none.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardAddPromotion;

  @NonNull
  public final RecyclerView rvPromotions;

  @Bindable
  protected PromotionsViewModel mViewModel;

  /**
   * Stores the views exactly as passed. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardAddPromotion, RecyclerView rvPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddPromotion = cardAddPromotion;
    this.rvPromotions = rvPromotions;
  }

  public abstract void setViewModel(@Nullable PromotionsViewModel viewModel);

  @Nullable
  public PromotionsViewModel getViewModel() {
    // Null until a subclass's setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is still made
    // for the layout's own views.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under R.layout.fragment_promotions, cast to this type.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
