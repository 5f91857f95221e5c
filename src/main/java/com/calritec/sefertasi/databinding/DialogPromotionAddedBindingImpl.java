/*
 * Binds the promotion-added dialog to a PromotionAddedDialog.ViewModel. The view model's promotion
 * LiveData supplies an image URL, a title and a description, which go to one image view and two
 * text views. Setting the view model, or a change in that LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, registers the current
 * LiveData again under local field 0 and writes all three views together. The exit button is only
 * located by its id and receives no bound values.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class DialogPromotionAddedBindingImpl extends DialogPromotionAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the exit button needs an id entry, because it has no bound expression; it goes to
        // slot 4, the last of the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exit, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public DialogPromotionAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the image and the two texts at 1 to 3, and the exit button at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPromotionAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: just the promotion LiveData, id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each bound view's tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass rewrites
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of the 0x7 mask in executeBindings, so
                // after this call all three views are written again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the same id that setViewModel notifies. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read viewModel.promotion again, so the LiveData of a new
            // view model is observed in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the promotion LiveData registered in executeBindings.
                return onChangeViewModelPromotion((androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.PromotionUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.PromotionUI> ViewModelPromotion, int fieldId) {
        // Only a whole-value change sets bit 0x1 and returns true, which marks the binding dirty.
        // Any other fieldId returns false.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog.ViewModel viewModel = mViewModel;
        java.lang.String promotionImageUrl = null;
        java.lang.String promotionTitle = null;
        java.lang.String promotionDescription = null;
        // 0x7 covers the promotion (0x1), the view model (0x2) and the full rebind (0x4). For
        // example, flags of 0x1 alone still read all three strings again.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.PromotionUI> viewModelPromotion = null;
            com.calritec.sefertasi.presentation.model.PromotionUI promotion = null;
            if (viewModel != null) {
                // read viewModel.promotion
                viewModelPromotion = viewModel.promotion;
            }
            // Registers whatever LiveData is current under id 0. With no view model this passes
            // null, so no promotion is observed.
            updateLiveDataRegistration(0, viewModelPromotion);
            if (viewModelPromotion != null) {
                promotion = viewModelPromotion.getValue();
            }
            // A null view model, LiveData or value leaves all three strings null, and the views
            // receive those nulls.
            if (promotion != null) {
                promotionImageUrl = promotion.getImageUrl();
                promotionTitle = promotion.getTitle();
                promotionDescription = promotion.getDescription();
            }
        }
        // Uses the same mask as the read phase, so the views get exactly the values read in this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, promotionImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promotionDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promotion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
