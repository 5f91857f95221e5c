/*
 * Shows a place prediction's description in the single text view of item_place_search. setPlace
 * stores the entity, ORs in bit 0x1, notifies id 97 and requests a rebind. executeBindings copies
 * and clears the flags under the lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it writes
 * the description, or null when no place is set. No fields of the entity are observed, so changing
 * the same object needs another setPlace.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlaceSearchBindingImpl extends ItemPlaceSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemPlaceSearchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root LinearLayoutCompat at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPlaceSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass runs with mPlace null, so the text view starts with null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; it replaces pending bits and still falls inside the 0x3
      // mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 97 is accepted; a non-PlacePredictionEntity object throws ClassCastException at the
    // cast.
    if (97 == variableId) {
      setPlace((com.calritec.sefertasi.domain.entity.PlacePredictionEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlace(@Nullable com.calritec.sefertasi.domain.entity.PlacePredictionEntity Place) {
    this.mPlace = Place;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroed under the lock so a setPlace called during this pass schedules its own rebind
      // instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String placeDescription = null;

    // After setPlace the flags are 0x1, and 0x1 & 0x3 is 1, so the description is read; when flags
    // are 0, both blocks are skipped.
    if ((dirtyFlags & 0x3L) != 0) {


                    // read place != null
                    boolean placeJavaLangObjectNull = false;
                    // read place
                    com.calritec.sefertasi.domain.entity.PlacePredictionEntity place1 = mPlace;



                    placeJavaLangObjectNull = (place1) != (null);
                    // A null place leaves placeDescription null, which clears the text view's
                    // text.
                    if (placeJavaLangObjectNull) {



                        // read place.description
                        placeDescription = place1.getDescription();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, placeDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
