/*
 * Shows a PromotionUI on the small promotion card by writing its presentedValue and title into two
 * text views. setPromotion stores the value, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets the full-refresh bit 0x2. executeBindings reads and clears the bits under the
 * lock and rewrites both texts when either bit is set. The FrameLayout and image view located by
 * id are exposed to callers, but this class does not write to them.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

public class ItemPromotionSmallCardBindingImpl extends ItemPromotionSmallCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are filled from these ids; slots 0 to 2 hold the root card and the two
        // text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_promotion, 3);
        sViewsWithIds.put(R.id.layout_img_details, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPromotionSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in total, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPromotionSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both texts even if setPromotion is
        // never called; with no promotion they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. executeBindings tests 0x3, so a full refresh
                // has the same effect as a promotion change.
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
        // Only id 99 is accepted, and it goes to setPromotion through an unchecked cast; every
        // other id returns false.
        if (99 == variableId) {
            setPromotion((PromotionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of id 99 and schedules a rebind; the texts change only in
     * executeBindings.
     */
    public void setPromotion(@Nullable PromotionUI Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps the bit from a setPromotion that runs
        // during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.PromotionUI promotion = mPromotion;
        java.lang.String promotionPresentedValue = null;
        java.lang.String promotionTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null promotion both strings stay null and are passed on as null.
                if (promotion != null) {
                    // read promotion.presentedValue
                    promotionPresentedValue = promotion.getPresentedValue();
                    // read promotion.title
                    promotionTitle = promotion.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives presentedValue and mboundView2 receives the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promotionPresentedValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): null
    flag mapping end*/
}
