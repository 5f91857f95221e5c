/*
 * Concrete binding for the sub-district screen that keeps the toolbar, the search view and the
 * sub-district list in step with a SubDistrictsViewModel. A four-bit dirty mask drives it:
 * setViewModel sets 0x4, changes from the observed isLoading and subDistricts LiveData set 0x1 and
 * 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings snapshots and clears the
 * mask, re-reads only the inputs whose bits are set, re-registers the two LiveData observers,
 * writes the views and then runs the nested toolbar and search bindings. Invalidation, the pending
 * check and the lifecycle owner all propagate to both nested bindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ActivitySubDistrictsBindingImpl extends ActivitySubDistrictsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the included toolbar 1, the included search view 2 and the list 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 names the root as the parent of both includes, and the parallel arrays pair each
        // layout name with its slot and layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_search_view"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_main, R.layout.layout_search_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubDistrictsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the root, the two includes and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubDistrictsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes isLoading and slot 1 observes subDistricts, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutSearchViewBinding) bindings[2]
            , (com.calritec.sefertasi.databinding.ToolbarMainBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each nested binding to this one so their rebinds are driven from this binding.
        setContainedBinding(this.layoutToolbar);
        setContainedBinding(this.layoutSearch);
        this.areasList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x8, which starts a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: every mask tested in executeBindings (0xd,
                // 0xe, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, so a full refresh also redraws the toolbar and
        // search view contents.
        layoutToolbar.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, because their bindings run from this
        // binding's executeBindings.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 134 maps to the view model; other ids return false without changing anything.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone re-reads every view-model input, because 0xd, 0xe and 0xc all contain it;
            // for example, swapping the view model re-registers both LiveData observers on the new
            // instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids match the slots passed to updateLiveDataRegistration: 0 is
            // isLoading, 1 is subDistricts.
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubDistricts((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.SubDistrictUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDistricts(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.SubDistrictUI> ViewModelSubDistricts, int fieldId) {
        // Same rule for the sub-district list: BR._all sets 0x2 and asks for a rebind; other field
        // ids are ignored.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by observers during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel viewModel = mViewModel;
        boolean isLoading = false;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent subDistrictsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        // Taken when isLoading changed (0x1), the view model changed (0x4) or all was invalidated
        // (0x8); with a null view model the registration is cleared and isLoading stays false.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Passing null unregisters the previous LiveData at slot 0, so an old view model's
            // loading state stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                // safeUnbox turns a null value into false instead of throwing.
                isLoading = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
            }
        }
        // 0xe covers 0x2, 0x4 and 0x8; a null view model or LiveData leaves the list event null
        // when it reaches loadData.
        if ((dirtyFlags & 0xeL) != 0) {
            com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.SubDistrictUI> viewModelSubDistricts = null;
            if (viewModel != null) {
                // read viewModel.subDistricts
                viewModelSubDistricts = viewModel.subDistricts;
            }
            updateLiveDataRegistration(1, viewModelSubDistricts);
            if (viewModelSubDistricts != null) {
                // The value is cast to the raw ListEvent type that loadData takes.
                subDistrictsValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelSubDistricts.getValue();
            }
        }
        // The search query is handed on as the MutableLiveData itself, not its value, and is not
        // observed here; 0xc means only a view model change or a full invalidation updates it.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.searchQuery
                viewModelSearchQuery = viewModel.searchQuery;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is read from the root's Resources, so it follows the current
            // configuration's language.
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.location));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutSearch.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Gets false whenever isLoading could not be read, such as before a view model is set.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.areasList, isLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on list changes, view model changes and full invalidations, passing the latest
            // event or null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.areasList, subDistrictsValue);
        }
        // Nested bindings run last, after setTitle and setSearchQuery have marked their own
        // changes, so those values show in this same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.subDistricts
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
