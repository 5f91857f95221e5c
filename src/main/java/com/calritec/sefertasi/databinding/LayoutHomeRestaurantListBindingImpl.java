/*
 * Pushes four variables into the list and title views through a dirty-flag bitmask. Each setter
 * stores its value, ORs in its own bit, notifies observers of that property id and requests a
 * rebind. setPage also registers the page as observed field 0, so value changes reported through
 * onFieldChange set the page bit again. executeBindings takes and clears the flags under the lock,
 * then reruns only the adapters whose bit, or the catch-all 0x10 bit, is set: the bottom loader
 * from isLoading, item data from the page's current value, pagination sync from the scroll view,
 * and the title text.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeRestaurantListBindingImpl extends LayoutHomeRestaurantListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are mapped; the 3 slots hold the root at 0, the title at 1 and the list at
        // 2, as the constructor reads them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeRestaurantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeRestaurantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, slot 0, which setPage uses for the page.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, and it is part of every mask executeBindings tests,
                // so this single value makes the next pass refresh all four bindings.
                mDirtyFlags = 0x10L;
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
        // 82: nestedScrollView, 129: title, 94: page, 65: isLoading
        if (82 == variableId) {
            setNestedScrollView((androidx.core.widget.NestedScrollView) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setPage((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) variable);
        }
        else if (65 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNestedScrollView(@Nullable androidx.core.widget.NestedScrollView NestedScrollView) {
        this.mNestedScrollView = NestedScrollView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> Page) {
        // Ties field slot 0 to this page so that its value changes reach onFieldChange; with null,
        // no page is observed.
        updateLiveDataRegistration(0, Page);
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePage((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePage(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> Page, int fieldId) {
        // field id 0: any property of the observed page changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that the change needs a rebind.
            return true;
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
        androidx.core.widget.NestedScrollView nestedScrollView = mNestedScrollView;
        java.lang.String title = mTitle;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> page = mPage;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> pageValue = null;
        java.lang.Boolean isLoading = mIsLoading;
        boolean bindingBindingsAdaptersListBottomLoaderIsLoading = false;

        // The page value is read only when the page bit or the catch-all bit is set, and it is
        // computed before any adapter is applied below.
        if ((dirtyFlags & 0x11L) != 0) {


            // With a null page, pageValue stays null and loadData receives null.
            if (page != null) {
                // read page.getValue()
                pageValue = page.getValue();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null isLoading into false, so a null flag reaches listBottomLoader
            // as false.
            bindingBindingsAdaptersListBottomLoaderIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.list, bindingBindingsAdaptersListBottomLoaderIsLoading);
        }
        // Example: after setPage alone the flags are 0x1. 0x1 & 0x11 is nonzero, while 0x1 & 0x18,
        // 0x1 & 0x12 and 0x1 & 0x14 are all zero, so only loadData runs.
        if ((dirtyFlags & 0x11L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.list, pageValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.syncPaginationWithNestedScrollView(this.list, nestedScrollView);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): page
    flag 1 (0x2L): nestedScrollView
    flag 2 (0x4L): title
    flag 3 (0x8L): isLoading
    flag 4 (0x10L): null
flag mapping end*/
}
