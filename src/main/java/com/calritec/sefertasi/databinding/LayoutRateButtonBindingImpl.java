/*
 * Draws one rating star from a nullable Boolean: true shows the filled star drawable, and false or
 * null shows the outlined one. setSelected stores the value, marks bit 0x1 and requests a rebind.
 * executeBindings then takes the bits and, on a value change or a full refresh, loads the matching
 * drawable into the image view. There are no observed fields, so onFieldChange has nothing to
 * react to.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutRateButtonBindingImpl extends LayoutRateButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no views found only by id, both slots are located through binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout from slot 0 carries no bindings itself; it is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutRateButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRateButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.btnRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 112, the selected flag, is accepted; any other id returns false.
        if (112 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a concurrent setSelected is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        android.graphics.drawable.Drawable innerSelectedBtnRateAndroidGraphicsDrawableDrawableInnerSelectedSelected = null;

        if (((dirtyFlags & 0x3L) != 0) && ((dirtyFlags & 0x3L) != 0)) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(selected)) {
                        // Bits 0x4 and 0x8 only note which drawable branch was taken, and they
                        // exist only in this local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // Gate 0x3 covers a new value (0x1) or a full refresh (0x2). A null selected unboxes to
        // false, so the outlined star is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // filled star when selected, outlined otherwise
                innerSelectedBtnRateAndroidGraphicsDrawableDrawableInnerSelectedSelected = AppCompatResources.getDrawable(btnRate.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.drawable.ic_rating_star_filled : R.drawable.ic_rating_star_outlined);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnRate, innerSelectedBtnRateAndroidGraphicsDrawableDrawableInnerSelectedSelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since the local field count is 0, so there is never a
        // change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @drawable/ic_rating_star_filled : @drawable/ic_rating_star_outlined
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @drawable/ic_rating_star_filled : @drawable/ic_rating_star_outlined
    flag mapping end*/
}
