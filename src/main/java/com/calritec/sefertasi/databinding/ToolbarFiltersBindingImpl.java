/*
 * Implements the filters toolbar binding. Each setter sets a dirty bit and requests a rebind, and
 * executeBindings applies only the parts whose bits are set. displayBackButton chooses between a
 * back-arrow and a close drawable for the back button. resetVisible sets the reset button's
 * clickable, focusable and visibility state together. title is written into the title text view.
 * The flags are primitive booleans, so unlike the boxed variables in the other toolbars they need
 * no unboxing.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ToolbarFiltersBindingImpl extends ToolbarFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_reset is found by id in slot 4; the other views come from their binding tags.
        sViewsWithIds.put(R.id.layout_reset, 4);
    }

    public ToolbarFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the Toolbar root, 1 the back button, 2 the title, 3 the reset button,
        // and 4 the reset container.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Toolbar) bindings[0]
            );
        this.backButton.setTag(null);
        this.resetButton.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask below, so the next pass sets the drawable, the
                // reset state and the title.
                mDirtyFlags = 0x8L;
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
        if (106 == variableId) {
            // Casting Object to boolean unboxes a Boolean, so a null variable throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            setResetVisible((boolean) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDisplayBackButton((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResetVisible(boolean ResetVisible) {
        this.mResetVisible = ResetVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setDisplayBackButton(boolean DisplayBackButton) {
        this.mDisplayBackButton = DisplayBackButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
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
        boolean resetVisible = mResetVisible;
        java.lang.String title = mTitle;
        boolean displayBackButton = mDisplayBackButton;
        android.graphics.drawable.Drawable displayBackButtonTrueAndroidRArDrawableIcCloseAccentAndroidRArDrawableIcBackArrowAccent = null;

        // Mask 0xc is displayBackButton (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
        if((dirtyFlags & 0xcL) != 0) {
            if(displayBackButton) {
                    // Marks in the local copy which branch was taken: 0x20 for the back arrow,
                    // 0x10 for the close icon.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // read displayBackButton == true ? @drawable/ic_back_arrow_accent : @drawable/ic_close_accent
                displayBackButtonTrueAndroidRArDrawableIcCloseAccentAndroidRArDrawableIcBackArrowAccent = ((displayBackButton) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(backButton.getContext(), R.drawable.ic_back_arrow_accent)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(backButton.getContext(), R.drawable.ic_close_accent)));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backButton, displayBackButtonTrueAndroidRArDrawableIcCloseAccentAndroidRArDrawableIcBackArrowAccent);
        }
        // Example: setResetVisible(false) leaves the flags at 0x1, which matches 0x9. The reset
        // button becomes not clickable and not focusable, and viewVisibility receives false.
        if ((dirtyFlags & 0x9L) != 0) {
            this.resetButton.setClickable(resetVisible);
            this.resetButton.setFocusable(resetVisible);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.resetButton, resetVisible);
        }
        // Mask 0xa is title (0x2) or invalidateAll (0x8). A null title is passed through to
        // setText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetVisible
        flag 1 (0x2L): title
        flag 2 (0x4L): displayBackButton
        flag 3 (0x8L): null
        flag 4 (0x10L): displayBackButton ? @drawable/ic_back_arrow_accent : @drawable/ic_close_accent
        flag 5 (0x20L): displayBackButton ? @drawable/ic_back_arrow_accent : @drawable/ic_close_accent
    flag mapping end*/
}
