/*
 * Binds one welcome-slider card, made of the card root and an image view whose picture comes from
 * the slider entity's image URL. setSlider, or setVariable with the matching id, stores the
 * entity, sets dirty bit 0x1, notifies listeners and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the bits under the lock and, when either bit is set,
 * passes the URL to the loadImage adapter.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSliderWelcomeBindingImpl extends ItemSliderWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings fills just the views that
        // carry bindings: slot 0 is the card and slot 1 the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSliderWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSliderWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything; setting it also replaces the all-ones initial
                // value.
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
        // Only this id is routed to setSlider; any other id returns false so the caller knows the
        // variable was not taken.
        if (123 == variableId) {
            setSlider((com.calritec.sefertasi.domain.entity.SliderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlider(@Nullable com.calritec.sefertasi.domain.entity.SliderEntity Slider) {
        this.mSlider = Slider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the slider
        // property change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.domain.entity.SliderEntity slider = mSlider;
        java.lang.String sliderImageUrl = null;
        // 0x3 covers both the slider bit and the full-rebind bit; for example, after only
        // setSlider the flags are 0x1, 0x1 & 0x3 = 0x1, so the image reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null slider leaves the URL null, and loadImage is still called with that null URL.
            if (slider != null) {
                // read slider.imageUrl
                sliderImageUrl = slider.getImageUrl();
            }
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.image, sliderImageUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slider
        flag 1 (0x2L): null
    flag mapping end*/
}
