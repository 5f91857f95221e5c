/*
 * Binds a SliderEntity to a single image view by loading its imageUrl. setSlider sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears both bits under the lock, reads the URL
 * once, and passes it to loadImage with no placeholder. No observable is registered, so changing
 * the entity in place does not cause a rebind.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageSliderBindingImpl extends ItemImageSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The constructor's invalidateAll overwrites this with 0x2, so the first pass loads the image
     * even if no slider is ever set.
     */
    private long mDirtyFlags = -1L;

    public ItemImageSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root layout and index 1 is the image passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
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
        // Only this id is mapped to the slider; any other id returns false.
        if (123 == variableId) {
            setSlider((com.calritec.sefertasi.domain.entity.SliderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlider(@Nullable com.calritec.sefertasi.domain.entity.SliderEntity slider) {
        this.mSlider = slider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock keeps a setSlider made during binding from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.domain.entity.SliderEntity slider = mSlider;
        java.lang.String imageUrl = null;

        // Either bit triggers this block; with a null slider, imageUrl stays null and is still
        // passed to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (slider != null) {
                    // read slider.imageUrl
                    imageUrl = slider.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both trailing arguments are null, so no placeholder drawable is supplied.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.image, imageUrl, null, null);
        }
    }
}
