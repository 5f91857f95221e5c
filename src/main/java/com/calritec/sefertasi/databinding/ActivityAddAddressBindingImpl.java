/*
 * Binding for the add-address layout. It wires the inflated views, watches two LiveData fields of
 * AddAddressViewModel, and pushes their values into the inner ConstraintLayout and the included
 * toolbar binding. Changes arrive through setViewModel or through LiveData observers routed via
 * onFieldChange. Each change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings
 * then snapshots the bits and recomputes only the expressions whose masks overlap them. The
 * included toolbar shares this binding's invalidation, lifecycle owner and execution pass.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three bound slots; the include sits inside view 0 and its binding is
        // stored at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add_address_map"},
            new int[] {2},
            new int[] {com.calritec.sefertasi.R.layout.toolbar_add_address_map});
        // Null because no views are looked up by id beyond the bound slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root ConstraintLayout, 1 is the inner
        // ConstraintLayout, and 2 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.calritec.sefertasi.databinding.ToolbarAddAddressMapBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found these views through their tags, so the tags are cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one, so its changes reach local field 1.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Forces a first full binding pass; this replaces the all-ones initial flags with bit 4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is set only here; every mask in executeBindings includes it, so all
                // expressions are recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so the whole tree rebinds together.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the id of the viewModel variable
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (viewModel) is in both masks, so a new model re-reads both LiveData fields and
            // moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observation follows the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registration ids: 0 for isPickingLocation, 1 for toolbar, 2 for
        // markedForSkip; the return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPickingLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.calritec.sefertasi.databinding.ToolbarAddAddressMapBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMarkedForSkip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPickingLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPickingLocation, int fieldId) {
        // Only a BR._all notice marks the flag; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.calritec.sefertasi.databinding.ToolbarAddAddressMapBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkedForSkip(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMarkedForSkip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelIsPickingLocationGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPickingLocation = null;
        com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel viewModel = mViewModel;
        boolean viewModelIsPickingLocationGetBoolean_false = false;
        java.lang.Boolean ViewModelIsPickingLocationGetBoolean_falseJavaLangObjectNull = null;
        java.lang.Boolean viewModelMarkedForSkipGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMarkedForSkip = null;

        // 0x1d is bits 0, 2, 3 and 4; bit 1 (toolbar) alone reads nothing here.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is bits 0, 3 and 4: isPickingLocation, viewModel, or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPickingLocation
                        viewModelIsPickingLocation = viewModel.isPickingLocation;
                    }
                    // Registers the observer under id 0, replacing any earlier one; null when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelIsPickingLocation);


                    if (viewModelIsPickingLocation != null) {
                        // read viewModel.isPickingLocation.getValue()
                        ViewModelIsPickingLocationGet = viewModelIsPickingLocation.getValue();
                    }


                    // safeUnbox turns null into false; for example, a null or missing value gives
                    // false, and its negation true is passed to viewExistence.
                    viewModelIsPickingLocationGetBoolean_false = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPickingLocationGet);
                    // read !viewModel.isPickingLocation.getValue()
                    ViewModelIsPickingLocationGetBoolean_falseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsPickingLocationGetBoolean_false);
            }
            // 0x1c is bits 2, 3 and 4: markedForSkip, viewModel, or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.markedForSkip
                        viewModelMarkedForSkip = viewModel.markedForSkip;
                    }
                    // Observer id 2 routes later changes to onChangeViewModelMarkedForSkip.
                    updateLiveDataRegistration(2, viewModelMarkedForSkip);


                    if (viewModelMarkedForSkip != null) {
                        // read viewModel.markedForSkip.getValue()
                        viewModelMarkedForSkipGet = viewModelMarkedForSkip.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The inner layout receives the negated picking flag.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPickingLocationGetBoolean_falseJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The boxed value is passed as is and is null when there is no view model or LiveData
            // value.
            this.toolbarLayout.setSkip(viewModelMarkedForSkipGet);
        }
        // Runs the toolbar's own bindings in this pass, after setSkip, so it sees the new value.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * runs.
     */
    private /* final */ long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPickingLocation
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): viewModel.markedForSkip
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
