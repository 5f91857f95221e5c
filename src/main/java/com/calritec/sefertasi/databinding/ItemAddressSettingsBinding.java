/*
 * Binds the address-settings list row to an AddressUI value and two nullable Boolean flags,
 * showDelete and lastItem. The static inflate and bind factories create or attach a binding for
 * R.layout.item_address_settings. The public final fields give direct access to the card
 * container, the delete button and the two text views. The setters are abstract, so a concrete
 * subclass decides how a changed variable schedules a view refresh; the getters return whatever
 * was last stored in the protected fields.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;

@SuppressWarnings("unchecked")
public abstract class ItemAddressSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final AppCompatTextView tvAddressDetailed;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the last address handed to setAddress; it may be null, and getAddress returns it
   * unchanged.
   */
  @Bindable
  protected AddressUI mAddress;

  @Bindable
  protected Boolean mShowDelete;

  @Bindable
  protected Boolean mLastItem;

  /**
   * The subclass resolves the view arguments from the inflated layout and they are stored once;
   * being final, they cannot be swapped after construction.
   */
  protected ItemAddressSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ImageButton deleteButton, AppCompatTextView tvAddressDetailed,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.deleteButton = deleteButton;
    this.tvAddressDetailed = tvAddressDetailed;
    this.tvName = tvName;
  }

  public abstract void setAddress(@Nullable AddressUI address);

  @Nullable
  public AddressUI getAddress() {
    return mAddress;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setLastItem(@Nullable Boolean lastItem);

  @Nullable
  public Boolean getLastItem() {
    return mLastItem;
  }

  @NonNull
  public static ItemAddressSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the root only supplies
    // layout params, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSettingsBinding>inflateInternal(inflater, R.layout.item_address_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemAddressSettingsBinding>inflateInternal(inflater, R.layout.item_address_settings, null, false, component);
  }

  public static ItemAddressSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_address_settings for this cast to be valid.
    return (ItemAddressSettingsBinding)bind(component, view, R.layout.item_address_settings);
  }
}
