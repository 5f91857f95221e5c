/*
 * Binds a loading flag and a promotion model to a cart promotion card holding a title text, a
 * progress bar and a delete view. Both setters set their dirty bit and request a rebind. Any
 * pending bit makes executeBindings recompute all three outputs together from the current pair of
 * values. The title is set only for a promotion with a nonzero id, the progress bar's
 * viewExistence follows the loading flag, and the delete view's viewExistence is true only with a
 * promotion present and no loading.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutPromotionCartBindingImpl extends LayoutPromotionCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // drawable and end are found by id into slots 1 and 3 and receive no data.
        sViewsWithIds.put(R.id.drawable, 1);
        sViewsWithIds.put(R.id.end, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LayoutPromotionCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because both inputs are plain values, not observables.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.cardPromotion.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.deletePromotion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 65 sets the loading flag and 99 the promotion; other ids return false.
        if (65 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setPromotion((com.calritec.sefertasi.presentation.model.PromotionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setPromotion(@Nullable com.calritec.sefertasi.presentation.model.PromotionUI Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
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
        java.lang.Boolean isLoading = mIsLoading;
        com.calritec.sefertasi.presentation.model.PromotionUI promotion = mPromotion;
        boolean loading = false;
        boolean hasPromotion = false;
        java.lang.String promotionTitle = null;
        // 0x7 covers all three bits, so a change to either input, or full invalidation, rewrites
        // the title and both existence flags.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading flag counts as not
            // loading.
            loading = ViewDataBinding.safeUnbox(isLoading);
            if (promotion != null) {
                // read promotion.title
                promotionTitle = promotion.getTitle();
                // an empty promotion has id 0
                hasPromotion = promotion.getId() != 0;
            }
            // A null promotion leaves hasPromotion false, so the title is cleared to null just as
            // for an id of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hasPromotion ? promotionTitle : null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, loading);
            // Example: promotion id 5 while loading gives true to the progress bar and false to
            // the delete view. Once loading is false, the two values swap.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.deletePromotion, hasPromotion && !loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): promotion
        flag 2 (0x4L): null
    flag mapping end*/
}
