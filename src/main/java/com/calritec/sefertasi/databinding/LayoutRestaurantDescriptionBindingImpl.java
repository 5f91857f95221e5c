/*
 * Writes the estimate time variable into the cookingTime text view. Changes are tracked in a
 * bitmask: setEstimateTime sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * the mask under the object lock, then rewrites the text when either bit is set. The root
 * ConstraintLayout is kept privately, while the cooking time container and the title are only
 * captured for callers.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutRestaurantDescriptionBindingImpl extends LayoutRestaurantDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container and the title have no binding expression, so they are found by id at
        // indexes 2 and 3. The root at 0 and cookingTime at 1 are found through their tags.
        sViewsWithIds.put(R.id.layout_cooking_time, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutRestaurantDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRestaurantDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cookingTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first full pass so that cookingTime is written once, even if setEstimateTime is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it falls inside the 0x3 mask that
                // executeBindings checks.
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
        // Only id 32, the same id notified by setEstimateTime, is accepted. Any other id returns
        // false.
        if (32 == variableId) {
            setEstimateTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEstimateTime(@Nullable String EstimateTime) {
        this.mEstimateTime = EstimateTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // The mask is reset before the view is updated, so a setter called during the pass
            // remains pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String estimateTime = mEstimateTime;

        // Example: after setEstimateTime("20") the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // the text becomes "20". A null value is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cookingTime, estimateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
