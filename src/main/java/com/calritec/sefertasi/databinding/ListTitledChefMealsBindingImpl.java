/*
 * Binds one TypedMeals value to a titled meals list. setTypedMeals stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings unpacks it into an existence flag, a meal list
 * and a title, then writes all three to the container, recycler view and title text together. A
 * null TypedMeals sends false, null and null to the same adapters. The root is the container
 * itself, so no private view fields are kept, and the divider is found by its id.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ListTitledChefMealsBindingImpl extends ListTitledChefMealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by id and lands in slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public ListTitledChefMealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root container, 1 the title, 2 the recycler view and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListTitledChefMealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared on the three bound views; the divider, found by id, is not
        // touched.
        this.containerLayout.setTag(null);
        this.rvMeals.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; this call replaces it with 0x2 so the first
        // pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one variable uses bit 0x1, so the invalidation bit here is 0x2; the mask 0x3
                // below covers both.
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
        // Any other id returns false; null is accepted, and a value that is not a TypedMeals
        // throws ClassCastException.
        if (130 == variableId) {
            setTypedMeals((com.calritec.sefertasi.presentation.model.TypedMeals) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypedMeals(@Nullable com.calritec.sefertasi.presentation.model.TypedMeals TypedMeals) {
        // The value is stored before its bit is set under the lock, so the pass that takes 0x1
        // reads it.
        this.mTypedMeals = TypedMeals;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.TypedMeals typedMeals = mTypedMeals;
        java.lang.String titledTypedMealsTitle = null;
        boolean titledTypedMealsExistence = false;
        java.util.List<com.calritec.sefertasi.presentation.model.meal.MealUI> titledTypedMealsData = null;

        // For example, after invalidateAll the bits are 0x2, and 0x2 & 0x3 is nonzero, so the
        // block runs; if typedMeals is null the three values stay false, null and null.
        if ((mDirtyFlags & 0x3L) != 0) {

                if (typedMeals != null) {
                    // the section is shown only when meals are set
                    titledTypedMealsExistence = true;
                    titledTypedMealsData = typedMeals.getData();
                    titledTypedMealsTitle = typedMeals.getTitle();
                }
        }
        if ((mDirtyFlags & 0x3L) != 0) {

            // All three writes share one mask, so any change rewrites visibility, list and title
            // together.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.containerLayout, titledTypedMealsExistence);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.rvMeals, titledTypedMealsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titledTypedMealsTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change is never handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typedMeals
        flag 1 (0x2L): null
    flag mapping end*/
}
