/*
 * Declares the typed binding for the item_see_more layout. It holds a title string and the root
 * FrameLayout as cardPromotion. Static inflate and bind entry points build a concrete binding
 * through ViewDataBinding with the item_see_more layout id. setTitle is abstract, so a subclass
 * stores the value and schedules the rebind that writes it to the view.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ItemSeeMoreBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  public final FrameLayout cardPromotion;

  protected ItemSeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPromotion = cardPromotion;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_see_more under root; attachToRoot decides whether the new view is added to
    // root or root only supplies its layout params.
    return ViewDataBinding.<ItemSeeMoreBinding>inflateInternal(inflater, R.layout.item_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeeMoreBinding>inflateInternal(inflater, R.layout.item_see_more, null, false, component);
  }

  @NonNull
  public static ItemSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_see_more layout.
    return (ItemSeeMoreBinding)bind(component, view, R.layout.item_see_more);
  }
}
