/*
 * Declares the binding type for the item_address_add_address layout: a public card view, a
 * bindable title and lastItem whose setters a subclass supplies, and static factories. Every
 * inflate overload ends in inflateInternal with that layout id, and bind binds an already inflated
 * view of the same layout. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ItemAddressAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat card;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mLastItem;

  protected ItemAddressAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat card) {
    // _localFieldCount tells the base class how many observed slots the subclass uses, and the
    // card passed in is the view the subclass reads from slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * The setters are abstract, so the subclass can mark its dirty bits and schedule a rebind; the
   * getters only return the last stored value, which may be null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLastItem(@Nullable Boolean lastItem);

  @Nullable
  public Boolean getLastItem() {
    return mLastItem;
  }

  @NonNull
  public static ItemAddressAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ItemAddressAddAddressBinding>inflateInternal(inflater, R.layout.item_address_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemAddressAddAddressBinding>inflateInternal(inflater, R.layout.item_address_add_address, null, false, component);
  }

  public static ItemAddressAddAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressAddAddressBinding bind(View view, Object component) {
    return (ItemAddressAddAddressBinding)bind(component, view, R.layout.item_address_add_address);
  }
}
