/*
 * Binds a phone number field object to a layout with a country code picker, a country code text
 * view and a phone number edit text. Setting the field, or a change in either of its two string
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the affected views. Typed text flows
 * back through an inverse listener into the phone number LiveData, which makes that binding
 * two-way.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMobileNumberFieldBindingImpl extends LayoutMobileNumberFieldBinding {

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

    public LayoutMobileNumberFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by view, matching the casts in the private
        // constructor: 0 the root layout, 1 a text view, 2 the picker, 3 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMobileNumberFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the LiveData ids 0 and 1 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.countryCode.setTag(null);
        this.ccp.setTag(null);
        this.etPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x8 alone. That still runs every
                // branch of executeBindings, since 0x8 lies in both the 0xd and 0xe masks.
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
        // Only id 96 is accepted and any other id returns false. A value of another type fails at
        // the cast with ClassCastException.
        if (96 == variableId) {
            setPhoneNumberField((com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumberField(@Nullable com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField PhoneNumberField) {
        this.mPhoneNumberField = PhoneNumberField;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new field object re-registers and re-reads
            // both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the country code and phone number LiveData registered in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneNumberFieldCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneNumberFieldPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneNumberFieldCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneNumberFieldCountryCode, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1; returning true makes the parent schedule a
        // rebind.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberFieldPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneNumberFieldPhoneNumber, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField phoneNumberField = mPhoneNumberField;
        java.lang.String countryCodeValue = null;
        java.lang.String phoneNumberValue = null;
        // 0xd = 0x1 | 0x4 | 0x8, so the country code is reread when its LiveData changed, when the
        // field object was replaced, or on full invalidation. The 0xe mask below does the same for
        // the phone number with 0x2.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumberFieldCountryCode = null;
            if (phoneNumberField != null) {
                // read phoneNumberField.countryCode
                phoneNumberFieldCountryCode = phoneNumberField.countryCode;
            }
            // Registering slot 0 with the current LiveData, or with null, moves observation off
            // any earlier field's LiveData.
            updateLiveDataRegistration(0, phoneNumberFieldCountryCode);
            if (phoneNumberFieldCountryCode != null) {
                countryCodeValue = phoneNumberFieldCountryCode.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumberFieldPhoneNumber = null;
            if (phoneNumberField != null) {
                // read phoneNumberField.phoneNumber
                phoneNumberFieldPhoneNumber = phoneNumberField.phoneNumber;
            }
            updateLiveDataRegistration(1, phoneNumberFieldPhoneNumber);
            if (phoneNumberFieldPhoneNumber != null) {
                phoneNumberValue = phoneNumberFieldPhoneNumber.getValue();
            }
        }
        // Only invalidateAll sets 0x8, so the picker is linked to the edit text and the text
        // watcher installed only on full rebinds, such as the first one.
        if ((dirtyFlags & 0x8L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.CcpBindingAdapters.registerCarrierNumberEditText(this.ccp, this.etPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the field or its LiveData is null, null reaches both the picker and the text
            // view.
            com.calritec.sefertasi.presentation.util.databinding.CcpBindingAdapters.setCcp_selectCountryCode(this.ccp, countryCodeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, countryCodeValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, phoneNumberValue);
        }
    }
    /**
     * Writes the edit text's current String into the phone number LiveData, and skips the write
     * when the field or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneNumberField.phoneNumber.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            if ((mPhoneNumberField) != (null)) {
                if ((mPhoneNumberField.phoneNumber) != (null)) {
                    mPhoneNumberField.phoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumberField.countryCode
        flag 1 (0x2L): phoneNumberField.phoneNumber
        flag 2 (0x4L): phoneNumberField
        flag 3 (0x8L): null
    flag mapping end*/
}
