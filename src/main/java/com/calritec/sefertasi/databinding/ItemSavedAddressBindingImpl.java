/*
 * Binds an AddressUI to a saved-address row. The address name, sub-district name and address text
 * go into three text views, the address's selected observable drives a checkbox, and lastItem
 * feeds a divider pulled in from an included layout. Setters and the observable callback only set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under
 * the lock and updates only the views whose bits are set. The included divider binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ItemSavedAddressBindingImpl extends ItemSavedAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots in total; the LinearLayout in slot 2 includes layout_light_grey_divider,
    // whose binding takes slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2, 
            new String[] {"layout_light_grey_divider"},
            new int[] {6},
            new int[] {R.layout.layout_light_grey_divider});
    sViewsWithIds = new SparseIntArray();
    // The only view looked up by id, placed in slot 7 and exposed as addressRootLayout.
    sViewsWithIds.put(R.id.address_root_layout, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.CheckBox mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @Nullable
  private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView21;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Bits: 0x1 means the selected observable changed, 0x2 address, 0x4 lastItem, 0x8 everything.
   * Starting at -1 sets every bit, so the first pass binds all views.
   */
  private long mDirtyFlags = -1L;

  public ItemSavedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemSavedAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves registration slot 0 for the address's selected observable.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[6];
    setContainedBinding(this.mboundView21);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so every view is filled once the binding exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns, rather than ORs, the 0x8 bit; 0x8 falls inside every mask executeBindings
        // tests, so each view is rebound.
        mDirtyFlags = 0x8L;
    }
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setAddress((AddressUI) variable);
    }
    else if (76 == variableId) {
      setLastItem((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable AddressUI Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setLastItem(@Nullable Boolean LastItem) {
    this.mLastItem = LastItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registration this class makes, and it holds the selected observable.
        return onChangeAddressSelectedObservable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddressSelectedObservable(androidx.databinding.ObservableBoolean AddressSelectedObservable, int fieldId) {
    // Only fieldId 0, which an ObservableBoolean reports when its value is set, marks the checkbox
    // dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setter called during this pass sets fresh
      // bits and gets its own later pass.
      mDirtyFlags = 0;
    }
    com.calritec.sefertasi.presentation.model.AddressUI address = mAddress;
    java.lang.Boolean lastItem = mLastItem;
    java.lang.String addressAddressText = null;
    java.lang.String addressSubDistrictName = null;
    boolean lastItemBoolean = false;
    com.calritec.sefertasi.presentation.model.SubDistrictUI addressSubDistrict = null;
    java.lang.String addressAddressName = null;
    boolean addressSelectedObservableGet = false;
    androidx.databinding.ObservableBoolean addressSelectedObservable = null;

    // 0xa is address or everything. For example, setAddress alone gives flags 0x2: 0x2 & 0xa is
    // nonzero, so the texts refresh, while 0x2 & 0xc is zero, so the divider is left alone.
    if ((dirtyFlags & 0xaL) != 0) {



            if (address != null) {
                // read address.addressName
                addressAddressName = address.getAddressName();
                // read address.subDistrict
                addressSubDistrict = address.getSubDistrict();
                // read address.addressText
                addressAddressText = address.getAddressText();
            }


            if (addressSubDistrict != null) {
                // read address.subDistrict.name
                addressSubDistrictName = addressSubDistrict.getName();
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {



                if (address != null) {
                    // read address.selectedObservable
                    addressSelectedObservable = address.getSelectedObservable();
                }
        // Called even with null, so the listener moves from the previous address's observable to
        // the new one, or is dropped when there is none.
        updateRegistration(0, addressSelectedObservable);


                if (addressSelectedObservable != null) {
                    // read address.selectedObservable.get()
                    addressSelectedObservableGet = addressSelectedObservable.get();
                }
    }
    // A null lastItem unboxes to false.
    if ((dirtyFlags & 0xcL) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(lastItem)
        lastItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(lastItem);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, addressSelectedObservableGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The project's viewExistence adapter is applied to the included divider's root view using
        // the unboxed lastItem.
        ViewDataBindingAdapters.viewExistence(this.mboundView21.getRoot(), lastItemBoolean);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // When address or its subDistrict is null, the matching values are still null here, so
        // those text views get null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressAddressName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressSubDistrictName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressAddressText);
    }
    // Runs the included divider's pending bindings within the same pass.
    executeBindingsOn(mboundView21);
  }
}
