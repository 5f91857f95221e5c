/*
 * Uses one nullable CategoryUI to drive the card's existence flag and to load its icon.
 * setCategory stores the value, sets bit 0 under the object lock and requests a rebind.
 * executeBindings snapshots and clears the flags, reads the icon URL and a non-null flag, and
 * passes both to ViewDataBindingAdapters. The constructor ends with invalidateAll, so both
 * adapters run on the first pass even if no category is ever assigned.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRestaurantCategoryBindingImpl extends ItemRestaurantCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone, so mapBindings fills only the two tagged slots.
        sViewsWithIds = null;
    }
    // bit 0: category changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemRestaurantCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card root, cast in the superclass call, and slot 1 is the icon image kept
        // in mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.categoryCard.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bit 0. Bit 1 alone still passes the 0x3 mask, so the
                // full bind runs.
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
        // Only id 13 is accepted, the one setCategory reports to notifyPropertyChanged. Other ids
        // return false, and a non-CategoryUI value for 13 throws ClassCastException.
        if (13 == variableId) {
            setCategory((com.calritec.sefertasi.presentation.model.CategoryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.calritec.sefertasi.presentation.model.CategoryUI Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        java.lang.String categoryIconUrl = null;
        // These values stay false and null for a null category. For example, calling
        // setCategory(null) after a real category makes the next pass give viewExistence false and
        // loadImage a null URL.
        boolean categoryNotNull_0 = false;
        com.calritec.sefertasi.presentation.model.CategoryUI category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.iconUrl
                    categoryIconUrl = category.getIconUrl();
                    // read category != null
                    categoryNotNull_0 = (null != category);
                }
        }
        // This uses the same mask as the read block, so values are computed and applied together,
        // and either dirty bit rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.categoryCard, categoryNotNull_0);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, categoryIconUrl, null, null);
        }
    }
}
