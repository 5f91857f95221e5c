/*
 * Binds a title and a restaurant list to the welcome restaurants layout. setTitle and
 * setRestaurants each store a value, set one dirty bit and request a rebind. executeBindings
 * snapshots the bits, then sets the title text and reloads the recycler through the app's
 * loadRecyclerData adapter, each only when its own bit changed. All three views are reached
 * through binding tags, so no id table is needed, and only the root is kept privately.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWelcomeRestaurantsBindingImpl extends LayoutWelcomeRestaurantsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id table, every slot of the three-slot array comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWelcomeRestaurantsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the title and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWelcomeRestaurantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotedMealProviders.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; this call replaces it with 0x4, so the first
        // pass sets the title and loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this single bit refreshes both
                // views.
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
        // An unknown id returns false without changes; a value of the wrong type throws
        // ClassCastException at the cast.
        if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setRestaurants((java.util.List<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setRestaurants(@Nullable java.util.List<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI> Restaurants) {
        // The list is kept by reference, and later changes to its contents set no dirty bit. The
        // view refreshes only when this setter or invalidateAll runs again.
        this.mRestaurants = Restaurants;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.util.List<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI> restaurants = mRestaurants;

        // For example, setTitle("Popular") sets only 0x1: 0x1 & 0x6 is zero so the recycler is not
        // reloaded, and 0x1 & 0x5 is nonzero so only the title changes.
        if ((mDirtyFlags & 0x6L) != 0) {

            // A null list is passed on to the adapter as null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.promotedMealProviders, restaurants);
        }
        if ((mDirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): restaurants
        flag 2 (0x4L): null
    flag mapping end*/
}
