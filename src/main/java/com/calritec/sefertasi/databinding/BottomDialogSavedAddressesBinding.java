/*
 * Exposes eleven views of the bottom_dialog_saved_addresses layout as typed final fields, together
 * with one bindable AddressesViewModel. It provides static factories to inflate the layout or
 * attach to an existing root view of it, with the same delegation to DataBindingUtil's default
 * component as the other dialog bindings. A subclass supplies every view through the constructor
 * and decides how setting the view model triggers a rebind. The getter returns whatever was last
 * stored, or null before any setter call.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel;

public abstract class BottomDialogSavedAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAddressButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final ConstraintLayout layoutList;

  @NonNull
  public final ConstraintLayout layoutListContent;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayoutCompat panel;

  /**
   * Only the list view is exposed here; nothing in this binding sets its adapter or items.
   */
  @NonNull
  public final RecyclerView savedLocationsList;

  @NonNull
  public final AppCompatTextView showAllAreasButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView useCurrentLocationButton;

  @Bindable
  protected AddressesViewModel mViewModel;

  /**
   * The view arguments arrive in the order of the field declarations above, and each field is
   * assigned once, here.
   */
  protected BottomDialogSavedAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addAddressButton, ImageButton backButton,
      AppCompatButton doneButton, ConstraintLayout layoutList, ConstraintLayout layoutListContent,
      ConstraintLayout layoutToolbar, LinearLayoutCompat panel, RecyclerView savedLocationsList,
      AppCompatTextView showAllAreasButton, TextView title,
      AppCompatTextView useCurrentLocationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.layoutList = layoutList;
    this.layoutListContent = layoutListContent;
    this.layoutToolbar = layoutToolbar;
    this.panel = panel;
    this.savedLocationsList = savedLocationsList;
    this.showAllAreasButton = showAllAreasButton;
    this.title = title;
    this.useCurrentLocationButton = useCurrentLocationButton;
  }

  /**
   * The new model reaches the views only in a later binding pass, when the subclass reads its
   * values.
   */
  public abstract void setViewModel(@Nullable AddressesViewModel viewModel);

  @Nullable
  public AddressesViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static BottomDialogSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root view.
    return ViewDataBinding.<BottomDialogSavedAddressesBinding>inflateInternal(inflater, R.layout.bottom_dialog_saved_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogSavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view in a container.
    return ViewDataBinding.<BottomDialogSavedAddressesBinding>inflateInternal(inflater, R.layout.bottom_dialog_saved_addresses, null, false, component);
  }

  public static BottomDialogSavedAddressesBinding bind(@NonNull View view) {
    // Uses the default binding component, so the default binding adapters apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogSavedAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of bottom_dialog_saved_addresses.
    return (BottomDialogSavedAddressesBinding)bind(component, view, R.layout.bottom_dialog_saved_addresses);
  }
}
