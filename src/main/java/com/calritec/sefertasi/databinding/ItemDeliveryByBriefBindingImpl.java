/*
 * Shows a delivery option as an icon and a line of text inside a container whose visibility
 * follows whether a DeliveryByUI is set. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags under a lock
 * and updates only the views whose inputs changed. The icon and visibility depend on deliveryBy
 * alone, the text depends on both variables, and the full-refresh bit set by invalidateAll updates
 * all three views.
 */
package com.calritec.sefertasi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ItemDeliveryByBriefBindingImpl extends ItemDeliveryByBriefBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id, so the three views are located only by
        // their binding tags into slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemDeliveryByBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryByBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass writes every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; with it set, every test in executeBindings passes.
                mDirtyFlags = 0x4L;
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
        // Routes id 21 to setDeliveryBy and id 55 to setIncludeServiceCharge; any other id is
        // ignored and false is returned.
        if (21 == variableId) {
            setDeliveryBy((DeliveryByUI) variable);
        }
        else if (55 == variableId) {
            setIncludeServiceCharge((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryBy(@Nullable DeliveryByUI DeliveryBy) {
        this.mDeliveryBy = DeliveryBy;
        synchronized(this) {
            // Bit 0x1 refreshes visibility, the icon and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setIncludeServiceCharge(@Nullable Boolean IncludeServiceCharge) {
        this.mIncludeServiceCharge = IncludeServiceCharge;
        synchronized(this) {
            // Only the text depends on this flag, so this bit alone refreshes just the text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // A bit that a setter adds after this reset is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.DeliveryByUI deliveryBy = mDeliveryBy;
        java.lang.Boolean includeServiceChargeBoxed = mIncludeServiceCharge;
        java.lang.String deliveryByPresentedInfo = null;
        Drawable deliveryByDrawable = null;
        boolean deliveryByExists = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // Presence and drawable are recomputed only for 0x1 or 0x4. For example, after
                // only setIncludeServiceCharge the flags are 0x2, and 0x2 & 0x5 is 0, so neither
                // is computed nor written below.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read deliveryBy != null
                    deliveryByExists = deliveryBy != null;
                    if (deliveryBy != null) {
                        // read deliveryBy.getDrawable(context)
                        deliveryByDrawable = deliveryBy.getDrawable(getRoot().getContext());
                    }
                }

                // safeUnbox turns a null Boolean into false, so an unset flag reaches
                // getPresentedInfo as false.
                boolean includeServiceCharge = ViewDataBinding.safeUnbox(includeServiceChargeBoxed);
                if (deliveryBy != null) {
                    // read deliveryBy.getPresentedInfo(context, includeServiceCharge)
                    deliveryByPresentedInfo = deliveryBy.getPresentedInfo(getRoot().getContext(), includeServiceCharge);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null deliveryBy passes false to viewExistence and a null drawable to the icon.
            ViewDataBindingAdapters.viewExistence(this.mboundView0, deliveryByExists);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, deliveryByDrawable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text also changes with includeServiceCharge, hence the wider 0x7 test; with a
            // null deliveryBy it is set to null.
            TextViewBindingAdapter.setText(this.mboundView2, deliveryByPresentedInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryBy
        flag 1 (0x2L): includeServiceCharge
        flag 2 (0x4L): null
    flag mapping end*/
}
