/*
 * Binds the home content layout to a MainViewModel. It observes the view model's selectedAddress
 * LiveData and hands each value to the included toolbar_home_layout binding. Setting the view
 * model, or a new address, sets bits in mDirtyFlags and asks for a rebind. executeBindings clears
 * the bits under the lock, re-registers selectedAddress when needed, and ends by running the
 * toolbar binding. A full invalidation also passes false to viewExistence for the toolbar root.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ActivityHomeContentBindingImpl extends ActivityHomeContentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1, and the nav host container,
        // located by its id, at 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_home_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes selectedAddress and id 1 observes the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.calritec.sefertasi.databinding.ToolbarHomeLayoutBinding) bindings[1]
            );
        // Registering the toolbar binding forwards its rebind requests to this binding.
        setContainedBinding(this.homeToolbarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to bit 0x8 alone, which both masks tested in executeBindings (0x8 and 0xd)
     * contain.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        homeToolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar binding counts as pending work here too.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 134, as a MainViewModel. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of mask 0xd, so a new view model, or null, makes the next pass re-read
     * selectedAddress. With null, the observer is dropped and the toolbar receives null.
     */
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the toolbar binding's own observations follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAddress((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity>) object, fieldId);
            case 1 :
                return onChangeHomeToolbarLayout((com.calritec.sefertasi.databinding.ToolbarHomeLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the LiveData value (fieldId 0) counts. It sets 0x1, the bit in mask 0xd
     * that refreshes the toolbar's address.
     */
    private boolean onChangeViewModelSelectedAddress(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not in any mask that executeBindings tests. It only keeps hasPendingBindings true
     * until the next pass clears it.
     */
    private boolean onChangeHomeToolbarLayout(com.calritec.sefertasi.databinding.ToolbarHomeLayoutBinding HomeToolbarLayout, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock leaves any change that arrives mid-pass to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> viewModelSelectedAddress = null;
        com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity viewModelSelectedAddressGetValue = null;

        // 0xd combines selectedAddress (0x1), the view model (0x4) and full invalidation (0x8).
        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0xd = 0x4, so the address
        // is re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.selectedAddress
                    viewModelSelectedAddress = null;
                if (viewModel != null) {
                        // read viewModel.selectedAddress
                        viewModelSelectedAddress = viewModel.selectedAddress;
                }
                // Registering under id 0 replaces the earlier observer, so after a switch of view
                // models no updates arrive from the old LiveData.
                updateLiveDataRegistration(0, viewModelSelectedAddress);


                if (viewModelSelectedAddress != null) {
                        // read viewModel.selectedAddress.getValue()
                        viewModelSelectedAddressGetValue = viewModelSelectedAddress.getValue();
                }
        }
        // Runs only on full invalidation, and the false argument does not depend on the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.homeToolbarLayout.getRoot(), false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The address is null when the view model, the LiveData or its value is null, and it
            // is passed on as null.
            this.homeToolbarLayout.setSelectedAddress(viewModelSelectedAddressGetValue);
        }
        // Runs the toolbar binding after its address was set, so the new value appears in this
        // same pass.
        executeBindingsOn(homeToolbarLayout);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
