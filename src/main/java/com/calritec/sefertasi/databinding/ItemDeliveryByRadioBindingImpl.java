/*
 * Concrete binding for the radio delivery-by item. It maps five views, four by binding tag and the
 * radio button by id, and on each binding pass fills an image and two texts from the current
 * DeliveryByUI. Setter calls and invalidateAll only set dirty bits and request a rebind;
 * executeBindings takes and clears those bits under the lock and refreshes the three views when
 * either bit is set. Unlike the full variant, it has no existence toggle for a missing model; a
 * null model simply writes a null drawable and null texts.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;

public class ItemDeliveryByRadioBindingImpl extends ItemDeliveryByRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.radio_button to slot 4, so mapBindings places that view at bindings[4] for the
        // superclass's radioButton field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_button, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemDeliveryByRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 hold the tagged views and index 4 holds the radio button
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryByRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
        );
        // The radio button gets no tag reset in this list because it was located by id, not by a
        // binding tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the item shows the model's values, or nulls, without an
        // explicit setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it passes the 0x3 tests in executeBindings just as the
                // model bit 0x1 does.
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
        // Only id 21 is accepted and routed to setDeliveryBy; any other id returns false and
        // leaves the binding unchanged.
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
            // OR keeps any pending full-refresh bit; executeBindings clears both bits under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter racing with this pass sets a new bit and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DeliveryByUI deliveryByRepresent = mDeliveryBy;
        java.lang.String deliveryByRepresentPresentedTitle = null;
        java.lang.String deliveryByRepresentPresentedInfo = null;
        android.graphics.drawable.Drawable deliveryByRepresentDrawable = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so the model is read and all
        // three views are written; with flags 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals keep their null defaults, so the image is
                // cleared and both texts are set to null.
                if (deliveryByRepresent != null) {
                    // read deliveryByRepresent.presentedTitle
                    deliveryByRepresentPresentedTitle = deliveryByRepresent.getPresentedTitle(getRoot().getContext());
                    // read deliveryByRepresent.presentedInfo
                    deliveryByRepresentPresentedInfo = deliveryByRepresent.getPresentedInfo(getRoot().getContext(), true);
                    // read deliveryByRepresent.drawable
                    deliveryByRepresentDrawable = deliveryByRepresent.getDrawable(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // radioButton is not touched here; only outside code sets its checked state.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, deliveryByRepresentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deliveryByRepresentPresentedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deliveryByRepresentPresentedInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryBy
        flag 1 (0x2L): null
    flag mapping end*/
}
