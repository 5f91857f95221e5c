/*
 * Binds the favourite flag to the image of a single view, the root AppCompatImageView used as
 * backButton. setFavourite stores the value, sets bit 0x1 under the lock and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings takes and clears the bits. When either bit is set,
 * it picks the filled heart drawable for true or the blank heart for false or null, and puts it on
 * the image view.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ButtonFavouriteBindingImpl extends ButtonFavouriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings is asked for one view, so bindings[0] is the root, which is used directly as
     * backButton.
     */
    public ButtonFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The root's tag is cleared and replaced by setRootTag. invalidateAll then marks everything
     * stale so the first pass draws the icon.
     */
    private ButtonFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.backButton.setTag(null);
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

    /**
     * Id 40 is the same id setFavourite passes to notifyPropertyChanged; any other id is rejected
     * with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setFavourite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavourite(@Nullable Boolean Favourite) {
        this.mFavourite = Favourite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is watched and this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock keeps a concurrent setFavourite from being
        // lost, because its bit lands after the reset and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean favourite = mFavourite;
        android.graphics.drawable.Drawable buttonBackButtonAndroidDrawableIcHeartButtonButtonBackButtonAndroidDrawableIcHeartBlank = null;
    
        // 0x3 means favourite changed or a full invalidate happened. Bit 0x8 records a true value
        // and 0x4 a false or null one, since safeUnbox maps null to false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (androidx.databinding.ViewDataBinding.safeUnbox(favourite)) {
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= 0x8L;
                }
            }
            else {
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= 0x4L;
                }
            }

        }


        // Both branches choose the same way. For example, favourite true sets 0x8 and loads
        // ic_heart_button from the view's context, and favourite null sets 0x4 and loads
        // ic_heart_blank.
        if ((dirtyFlags & 0x8L) != 0) {
            buttonBackButtonAndroidDrawableIcHeartButtonButtonBackButtonAndroidDrawableIcHeartBlank = (androidx.databinding.ViewDataBinding.safeUnbox(favourite)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.ic_heart_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.ic_heart_blank));
        }
        else if ((dirtyFlags & 0x4L) != 0) {
            buttonBackButtonAndroidDrawableIcHeartButtonButtonBackButtonAndroidDrawableIcHeartBlank = (androidx.databinding.ViewDataBinding.safeUnbox(favourite)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.ic_heart_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.ic_heart_blank));
        }


        // The image changes only under 0x3, the same condition that set 0x4 or 0x8, so a null
        // drawable is never applied from the initial value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backButton, buttonBackButtonAndroidDrawableIcHeartButtonButtonBackButtonAndroidDrawableIcHeartBlank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
