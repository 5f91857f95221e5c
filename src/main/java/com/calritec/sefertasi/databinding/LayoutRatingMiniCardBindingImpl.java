/*
 * Tracks which variables changed in a bitmask and, on each binding pass, writes only the affected
 * text to the card's two text views. setTitle sets bit 0x1, setCount sets 0x2, and invalidateAll
 * sets 0x4. executeBindings copies and clears the mask under the object lock. It then updates each
 * view whose own bit or the 0x4 bit is set, and shows the count wrapped in parentheses.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRatingMiniCardBindingImpl extends LayoutRatingMiniCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutRatingMiniCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the card at index 0 and the two text views at 1 and 2.
        // No id map is given, so every view is located through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRatingMiniCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the tag once the view is captured keeps later lookups from treating it as
        // unbound.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rating.setTag(null);
        setRootTag(root);
        // Runs a first full pass so that both text views are written even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not combined, because 0x4 already forces both checks (0x5
                // and 0x6) to pass. For that reason any other pending bit is redundant.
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
        // These ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (129 == variableId) {
            setTitle((String) variable);
        }
        else if (19 == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Clearing here, before the views are touched, means bits set by setters called during
            // this pass stay pending for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String count = mCount;
        java.lang.String countWithParentheses = null;

        // Example: setCount("12") leaves flags at 0x2, and 0x2 & 0x6 is non-zero, so the text
        // becomes "(12)". A null count concatenates to "(null)".
        long outdatedBindingCheck6 = dirtyFlags & 0x6L;
        if (outdatedBindingCheck6 != 0) {
            countWithParentheses = "(" + count + ")";
        }
        // Example: after only setTitle, the flags are 0x1. Then 0x1 & 0x5 is non-zero but 0x1 &
        // 0x6 is zero, so only the title view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countWithParentheses);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
