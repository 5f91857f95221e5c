/*
 * Declares the typed view references and the bindable notification model for the item_notification
 * layout, plus the static inflate and bind entry points that create a concrete binding for it.
 * Each inflate and bind overload leads to the library's inflateInternal or bind with
 * R.layout.item_notification, using the default DataBindingComponent when none is passed. The
 * model setter is abstract, so storing and reacting to a new value is up to the concrete subclass,
 * while the getter here only returns the stored field.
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
 * Binding for item_notification: one notification card with its title and text.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor from its mapped binding array; they are
   * final, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView nextButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNotificationTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValid;

  /**
   * Holds the value exposed through getNotification; null until one is stored.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.model.NotificationUI mNotification;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardDetail,
      androidx.appcompat.widget.AppCompatImageView nextButton,
      androidx.appcompat.widget.AppCompatTextView tvNotificationTitle,
      androidx.appcompat.widget.AppCompatTextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetail = cardDetail;
    this.nextButton = nextButton;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvValid = tvValid;
  }

  public abstract void setNotification(@Nullable com.calritec.sefertasi.presentation.model.NotificationUI notification);

  @Nullable
  public com.calritec.sefertasi.presentation.model.NotificationUI getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notification under root; the new view is added to root only when attachToRoot
    // is true, as with LayoutInflater.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notification layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
