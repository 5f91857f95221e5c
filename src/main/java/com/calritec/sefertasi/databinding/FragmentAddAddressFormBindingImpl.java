/*
 * Connects the add-address form layout to an AddAddressViewModel: a scroll view holding included
 * titled text fields, a sub-district text field and an accent button. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads only the view model LiveData fields whose bits are set, re-registers observers on
 * them and hands them to the included field bindings. Observed LiveData changes return through
 * onFieldChange, which maps each observer slot to one dirty bit, so the next pass refreshes just
 * that field. The seven included bindings also receive this binding's invalidation, lifecycle
 * owner and execution calls, in one fixed order.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentAddAddressFormBindingImpl extends FragmentAddAddressFormBinding {

    /**
     * Include tags found while mapping the 13 view slots: view 1 holds two titled fields at slots
     * 7 and 11 and the button at 12, view 2 holds one titled field at slot 6, and view 5 holds
     * three at slots 8, 9 and 10; mapBindings stores child bindings for them at those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_titled_layout", "edit_text_titled_layout", "button_accent_layout"},
            new int[] {7, 11, 12},
            new int[] {R.layout.edit_text_titled_layout, R.layout.edit_text_titled_layout,
                R.layout.button_accent_layout});
        sIncludes.setIncludes(2, 
            new String[] {"edit_text_titled_layout"},
            new int[] {6},
            new int[] {R.layout.edit_text_titled_layout});
        sIncludes.setIncludes(5, 
            new String[] {"edit_text_titled_layout", "edit_text_titled_layout", "edit_text_titled_layout"},
            new int[] {8, 9, 10},
            new int[] {R.layout.edit_text_titled_layout, R.layout.edit_text_titled_layout,
                R.layout.edit_text_titled_layout});
        // With no id map, every bound view is located through its layout tag or an include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 11, titled with the directions string in executeBindings and given the directions
     * LiveData.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding mboundView21;
    /**
     * Slot 3 only receives the sub-district hint; the sub-district text itself goes to areaLayout
     * at slot 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Slots 8, 9 and 10 of view 5 receive the apartment number, floor and flat LiveData, in that
     * order.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding mboundView51;
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding mboundView52;
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding mboundView53;

    public FragmentAddAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-entry array indexed by the
        // slot numbers used below; each entry is cast to a fixed type, so a layout change that
        // puts another view type in a slot fails here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observer slots, matching onFieldChange cases 0 to 9;
        // the three views kept by the parent class come from slots 7, 4 and 12.
        super(bindingComponent, root, 10
            , (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[12]
            );
        // Each setContainedBinding call makes the included binding route its rebind requests
        // through this binding.
        setContainedBinding(this.address);
        // Clears the tag that mapBindings used to find this view.
        this.areaLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        setContainedBinding(this.saveAddressButton);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit; the view model is read then if
        // one has been set by that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x800 alone suffices because every mask tested in
                // executeBindings contains 0x800, so the next pass reads all view model fields and
                // reapplies titles, input types and the button label.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own passes, run from executeBindingsOn at the end
        // of executeBindings, also redo everything.
        mboundView21.invalidateAll();
        address.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView11.invalidateAll();
        saveAddressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has any dirty bit or any of the seven included bindings reports
        // pending work; checking stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (saveAddressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the only variable id this layout accepts; the value is cast to
        // AddAddressViewModel, so another type throws ClassCastException, while null is stored and
        // later yields null for every field.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel) variable);
        }
        else {
            // Any other id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask contains 0x400 (each has 0xc00), so a new view model makes the
            // next pass re-read isLoading and all seven form fields and re-register their
            // observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner, which may be null, on to every included binding so they use the same
        // lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        saveAddressButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // isLoading, 1 addressText, 2 flat, 3 apartmentNumber, 5 subDistrict, 6 floor, 7
        // addressName, 8 directions); the object is cast to that slot's type, and a true result
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddAddressFormAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddAddressFormFlat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddAddressFormApartmentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddress((com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAddAddressFormSubDistrict((androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SubDistrictEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelAddAddressFormFloor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddAddressFormAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddAddressFormDirections((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSaveAddressButton((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0 counts as a change and sets that slot's
     * bit, here 0x1; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which opens the 0xc02 block that re-reads addressText and hands it to the
     * address field.
     */
    private boolean onChangeViewModelAddAddressFormAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressFormFlat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressFormApartmentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormApartmentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.calritec.sefertasi.databinding.EditTextTitledLayoutBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which opens the 0xc20 block that re-reads the entity and its name.
     */
    private boolean onChangeViewModelAddAddressFormSubDistrict(androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SubDistrictEntity> ViewModelAddAddressFormSubDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressFormFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressFormAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressFormDirections(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddAddressFormDirections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaveAddressButton(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding SaveAddressButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving while views
        // are being updated sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A view below is only written when the same mask that fills its value passes, and each
        // such mask lies inside the outer gates, so no view is set from a skipped read.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String addAddressFormAddressTextGetValue = null;
        java.lang.Boolean javaLangBooleanFalseViewModelIsLoadingGetValue = null;
        java.lang.String addAddressFormFlatGetValue = null;
        com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressForm addAddressForm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormAddressText = null;
        java.lang.String addAddressFormFloorGetValue = null;
        com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel viewModel = mViewModel;
        com.calritec.sefertasi.domain.entity.SubDistrictEntity addAddressFormSubDistrictGetValue = null;
        java.lang.String addAddressFormSubDistrictGetValueNameGetValue = null;
        java.lang.String addAddressFormAddressNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormFlat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormApartmentNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormAddressName = null;
        java.lang.String addAddressFormDirectionsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SubDistrictEntity> addAddressFormSubDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormDirections = null;
        java.lang.String addAddressFormApartmentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAddressFormFloor = null;

        // 0xdef is 0x800 and 0x400 plus the eight LiveData bits; when only 0x10 or 0x200 are set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0xdefL) != 0) {


            // Mask 0xc01 opens on an isLoading change (0x1), a new view model (0x400) or a full
            // invalidation (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 0 now points at the LiveData read here, or at null when no view model
                    // is set; later changes of that LiveData reach onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        javaLangBooleanFalseViewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
            // 0xdee is 0xdef without 0x1, so an isLoading change alone skips the form: dirtyFlags
            // 0x1 gives 0x1 & 0xdee = 0, while a flat change 0x4 gives 0x4.
            if ((dirtyFlags & 0xdeeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAddressForm
                        addAddressForm = viewModel.addAddressForm;
                    }


                    // Each block repeats one pattern: take the LiveData from the form, register it
                    // in its slot, then read its current value; only its own bit or 0xc00 opens
                    // it, so a flat change (0x4) runs just the 0xc04 block.
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.addressText
                                addAddressFormAddressText = addAddressForm.addressText;
                            }
                            updateLiveDataRegistration(1, addAddressFormAddressText);


                            if (addAddressFormAddressText != null) {
                                // read addAddressForm.addressText.getValue()
                                addAddressFormAddressTextGetValue = addAddressFormAddressText.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.flat
                                addAddressFormFlat = addAddressForm.flat;
                            }
                            updateLiveDataRegistration(2, addAddressFormFlat);


                            if (addAddressFormFlat != null) {
                                // read addAddressForm.flat.getValue()
                                addAddressFormFlatGetValue = addAddressFormFlat.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.apartmentNumber
                                addAddressFormApartmentNumber = addAddressForm.apartmentNumber;
                            }
                            updateLiveDataRegistration(3, addAddressFormApartmentNumber);


                            if (addAddressFormApartmentNumber != null) {
                                // read addAddressForm.apartmentNumber.getValue()
                                addAddressFormApartmentNumberGetValue = addAddressFormApartmentNumber.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.subDistrict
                                addAddressFormSubDistrict = addAddressForm.subDistrict;
                            }
                            updateLiveDataRegistration(5, addAddressFormSubDistrict);


                            if (addAddressFormSubDistrict != null) {
                                // read addAddressForm.subDistrict.getValue()
                                addAddressFormSubDistrictGetValue = addAddressFormSubDistrict.getValue();
                            }


                            // The name is read only when both the LiveData and its current value
                            // exist; otherwise areaLayout receives null text.
                            if (addAddressFormSubDistrictGetValue != null) {
                                // read addAddressForm.subDistrict.getValue().getName()
                                addAddressFormSubDistrictGetValueNameGetValue = addAddressFormSubDistrictGetValue.getName();
                            }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.floor
                                addAddressFormFloor = addAddressForm.floor;
                            }
                            updateLiveDataRegistration(6, addAddressFormFloor);


                            if (addAddressFormFloor != null) {
                                // read addAddressForm.floor.getValue()
                                addAddressFormFloorGetValue = addAddressFormFloor.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.addressName
                                addAddressFormAddressName = addAddressForm.addressName;
                            }
                            updateLiveDataRegistration(7, addAddressFormAddressName);


                            if (addAddressFormAddressName != null) {
                                // read addAddressForm.addressName.getValue()
                                addAddressFormAddressNameGetValue = addAddressFormAddressName.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (addAddressForm != null) {
                                // read addAddressForm.directions
                                addAddressFormDirections = addAddressForm.directions;
                            }
                            updateLiveDataRegistration(8, addAddressFormDirections);


                            if (addAddressFormDirections != null) {
                                // read addAddressForm.directions.getValue()
                                addAddressFormDirectionsGetValue = addAddressFormDirections.getValue();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The included fields receive the MutableLiveData object itself, not its current
            // string.
            this.address.setValue(addAddressFormAddressText);
        }
        // Opens only on 0x800, which invalidateAll sets: titles, required and single-line
        // switches, input types, the sub-district hint and the button label are applied once per
        // full invalidation, not on data changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.address.setRequired(true);
            this.address.setSingleLine(true);
            this.address.setTitle(getRoot().getResources().getString(R.string.address));
            this.mboundView11.setRequired(true);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.address_directions));
            this.mboundView21.setInputType(1);
            this.mboundView21.setSingleLine(true);
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.address_name));
            this.mboundView3.setHint(mboundView3.getResources().getString(R.string.sub_district));
            this.mboundView51.setInputType(1);
            this.mboundView51.setSingleLine(true);
            this.mboundView51.setTitle(getRoot().getResources().getString(R.string.apartment_no));
            this.mboundView52.setInputType(3);
            this.mboundView52.setSingleLine(true);
            this.mboundView52.setTitle(getRoot().getResources().getString(R.string.floor));
            this.mboundView53.setInputType(3);
            this.mboundView53.setSingleLine(true);
            this.mboundView53.setTitle(getRoot().getResources().getString(R.string.flat));
            this.saveAddressButton.setButtonText(getRoot().getResources().getString(R.string.save));
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaLayout, addAddressFormSubDistrictGetValueNameGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mboundView11.setValue(addAddressFormDirections);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView21.setValue(addAddressFormAddressName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView51.setValue(addAddressFormApartmentNumber);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView52.setValue(addAddressFormFloor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView53.setValue(addAddressFormFlat);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Receives the Boolean value, not the LiveData; it is null when there is no view
            // model, no LiveData or no value yet.
            this.saveAddressButton.setIsLoading(javaLangBooleanFalseViewModelIsLoadingGetValue);
        }
        // Included bindings run last, after this pass has handed them their new LiveData and
        // settings, so those take effect in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(address);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView11);
        executeBindingsOn(saveAddressButton);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.addAddressForm.addressText
        flag 2 (0x4L): viewModel.addAddressForm.flat
        flag 3 (0x8L): viewModel.addAddressForm.apartmentNumber
        flag 4 (0x10L): Address
        flag 5 (0x20L): viewModel.addAddressForm.subDistrict
        flag 6 (0x40L): viewModel.addAddressForm.floor
        flag 7 (0x80L): viewModel.addAddressForm.addressName
        flag 8 (0x100L): viewModel.addAddressForm.directions
        flag 9 (0x200L): SaveAddressButton
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
