/*
 * Lists a meal provider's delivery options in a RecyclerView inside a linear layout. The whole
 * layout is shown only when the app is in restaurant mode and the provider has at least one
 * delivery entry. Setting the app mode, meal provider or resource factory sets one dirty bit each
 * and requests a rebind. executeBindings reloads the list and recomputes visibility when the app
 * mode, the provider or a full invalidation is pending.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMealProviderDeliveryBindingImpl extends LayoutMealProviderDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutMealProviderDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the RecyclerView at index 1. The superclass receives
        // the RecyclerView, and it is read back as deliveryByList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMealProviderDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.deliveryByList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it falls inside the 0xb mask in
                // executeBindings.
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
        // Ids 5, 78 and 107 select the app mode, meal provider and resource factory; any other id
        // returns false.
        if (5 == variableId) {
            setAppMode((com.calritec.sefertasi.presentation.ui.factory.IAppModeState) variable);
        }
        else if (78 == variableId) {
            setMealProvider((com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI) variable);
        }
        else if (107 == variableId) {
            setResourceFactory((com.calritec.sefertasi.presentation.ui.factory.IResourceFactory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppMode(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppMode) {
        this.mAppMode = AppMode;
        synchronized(this) {
            // Bit 0x1 marks the app mode; the meal provider uses 0x2 and the resource factory 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setMealProvider(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI MealProvider) {
        this.mMealProvider = MealProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setResourceFactory(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory ResourceFactory) {
        this.mResourceFactory = ResourceFactory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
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
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI mealProvider = mMealProvider;
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appMode = mAppMode;
        java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI> mealProviderDeliveryTimes = null;
        boolean show = false;
        // 0xb is 0x1 (app mode), 0x2 (meal provider) and 0x8. For example, setMealProvider alone
        // gives 0x2, and 0x2 & 0xb is non-zero, so the list and the visibility are both refreshed.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null provider leaves the list null, so show stays false and the layout is hidden.
            if (mealProvider != null) {
                // read mealProvider.deliveryTimes
                mealProviderDeliveryTimes = mealProvider.getDeliveryTimes();
            }
            // Delivery partners are listed in restaurant mode only, and only when there are any.
            show = appMode != null && appMode.isRestaurants() && mealProviderDeliveryTimes != null && !mealProviderDeliveryTimes.isEmpty();
            // The list is passed even when it is null or empty; in that case the next line hides
            // the layout.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.deliveryByList, mealProviderDeliveryTimes);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, show);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appMode
        flag 1 (0x2L): mealProvider
        flag 2 (0x4L): resourceFactory
        flag 3 (0x8L): null
    flag mapping end*/
}
