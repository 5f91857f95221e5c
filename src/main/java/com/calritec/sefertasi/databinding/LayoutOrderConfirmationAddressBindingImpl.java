/*
 * Fills three text views from an AddressUI: its address name, its sub-district's name and its
 * address text. setAddress, called directly or through setVariable with id 3, stores the value,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock. If either bit is set, it reads the address and
 * pushes the three strings to the views. A null address, or a null sub-district, leaves the
 * matching texts null.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;

public class LayoutOrderConfirmationAddressBindingImpl extends LayoutOrderConfirmationAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the root layout needs an id lookup; mapBindings places it at slot 4, after the four
    // tagged views in slots 0 to 3.
    sViewsWithIds.put(R.id.address_root_layout, 4);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks a changed address and bit 0x2 a full refresh; the initial -1 has every bit set.
   */
  private long mDirtyFlags = -1;

  public LayoutOrderConfirmationAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and collects 5 views into an array indexed by tag number
    // or by the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutOrderConfirmationAddressBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A field count of 0 means nothing is observed, which is why onFieldChange below has nothing
    // to handle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag free
    // for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag stores this binding on the root view so it can later be fetched from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since a full refresh covers any pending address change and
      // executeBindings tests the combined mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the address variable; any other id returns false so the caller knows the
    // variable is not part of this layout.
    if (3 == variableId) {
      setAddress((AddressUI) variable);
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
      mDirtyFlags |= 0x1L;
    }
    // Observers are told at once, while the views themselves change only on the later binding pass
    // that requestRebind schedules.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter running during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addressNameMAddressGetAddressName = null;
    java.lang.String mAddressGetSubDistrictName = null;
    SubDistrictUI mAddressGetSubDistrict = null;
    java.lang.String addressTextMAddressGetAddressText = null;
    AddressUI mAddress = this.mAddress;

    if ((dirtyFlags & 0x3L) != 0) {



                if (mAddress != null) {
          // read address.addressName
          addressNameMAddressGetAddressName = mAddress.getAddressName();
          // read address.subDistrict
          mAddressGetSubDistrict = mAddress.getSubDistrict();
          // read address.addressText
          addressTextMAddressGetAddressText = mAddress.getAddressText();
        }


                // Runs even when address is null; the sub-district is then still null, so its name
                // stays null too.
                if (mAddressGetSubDistrict != null) {
          // read address.subDistrict.name
          mAddressGetSubDistrictName = mAddressGetSubDistrict.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null string leaves the text view empty; for example, an address without a sub-district
      // shows blank in the second view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressNameMAddressGetAddressName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mAddressGetSubDistrictName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressTextMAddressGetAddressText);
    }
  }
}
