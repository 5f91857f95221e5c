/*
 * Keeps one nullable String in sync with the single text view at the layout root. setRecentSearch
 * and invalidateAll set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the flags in one step, and if either bit is set it writes
 * the stored string into tvRecentSearch. The constructor calls invalidateAll after the view is
 * captured, so the first binding pass writes the text even if no setter is ever called.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecentSearchesBindingImpl extends ItemRecentSearchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: recentSearch changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemRecentSearchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array. Its only slot, 0, holds the text view that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRecentSearchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clearing the tag after the view is captured removes the binding marker that mapBindings
        // used to find it.
        this.tvRecentSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is dropped. Bit 1 alone still
                // passes the 0x3 mask in executeBindings, so the text is rewritten anyway.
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
        // Only id 101 is accepted, the same id setRecentSearch passes to notifyPropertyChanged.
        // Any other id returns false, and a non-String value for 101 throws ClassCastException at
        // the cast.
        if (101 == variableId) {
            setRecentSearch((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentSearch(@Nullable java.lang.String RecentSearch) {
        this.mRecentSearch = RecentSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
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
            // Reading and zeroing the flags under one lock means a setter that runs during the
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recentSearch = mRecentSearch;
        // The mask 0x3 covers both bits. Flags of 0x1 after setRecentSearch or 0x2 after
        // invalidateAll both write the text, while 0 skips the write; a null string is passed on
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentSearch, recentSearch);
        }
    }
}
