/*
 * Binds the saved-addresses bottom dialog layout to an AddressesViewModel. Setting the view model,
 * or a change in its addresses or isLoading LiveData, sets bits in mDirtyFlags and requests a
 * rebind; executeBindings later reads and clears those bits and updates only the affected views.
 * The current ListEvent of the address list drives the RecyclerView contents, its visibility and
 * an empty-state TextView, while isLoading drives a ProgressBar. Four included divider bindings
 * follow this binding on every invalidate, pending check, lifecycle owner change and rebind. One
 * click callback on the current-location button forwards to the view model's clearSelectedAddress.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomDialogSavedAddressesBindingImpl extends BottomDialogSavedAddressesBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    /**
     * Says that view slot 4, the panel LinearLayoutCompat, holds four included divider layouts.
     * Their bindings go into slots 6 to 9 of the 18-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views with no binding expressions to slots 10 to 17, so mapBindings
     * can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider", "layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {6, 7, 8, 9},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.layout_light_grey_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_toolbar, 10);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.back_button, 11);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.title, 12);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_list, 13);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_list_content, 14);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.add_address_button, 15);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.show_all_areas_button, 16);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.done_button, 17);
    }
    /**
     * Views in slots 0, 2 and 3 that the base class does not expose. Slots 2 and 3 are the
     * ProgressBar and the empty-state TextView that executeBindings shows or hides.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bindings of the four included dividers. Each is passed to setContainedBinding in the
     * constructor so it rebinds along with this one.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView4;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView41;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView42;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView43;
    /**
     * A single listener instance with source id 1, created in the constructor. It calls back into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback27;

    public BottomDialogSavedAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomDialogSavedAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Slot 0 is the addresses LiveData and slot 1
        // is isLoading, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[8];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[9];
        setContainedBinding(this.mboundView43);
        this.panel.setTag(null);
        this.savedLocationsList.setTag(null);
        this.useCurrentLocationButton.setTag(null);
        setRootTag(root);
        mCallback27 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Sets the everything-dirty bit 0x8, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty; bits 0x1, 0x2 and 0x4 mark addresses,
                // isLoading and the view model. Assigning rather than OR-ing drops older bits,
                // since 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included divider also counts, so a caller waiting on this binding
        // also waits on them.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the id that setViewModel reports through notifyPropertyChanged. Any other id is
        // left alone and returns false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the next executeBindings rereads both of
        // its LiveData and registers observers on them again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle as this binding's.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.AddressUI>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.AddressUI> ViewModelAddresses, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData observer reports, marks the
        // addresses bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule for isLoading, which marks bit 0x2.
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBoolean = false;
        com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelAddressesValue = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData viewModelAddresses = null;
        boolean viewModelAddressesHasValue = false;
        boolean viewModelAddressesEmpty = false;
        boolean showNoAddresses = false;

        // 0xf covers bits 0x1 to 0x8. 0xd means addresses, view model or everything; 0xe means
        // isLoading, view model or everything.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelAddresses = viewModel.addresses;
                        }
                        // Moves the slot-0 observer to the current addresses LiveData, so the
                        // LiveData of a replaced view model is no longer observed. With no view
                        // model, null is registered.
                        updateLiveDataRegistration(0, viewModelAddresses);
                        if (viewModelAddresses != null) {
                            viewModelAddressesValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelAddresses.getValue();
                        }

                        viewModelAddressesHasValue = (viewModelAddressesValue) != (null);
                        // 0x20: the address list has a value, 0x10: it has none
                        if ((viewModelAddressesHasValue)) {
                                // These derived bits exist only in the local copy and are never
                                // stored in mDirtyFlags. The block below tests 0x20 to decide
                                // whether to count the list data.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateLiveDataRegistration(1, viewModelIsLoading);

                        // safeUnbox turns a null value, a missing LiveData or a missing view model
                        // into false, so the ProgressBar is hidden in all those cases.
                        viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                }
        }

        // Example: after setViewModel, suppose addresses holds a ListEvent whose allDataSize() is
        // 0. Bit 0x4 matches 0xd, hasValue is true and 0x20 is set, so empty becomes true and
        // showNoAddresses is true. Both the empty-state text and the list are then shown.
        if ((dirtyFlags & 0x20L) != 0) {
                int viewModelAddressesValueDataSize = 0;
                if (viewModelAddressesValue != null) {
                    viewModelAddressesValueDataSize = viewModelAddressesValue.allDataSize();
                }
                viewModelAddressesEmpty = (viewModelAddressesValueDataSize) == (0);
        }
        // With no ListEvent yet, showNoAddresses stays false. The empty-state text is hidden, and
        // viewExistence below hides the list as well.
        if (((dirtyFlags & 0xdL) != 0) && viewModelAddressesHasValue) {
                showNoAddresses = viewModelAddressesEmpty;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, viewModelIsLoadingBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView3, showNoAddresses);
            // loadData receives a null ListEvent when the LiveData holds no value or no view model
            // is set.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.savedLocationsList, viewModelAddressesValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.savedLocationsList, viewModelAddressesHasValue);
        }
        // Only bit 0x8 attaches the listener, because mCallback27 never changes and reads the view
        // model itself at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.useCurrentLocationButton.setOnClickListener(mCallback27);
        }
        // The included dividers are rebound after this layout's views in every pass, whatever bits
        // were set.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since 1 is the only callback id this binding creates. A click
        // with no view model set does nothing.
        com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clearSelectedAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
