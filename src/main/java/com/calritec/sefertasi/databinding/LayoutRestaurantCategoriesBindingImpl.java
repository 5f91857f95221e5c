/*
 * Pushes the title variable into the title text view and passes viewExistence whether that title
 * is non-null. Changes are tracked in a bitmask: setTitle sets 0x1 and invalidateAll sets 0x2.
 * executeBindings copies and clears the mask under the object lock and acts when either bit is
 * set. The list view is only captured for callers and is never written here.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutRestaurantCategoriesBindingImpl extends LayoutRestaurantCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list has no binding expression, so it is found by its id and stored at index 2. The
        // root and the title text view are found through their tags at indexes 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }

    public LayoutRestaurantCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRestaurantCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.title.setTag(null);
        this.titledListHomeLayout.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the title text view and its viewExistence call run once, even
        // while the title is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Both it and 0x1 fall inside the 0x3 mask checked in
                // executeBindings.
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
        // Only id 129, the same id notified by setTitle, is accepted. Any other id returns false.
        if (129 == variableId) {
            setTitle((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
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
            // The mask is reset before the views are touched, so a setTitle call made during the
            // pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleIsNotNull = false;

        long outdatedBindingCheck3 = dirtyFlags & 0x3L;
        if (outdatedBindingCheck3 != 0) {
            // Example: after setTitle(null) the flags are 0x1, so titleIsNotNull stays false.
            // setText still receives null, and viewExistence receives false.
            titleIsNotNull = title != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.title, titleIsNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
