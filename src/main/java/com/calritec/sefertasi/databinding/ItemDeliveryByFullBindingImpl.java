/*
 * Concrete binding for the full delivery-by item. It captures the five tagged views once, then on
 * each binding pass reads the title, info and drawable from the current DeliveryByUI and writes
 * them to the views. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates the views
 * when either bit is set. Because no observable fields are tracked, nothing else triggers a pass.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ItemDeliveryByFullBindingImpl extends ItemDeliveryByFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemDeliveryByFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills; index i holds the view tagged for
        // slot i, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryByFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the binding tag after mapping frees the view's tag and keeps the view from
        // being mapped again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces an initial pass so the views are filled even if setDeliveryBy is never called; in
        // that case they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, and again after any setter call
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 21 returns false without touching state, telling the caller this
        // layout has no such variable.
        if (21 == variableId) {
            setDeliveryBy((DeliveryByUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryBy(@Nullable DeliveryByUI DeliveryBy) {
        this.mDeliveryBy = DeliveryBy;
        synchronized(this) {
            // Set under the lock so it cannot be lost against executeBindings, which reads and
            // zeroes the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested; the views themselves
        // change later, in executeBindings.
        notifyPropertyChanged(21);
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
            // The snapshot and the reset happen together, so a setter that runs while the views
            // are being updated marks a fresh bit and gets its own later pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryByUI deliveryByRepresent = mDeliveryBy;
        boolean deliveryByRepresentExists = false;
        java.lang.String deliveryByRepresentPresentedTitle = null;
        android.graphics.drawable.Drawable deliveryByRepresentDrawable = null;
        java.lang.String deliveryByRepresentPresentedInfo = null;

        // Example: after setDeliveryBy the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are refreshed; a pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters need a Context, which is taken from the root view; with a null
                // model the strings and the drawable stay null.
                if (deliveryByRepresent != null) {
                    // read deliveryByRepresent.presentedTitle
                    deliveryByRepresentPresentedTitle = deliveryByRepresent.getPresentedTitle(getRoot().getContext());
                    // read deliveryByRepresent.presentedInfo
                    deliveryByRepresentPresentedInfo = deliveryByRepresent.getPresentedInfo(getRoot().getContext(), true);
                    // read deliveryByRepresent.drawable
                    deliveryByRepresentDrawable = deliveryByRepresent.getDrawable(getRoot().getContext());
                }


            // read (deliveryByRepresent) != null
            deliveryByRepresentExists = deliveryByRepresent != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives false when the model is null, so mboundView1 follows only whether a
            // DeliveryByUI is set, while the image and both texts are still written with nulls.
            ViewDataBindingAdapters.viewExistence(this.mboundView1, deliveryByRepresentExists);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, deliveryByRepresentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deliveryByRepresentPresentedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deliveryByRepresentPresentedInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryBy
        flag 1 (0x2L): null
    flag mapping end*/
}
