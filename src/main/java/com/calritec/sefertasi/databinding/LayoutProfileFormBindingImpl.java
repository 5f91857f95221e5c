/*
 * Keeps the profile form layout in step with a UserProfileForm and two boxed flags, in both
 * directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the flagged form values, moves
 * LiveData observers to the current objects, and pushes text, enabled state and the image into the
 * views. Typed text in the name, email and phone inputs flows back through three inverse listeners
 * into matching MutableLiveData. The four divider bindings share this binding's lifecycle owner,
 * invalidation and execution.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class LayoutProfileFormBindingImpl extends LayoutProfileFormBinding  {

    /**
     * Four copies of the divider layout are included under the root at slot 0, and they fill
     * binding slots 10 to 13 of the 15 in use.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A view with an id but no binding expression still gets a slot: layout_name lands in slot 14
     * so it can be exposed as layoutName.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider", "layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit text whose text mirrors form.email and writes back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Container that receives the same focus-on-click adapter as email, driven by isEditing.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Its existence follows whether form.phoneNumber.countryCode currently holds a non-null value.
     */
    @Nullable
    private final android.view.View mboundView8;
    // inverse binding listeners
    @Nullable
    private final androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name input's current text into form.fullName. When mForm or its fullName is
        // null, the typed text stays only in the view and is never stored in the model.
        @Override
        public void onChange() {
            // Inverse of form.fullName.getValue()
            //         is form.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // form.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> formFullName = null;
            // form
            com.calritec.sefertasi.presentation.ui.profile.UserProfileForm form = mForm;
            // form.fullName != null
            boolean formFullNameJavaLangObjectNull = false;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formFullName = form.fullName;

                formFullNameJavaLangObjectNull = (formFullName) != (null);
                if (formFullNameJavaLangObjectNull) {




                    // Text watcher callbacks arrive on the main thread, which LiveData.setValue
                    // requires. The new value fires the slot 5 observer, which marks 0x20 dirty.
                    // The following setText sees identical text and leaves the view alone, so no
                    // loop forms.
                    formFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener: writes the email input into form.email and does nothing
     * if form or form.email is null.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.email.getValue()
            //         is form.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // form.email
            androidx.lifecycle.MutableLiveData<java.lang.String> formEmail = null;
            // form.email != null
            boolean formEmailJavaLangObjectNull = false;
            // form
            com.calritec.sefertasi.presentation.ui.profile.UserProfileForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formEmail = form.email;

                formEmailJavaLangObjectNull = (formEmail) != (null);
                if (formEmailJavaLangObjectNull) {




                    formEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Walks two levels, form.phoneNumber and then its phoneNumber LiveData; a null at any level
     * drops the typed digits.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.phoneNumber.phoneNumber.getValue()
            //         is form.phoneNumber.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // form.phoneNumber
            com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField formPhoneNumber = null;
            // form.phoneNumber.phoneNumber != null
            boolean formPhoneNumberPhoneNumberJavaLangObjectNull = false;
            // form.phoneNumber != null
            boolean formPhoneNumberJavaLangObjectNull = false;
            // form.phoneNumber.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> formPhoneNumberPhoneNumber = null;
            // form
            com.calritec.sefertasi.presentation.ui.profile.UserProfileForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formPhoneNumber = form.phoneNumber;

                formPhoneNumberJavaLangObjectNull = (formPhoneNumber) != (null);
                if (formPhoneNumberJavaLangObjectNull) {




                    formPhoneNumberPhoneNumber = formPhoneNumber.phoneNumber;

                    formPhoneNumberPhoneNumberJavaLangObjectNull = (formPhoneNumberPhoneNumber) != (null);
                    if (formPhoneNumberPhoneNumberJavaLangObjectNull) {




                        formPhoneNumberPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 15-slot array indexed as sIncludes
     * and sViewsWithIds describe; the private constructor then unpacks it.
     */
    public LayoutProfileFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutProfileFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches slots 0 to 7 in onFieldChange, which are four dividers
        // plus four LiveData fields. The array positions are fixed by the layout: for example,
        // slot 9 is phoneNumber and slot 13 is bottomDivider.
        super(bindingComponent, root, 8
            , (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[13]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[10]
            );
        // Each included divider is registered as a contained binding, so this binding tracks its
        // changes and pending work.
        setContainedBinding(this.bottomDivider);
        // mapBindings located these views by their tags; clearing the tags afterwards leaves them
        // free once lookup is done.
        this.ccp.setTag(null);
        this.editButton.setTag(null);
        this.email.setTag(null);
        setContainedBinding(this.emailDivider);
        this.firstName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.nameDivider);
        this.phoneNumber.setTag(null);
        this.profileImage.setTag(null);
        setContainedBinding(this.topDivider);
        // Storing this binding on the root makes a later bind on the same view return this
        // instance instead of creating another.
        setRootTag(root);
        // This sets only bit 0x800. Every mask tested in executeBindings includes 0x800, so the
        // first pass computes and applies every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x800 alone already selects every branch in
        // executeBindings. Children are invalidated too, since their bindings run from
        // executeBindings through executeBindingsOn.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        topDivider.invalidateAll();
        nameDivider.invalidateAll();
        emailDivider.invalidateAll();
        bottomDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any included divider still has
        // pending bindings, so the whole tree counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topDivider.hasPendingBindings()) {
            return true;
        }
        if (nameDivider.hasPendingBindings()) {
            return true;
        }
        if (emailDivider.hasPendingBindings()) {
            return true;
        }
        if (bottomDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 43 to setForm, 66 to setIsPhoneOnly, 61 to setIsEditing. Any
        // other id returns false and changes nothing; an object of the wrong type for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (43 == variableId) {
            setForm((com.calritec.sefertasi.presentation.ui.profile.UserProfileForm) variable);
        }
        else if (66 == variableId) {
            setIsPhoneOnly((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setIsEditing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies inside masks 0x974, 0x944, 0x904, 0x940, 0x910, 0x920 and 0x900. A new form
     * therefore re-reads every form value, re-registers all four LiveData observers and reloads
     * the profile image.
     */
    public void setForm(@Nullable com.calritec.sefertasi.presentation.ui.profile.UserProfileForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only hits mask 0xe00, so a phone-only change refreshes just the enabled state of
     * the name and email inputs.
     */
    public void setIsPhoneOnly(@Nullable java.lang.Boolean IsPhoneOnly) {
        this.mIsPhoneOnly = IsPhoneOnly;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x400 hits masks 0xe00 and 0xc00. It updates the name and email enabled state as well as
     * the picker, phone input, edit button and focus handlers.
     */
    public void setIsEditing(@Nullable java.lang.Boolean IsEditing) {
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData observed in slots 2, 4, 5 and 6 follows this owner. The dividers receive
        // the same owner so all bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topDivider.setLifecycleOwner(lifecycleOwner);
        nameDivider.setLifecycleOwner(lifecycleOwner);
        emailDivider.setLifecycleOwner(lifecycleOwner);
        bottomDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or to a contained
        // binding. Each case only sets that slot's dirty bit, and returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameDivider((com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) object, fieldId);
            case 1 :
                return onChangeBottomDivider((com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) object, fieldId);
            case 2 :
                return onChangeFormPhoneNumberCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmailDivider((com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) object, fieldId);
            case 4 :
                return onChangeFormEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormPhoneNumberPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTopDivider((com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameDivider(com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding NameDivider, int fieldId) {
        // fieldId 0 signals a change of the whole observed object, which is the only id LiveData
        // reports. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomDivider(com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding BottomDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which through mask 0x904 refreshes the selected country code and the existence of
     * mboundView8.
     */
    private boolean onChangeFormPhoneNumberCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> FormPhoneNumberCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailDivider(com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding EmailDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which through mask 0x910 re-reads form.email into mboundView5.
     */
    private boolean onChangeFormEmail(androidx.lifecycle.MutableLiveData<java.lang.String> FormEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which through mask 0x920 re-reads form.fullName into firstName.
     */
    private boolean onChangeFormFullName(androidx.lifecycle.MutableLiveData<java.lang.String> FormFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which through mask 0x940 re-reads the phone LiveData into phoneNumber.
     */
    private boolean onChangeFormPhoneNumberPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> FormPhoneNumberPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDivider(com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding TopDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. Changes arriving while views update then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formUserProfileImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formPhoneNumberCountryCode = null;
        java.lang.String formEmailJavaLangObjectNullFormEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formEmail = null;
        com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField formPhoneNumber = null;
        java.lang.String formFullNameJavaLangObjectNullFormFullNameValue = null;
        boolean isEditingNot = false;
        com.calritec.sefertasi.domain.entity.UserEntity formUser = null;
        // Variables are read once into locals, so this pass works from one snapshot even if a
        // setter runs meanwhile.
        com.calritec.sefertasi.presentation.ui.profile.UserProfileForm form = mForm;
        boolean isEditing = false;
        java.lang.String formPhoneNumberCountryCodeJavaLangObjectNullFormPhoneNumberCountryCodeValue = null;
        boolean formPhoneNumberCountryCodeJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> formFullName = null;
        boolean isPhoneOnlyNot = false;
        java.lang.Boolean isPhoneOnly = mIsPhoneOnly;
        androidx.lifecycle.MutableLiveData<java.lang.String> formPhoneNumberPhoneNumber = null;
        boolean isEditingIsPhoneOnlyNotFalse = false;
        java.lang.String formPhoneNumberPhoneNumberJavaLangObjectNullFormPhoneNumberPhoneNumberValue = null;
        java.lang.Boolean isEditing_1 = mIsEditing;

        // 0x974 is the union of every form-related mask; when none of those bits is set, the form
        // is not read at all.
        if ((dirtyFlags & 0x974L) != 0) {


            // form.phoneNumber is read only when the country code, the phone LiveData, the form
            // itself or the initial pass is flagged.
            if ((dirtyFlags & 0x944L) != 0) {

                    // read form
                    if (form != null) {
                        // read form.phoneNumber
                        formPhoneNumber = form.phoneNumber;
                    }


                if ((dirtyFlags & 0x904L) != 0) {

                        // read form.phoneNumber
                        if (formPhoneNumber != null) {
                            // read form.phoneNumber.countryCode
                            formPhoneNumberCountryCode = formPhoneNumber.countryCode;
                        }
                        // Registration runs even with a null LiveData, which removes the slot 2
                        // observer left over from an earlier form. A non-null value moves the
                        // observer onto the new object.
                        updateLiveDataRegistration(2, formPhoneNumberCountryCode);

                        // read form.phoneNumber.countryCode.getValue()
                        if (formPhoneNumberCountryCode != null) {
                            formPhoneNumberCountryCodeJavaLangObjectNullFormPhoneNumberCountryCodeValue = formPhoneNumberCountryCode.getValue();
                        }
                        // read form.phoneNumber.countryCode.getValue() != null
                        formPhoneNumberCountryCodeJavaLangObjectNull = (formPhoneNumberCountryCodeJavaLangObjectNullFormPhoneNumberCountryCodeValue) != (null);
                }
                if ((dirtyFlags & 0x940L) != 0) {

                        // read form.phoneNumber
                        if (formPhoneNumber != null) {
                            // read form.phoneNumber.phoneNumber
                            formPhoneNumberPhoneNumber = formPhoneNumber.phoneNumber;
                        }
                        // Same registration rule on slot 6, for the phone number LiveData.
                        updateLiveDataRegistration(6, formPhoneNumberPhoneNumber);

                        // read form.phoneNumber.phoneNumber.getValue()
                        if (formPhoneNumberPhoneNumber != null) {
                            formPhoneNumberPhoneNumberJavaLangObjectNullFormPhoneNumberPhoneNumberValue = formPhoneNumberPhoneNumber.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read form
                    if (form != null) {
                        // read form.email
                        formEmail = form.email;
                    }
                    // Slot 4 now observes the current form's email LiveData, or nothing if there
                    // is none.
                    updateLiveDataRegistration(4, formEmail);

                    // read form.email.getValue()
                    if (formEmail != null) {
                        formEmailJavaLangObjectNullFormEmailValue = formEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read form
                    if (form != null) {
                        // read form.fullName
                        formFullName = form.fullName;
                    }
                    // Slot 5 now observes the current form's fullName LiveData, or nothing if
                    // there is none.
                    updateLiveDataRegistration(5, formFullName);

                    // read form.fullName.getValue()
                    if (formFullName != null) {
                        formFullNameJavaLangObjectNullFormFullNameValue = formFullName.getValue();
                    }
            }
            // form.getUser() is a plain read, not LiveData, so the image reloads only when the
            // form is set again or everything is invalidated.
            if ((dirtyFlags & 0x900L) != 0) {

                    // read form
                    if (form != null) {
                        // read form.user
                        formUser = form.getUser();
                    }
                    if (formUser != null) {
                        // read form.user.profileImageUrl
                        formUserProfileImageUrl = formUser.getProfileImageUrl();
                    }
            }
        }
        // 0xe00 covers isEditing, isPhoneOnly and the initial pass. safeUnbox turns a null
        // isEditing into false, so an unset flag behaves as not editing.
        if ((dirtyFlags & 0xe00L) != 0) {

                // read isEditing
                isEditing = androidx.databinding.ViewDataBinding.safeUnbox(isEditing_1);
            if ((dirtyFlags & 0xe00L) != 0) {
                if (isEditing) {
                        // Records which branch of isEditing ? !isPhoneOnly : false is taken, so
                        // isPhoneOnly is unboxed only on the true branch.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read !isEditing
                    isEditingNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isEditing));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // read !isPhoneOnly, only needed while editing
                isPhoneOnlyNot = !androidx.databinding.ViewDataBinding.safeUnbox(isPhoneOnly);
        }

        // Worked example: isEditing true and isPhoneOnly null gives isPhoneOnlyNot true, which
        // enables name and email. isEditing true and isPhoneOnly true gives false. isEditing false
        // gives false whatever isPhoneOnly holds.
        if ((dirtyFlags & 0xe00L) != 0) {

                // read (isEditing) ? (!isPhoneOnly) : (false)
                isEditingIsPhoneOnlyNotFalse = ((isEditing) ? (isPhoneOnlyNot) : (false));
        }
        // 0xc00 leaves out isPhoneOnly, so only editing changes or the initial pass reach this
        // block. editButton receives !isEditing, while every other view here receives isEditing.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.ccp.setClickable(isEditing);
            com.calritec.sefertasi.presentation.util.databinding.CcpBindingAdapters.setCcp_clickable(this.ccp, isEditing);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.vibrate(this.ccp, isEditing);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.editButton, isEditingNot);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.email, isEditing);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView6, isEditing);
            this.phoneNumber.setEnabled(isEditing);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.vibrate(this.phoneNumber, isEditing);
        }
        // mboundView8 gets true only when the country code value is non-null. A null form,
        // phoneNumber field or LiveData all produce null text for the picker and false here.
        if ((dirtyFlags & 0x904L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.CcpBindingAdapters.setCcp_selectCountryCode(this.ccp, formPhoneNumberCountryCodeJavaLangObjectNullFormPhoneNumberCountryCodeValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView8, formPhoneNumberCountryCodeJavaLangObjectNull);
        }
        // 0x800 is set only by invalidateAll. The picker-to-phone link, the hint setting and the
        // three text watchers are therefore installed once per full invalidation, not on every
        // change. These watchers invoke the inverse listeners above.
        if ((dirtyFlags & 0x800L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.CcpBindingAdapters.registerCarrierNumberEditText(this.ccp, this.phoneNumber);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setAutoRemoveHintOnInput(this.firstName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Name and email share the combined value computed above, so both inputs are enabled
        // together or not at all.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.firstName.setEnabled(isEditingIsPhoneOnlyNotFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.vibrate(this.firstName, isEditingIsPhoneOnlyNotFalse);
            this.mboundView5.setEnabled(isEditingIsPhoneOnlyNotFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.vibrate(this.mboundView5, isEditingIsPhoneOnlyNotFalse);
        }
        // A null form or LiveData passes null text. TextViewBindingAdapter.setText leaves the view
        // untouched when the text is unchanged, which keeps the watcher-to-LiveData echo from
        // resetting the input.
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, formFullNameJavaLangObjectNullFormFullNameValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formEmailJavaLangObjectNullFormEmailValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, formPhoneNumberPhoneNumberJavaLangObjectNullFormPhoneNumberPhoneNumberValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // A null URL, from a missing form or user, still reaches loadImage together with the
            // placeholder drawable; the last argument is always null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.profileImage, formUserProfileImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.ic_profile_placeholder), null);
        }
        // Included dividers execute their own bindings only after this binding's views have been
        // updated.
        executeBindingsOn(topDivider);
        executeBindingsOn(nameDivider);
        executeBindingsOn(emailDivider);
        executeBindingsOn(bottomDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameDivider
        flag 1 (0x2L): bottomDivider
        flag 2 (0x4L): form.phoneNumber.countryCode
        flag 3 (0x8L): emailDivider
        flag 4 (0x10L): form.email
        flag 5 (0x20L): form.fullName
        flag 6 (0x40L): form.phoneNumber.phoneNumber
        flag 7 (0x80L): topDivider
        flag 8 (0x100L): form
        flag 9 (0x200L): isPhoneOnly
        flag 10 (0x400L): isEditing
        flag 11 (0x800L): null
        flag 12 (0x1000L): isEditing ? !isPhoneOnly : false, isEditing false
        flag 13 (0x2000L): isEditing ? !isPhoneOnly : false, isEditing true
    flag mapping end*/
}
