/*
 * Connects the social sign-up form layout to a SignUpSocialViewModel in both directions: full name
 * and email text, the loading flag and the phone-number field are read from the view model into
 * views, and typed text, the terms checkbox and the sign-up button feed back into it. Changes are
 * tracked as bits in mDirtyFlags, set by setViewModel, invalidateAll and LiveData change callbacks
 * routed through onFieldChange. executeBindings takes and clears those bits under a lock, then
 * re-reads and applies only the parts whose bits are set. Two included layouts, the mobile number
 * field and the sign-up button, are invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.generated.callback.OnCheckedChangeListener;
import com.calritec.sefertasi.generated.callback.OnClickListener;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialForm;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField;

/**
 * Implements both callback listener interfaces so the checkbox and click listener objects created
 * in the constructor call back into this instance.
 */
public class FragmentSignUpSocialBindingImpl extends FragmentSignUpSocialBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 15 matches the slot count given to mapBindings; each setIncludes call names
        // the parent slot (1 or 2), the layout tag, and the slot (9 or 8) where that included
        // binding is stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"button_accent"},
            new int[] {9},
            new int[] {R.layout.button_accent});
        sIncludes.setIncludes(2, 
            new String[] {"layout_mobile_number_field"},
            new int[] {8},
            new int[] {R.layout.layout_mobile_number_field});
        // Views that only need to be found by id, not bound, go to slots 10 to 14, which the
        // constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join, 10);
        sViewsWithIds.put(R.id.layout_fields, 11);
        sViewsWithIds.put(R.id.layout_agree_terms, 12);
        sViewsWithIds.put(R.id.tv_agree_to_our, 13);
        sViewsWithIds.put(R.id.btn_Terms, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final AppCompatEditText mboundView6;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private InverseBindingListener fullNameTextChanged = new InverseBindingListener() {
        // Reads the current text of the full name EditText and writes it into form.fullName; if
        // the view model, form or LiveData is null at that moment, nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.form.fullName.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            SignUpSocialViewModel viewModel = mViewModel;
            if (viewModel != null) {
                SignUpSocialForm viewModelForm = viewModel.form;
                if (viewModelForm != null) {
                    MutableLiveData<String> viewModelFormFullName = viewModelForm.fullName;
                    if (viewModelFormFullName != null) {
                        viewModelFormFullName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as fullNameTextChanged, but from the email EditText (mboundView6) into
     * form.email.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.email.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            SignUpSocialViewModel viewModel = mViewModel;
            if (viewModel != null) {
                SignUpSocialForm viewModelForm = viewModel.form;
                if (viewModelForm != null) {
                    MutableLiveData<String> viewModelFormEmail = viewModelForm.email;
                    if (viewModelFormEmail != null) {
                        viewModelFormEmail.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array in which includes and
     * id-mapped views sit at the slots set in the static block.
     */
    public FragmentSignUpSocialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange and flags 0 to 4.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[14]
            , (AppCompatCheckBox) bindings[7]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[11]
            , (LayoutMobileNumberFieldBinding) bindings[8]
            , (ButtonAccentBinding) bindings[9]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[10]
            );
        // Tags are cleared once each view reference is captured, because the layout tags are only
        // used to locate views during mapping.
        this.cbSignUpAgreeToTerms.setTag(null);
        // Registers the included bindings as children of this one, so their changes can reach
        // onFieldChange here.
        setContainedBinding(this.layoutMobileNumberField);
        setContainedBinding(this.layoutSignupButton);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileNumberField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnCheckedChangeListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Sets flag 6 so the first executeBindings applies every binding, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the constructor's all-ones value
                // with 0x40 alone. Because 0x40 is part of every mask tested in executeBindings,
                // every branch still runs.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        layoutMobileNumberField.invalidateAll();
        layoutSignupButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending change in this binding or in either included binding counts; the own flags are
        // checked first, under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMobileNumberField.hasPendingBindings()) {
            return true;
        }
        if (layoutSignupButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings keep their own lifecycle owner, so without these calls their LiveData
        // would not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner on included bindings.
        this.layoutMobileNumberField.setLifecycleOwner(lifecycleOwner);
        this.layoutSignupButton.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 134 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // viewModel
        if (134 == variableId) {
            setViewModel((SignUpSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpSocialViewModel ViewModel) {
        // Flag 5 (0x20) is part of every view-model mask, so a new view model makes
        // executeBindings re-read isLoading, form, email, fullName and phoneNumberMutable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
        int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration or for an included binding;
        // each case sets the matching dirty bit, for example slot 3 sets 0x8 for fullName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFormEmail((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLayoutSignupButton((ButtonAccentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFormFullName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeLayoutMobileNumberField((LayoutMobileNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other fieldId returns false and
        // schedules nothing. The other four handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormEmail(MutableLiveData<String> ViewModelFormEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSignupButton(ButtonAccentBinding LayoutSignupButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormFullName(MutableLiveData<String> ViewModelFormFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobileNumberField(LayoutMobileNumberFieldBinding LayoutMobileNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsLoading = null;
        SignUpSocialForm viewModelForm = null;
        MutableLiveData<String> viewModelFormEmail = null;
        SignUpSocialViewModel viewModel = mViewModel;
        String viewModelFormEmailGetValue = null;
        MutableLiveData<String> viewModelFormFullName = null;
        String viewModelFormFullNameGetValue = null;
        Boolean viewModelIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        PhoneNumberCountryCodeField viewModelFormPhoneNumberMutable = null;

        // 0x6b combines flags 0, 1, 3, 5 and 6 (isLoading, email, fullName, viewModel, full
        // invalidation), the only flags that need a view-model read.
        if ((dirtyFlags & 0x6bL) != 0) {

            // 0x61 is isLoading, viewModel or full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves the slot-0 observer onto the current isLoading LiveData; passing null
                    // removes the observer when there is no view model.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                }
            // 0x6a is email, fullName, viewModel or full invalidation; form is read only when one
            // of its fields needs it.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.form
                        viewModelForm = viewModel.form;
                    }


                    // 0x62 is email (flag 1) together with the viewModel and full-invalidation
                    // bits.
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModelForm != null) {
                                // read viewModel.form.email
                                viewModelFormEmail = viewModelForm.email;
                            }
                            updateLiveDataRegistration(1, viewModelFormEmail);


                            if (viewModelFormEmail != null) {
                                // read viewModel.form.email.getValue()
                                viewModelFormEmailGetValue = viewModelFormEmail.getValue();
                            }
                        }
                    // 0x68 is fullName (flag 3) together with the viewModel and full-invalidation
                    // bits.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelForm != null) {
                                // read viewModel.form.fullName
                                viewModelFormFullName = viewModelForm.fullName;
                            }
                            updateLiveDataRegistration(3, viewModelFormFullName);


                            if (viewModelFormFullName != null) {
                                // read viewModel.form.fullName.getValue()
                                viewModelFormFullNameGetValue = viewModelFormFullName.getValue();
                            }
                        }
                    // 0x60 is only viewModel or full invalidation. phoneNumberMutable is not
                    // registered as an observed field, so it is re-read only when the view model
                    // is set again or everything is invalidated.
                    if ((dirtyFlags & 0x60L) != 0) {


                            if (viewModelForm != null) {
                                // read viewModel.form.phoneNumberMutable
                                viewModelFormPhoneNumberMutable = viewModelForm.phoneNumberMutable;
                            }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners, watchers and the button label do not depend on data, so they are attached
            // only on full invalidation (flag 6) and not on every change.
            CompoundButtonBindingAdapter.setListeners(this.cbSignUpAgreeToTerms, mCallback50, null);
            this.layoutSignupButton.setOnClickListener(mCallback51);
            this.layoutSignupButton.setText(getRoot().getResources().getString(R.string.sign_up));
            ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView3, true);
            // The text watcher calls fullNameTextChanged after each edit; this closes the two-way
            // loop with the setText below.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fullNameTextChanged);
            ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView5, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Hands the phone-number field object to the included layout, which does its own
            // binding with it.
            this.layoutMobileNumberField.setPhoneNumberField(viewModelFormPhoneNumberMutable);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // When isLoading changes, only the included button's loading state is updated.
            this.layoutSignupButton.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the text is already equal, so text
            // that came back through the inverse listener does not reset the EditText or loop.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFormFullNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFormEmailGetValue);
        }
        // Included bindings run after this binding's values are pushed to them, so they apply the
        // new field and loading state in the same pass.
        executeBindingsOn(layoutMobileNumberField);
        executeBindingsOn(layoutSignupButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        SignUpSocialViewModel viewModel = mViewModel;
        // The checkbox's new checked state goes to form.changeAgreementCheck; if the view model or
        // form is null, the event is dropped.
        if (viewModel != null) {
            SignUpSocialForm viewModelForm = viewModel.form;
            if (viewModelForm != null) {
                viewModelForm.changeAgreementCheck(callbackArg_1);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SignUpSocialViewModel viewModel = mViewModel;
        // The only click source is the sign-up button; the click is ignored while no view model is
        // set.
        if (viewModel != null) {
            viewModel.signUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.form.email
        flag 2 (0x4L): layoutSignupButton
        flag 3 (0x8L): viewModel.form.fullName
        flag 4 (0x10L): layoutMobileNumberField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
