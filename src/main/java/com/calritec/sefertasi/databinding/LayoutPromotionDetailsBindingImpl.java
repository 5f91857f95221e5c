/*
 * Fills the promotion details layout with five included detail rows, each a
 * LayoutPromotionDetailRowBinding, under a LinearLayoutCompat root. setPromotion stores the model
 * and sets bit 0x1. executeBindings reads the value type, presented value, minimum order limit,
 * valid-from and valid-to from the model and passes each one to a row's setValue. Row labels come
 * from string resources and are set only on a full pass. Invalidation, pending checks and the
 * lifecycle owner are passed on to all five rows, and each pass ends by running the rows' own
 * bindings.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class LayoutPromotionDetailsBindingImpl extends LayoutPromotionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, which includes the row layout at slots 1 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_promotion_detail_row", "layout_promotion_detail_row", "layout_promotion_detail_row", "layout_promotion_detail_row", "layout_promotion_detail_row"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.layout_promotion_detail_row,
                R.layout.layout_promotion_detail_row,
                R.layout.layout_promotion_detail_row,
                R.layout.layout_promotion_detail_row,
                R.layout.layout_promotion_detail_row});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * This field holds the row at slot 1, the value type row; mboundView01 is the root layout.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding mboundView02;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding mboundView03;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding mboundView04;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding mboundView05;

    public LayoutPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding) bindings[1];
        // Registering each row as a contained binding ties that row's rebind requests to this
        // parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still matches the 0x3 mask, so a full pass rebuilds both the
                // labels and the values.
                mDirtyFlags = 0x2L;
        }
        // The rows are invalidated too, so their own views are fully refreshed on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or any of its five rows still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 99 is accepted; any other id returns false and changes nothing.
        if (99 == variableId) {
            setPromotion((com.calritec.sefertasi.presentation.model.PromotionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromotion(@Nullable com.calritec.sefertasi.presentation.model.PromotionUI Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the id that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner as this binding, so all five share its lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field changes are handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.PromotionUI promotion = mPromotion;
        java.lang.String androidValuePromotionGetPresentedMinimumOrderValue = null;
        java.lang.String promotionValueType = null;
        java.lang.String promotionValidTo = null;
        java.lang.String androidValuePromotionGetPresentedValue = null;
        java.lang.String promotionValidFrom = null;

        // With a null promotion, all five strings stay null and are still passed on; the first row
        // then hands "promotion_null" to its adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (promotion != null) {
                    // read promotion.presentedMinimumOrderLimit
                    androidValuePromotionGetPresentedMinimumOrderValue = promotion.getPresentedMinimumOrderLimit();
                    // read promotion.valueType
                    promotionValueType = promotion.getValueType();
                    // read promotion.validTo
                    promotionValidTo = promotion.getValidTo();
                    // read promotion.presentedValue
                    androidValuePromotionGetPresentedValue = promotion.getPresentedValue();
                    // read promotion.validFrom
                    promotionValidFrom = promotion.getValidFrom();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the first row has its resource flag set to true, so only that row builds
            // "promotion_" plus the value type. The other rows keep a null flag, which the row
            // reads as false.
            this.mboundView0.setIsStringResValue(true);
            // Labels depend only on resources, so they are set only when bit 0x2 marks a full
            // pass.
            this.mboundView0.setKey(getRoot().getResources().getString(R.string.value_type));
            this.mboundView02.setKey(getRoot().getResources().getString(R.string.value));
            this.mboundView03.setKey(getRoot().getResources().getString(R.string.minimum_order_limit));
            this.mboundView04.setKey(getRoot().getResources().getString(R.string.valid_from));
            this.mboundView05.setKey(getRoot().getResources().getString(R.string.valid_to));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Row order is value type, presented value, minimum order limit, valid from, then
            // valid to.
            this.mboundView0.setValue(promotionValueType);
            this.mboundView02.setValue(androidValuePromotionGetPresentedValue);
            this.mboundView03.setValue(androidValuePromotionGetPresentedMinimumOrderValue);
            this.mboundView04.setValue(promotionValidFrom);
            this.mboundView05.setValue(promotionValidTo);
        }
        // The row setters only schedule work; running the rows here applies the new keys and
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): null
    flag mapping end*/
}
