/*
 * Binds the forgot-password screen to a ForgetPasswordViewModel. It pulls its views out of the
 * inflated layout, pushes view-model values into them, and writes edited text back. Pending work
 * is kept as bits in mDirtyFlags. Setters and LiveData observers set bits and request a rebind;
 * executeBindings then snapshots and clears the bits, re-reads only the view-model paths whose
 * bits are set, updates the matching views, and finally runs the two included bindings. Two text
 * fields send edits back through inverse listeners into the otp and newPassword MutableLiveData.
 * Two click callbacks route by source id to forgetPassword or checkAccount.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.generated.callback.OnClickListener;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    /**
     * Maps the two included layouts. The child of slot 1 lands in binding slot 9 as button_accent,
     * and the child of slot 2 lands in slot 8 as layout_mobile_number_field. The 12 is the same
     * slot count that the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of a binding tag, placed into slots 10 and 11 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"button_accent"},
            new int[] {9},
            new int[] {com.calritec.sefertasi.R.layout.button_accent});
        sIncludes.setIncludes(2, 
            new String[] {"layout_mobile_number_field"},
            new int[] {8},
            new int[] {com.calritec.sefertasi.R.layout.layout_mobile_number_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.tv_forget_password, 10);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_reset_password, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Containers 3 and 5 get a click handler in executeBindings that moves focus to their first
     * EditText child.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Holds the otp text. Edits flow back through otpAttrChanged, and the view is refreshed
     * whenever flag 0x4 is set.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Holds the new password text. It is written back through newPasswordAttrChanged and refreshed
     * on flag 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private final OnClickListener mCallback3;
    /**
     * Source id 1 belongs to mCallback3 (submit, forgetPassword) and id 2 to mCallback4 (resend,
     * checkAccount); the ids are assigned in the constructor.
     */
    private final OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView4. It walks viewModel, then enterNewPasswordForm,
        // then otp, and stops silently at the first null, so text typed before a view model is set
        // is not stored. The setValue call notifies the observer registered in slot 2, which marks
        // flag 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterNewPasswordForm.otp
            //         is viewModel.enterNewPasswordForm.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.enterNewPasswordForm.otp != null
            boolean viewModelEnterNewPasswordFormOtpJavaLangObjectNull = false;
            // viewModel.enterNewPasswordForm.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterNewPasswordFormOtp = null;
            // viewModel.enterNewPasswordForm
            com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.EnterNewPasswordForm viewModelEnterNewPasswordForm = null;
            // viewModel.enterNewPasswordForm != null
            boolean viewModelEnterNewPasswordFormJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnterNewPasswordForm = viewModel.enterNewPasswordForm;

                viewModelEnterNewPasswordFormJavaLangObjectNull = (viewModelEnterNewPasswordForm) != (null);
                if (viewModelEnterNewPasswordFormJavaLangObjectNull) {




                    viewModelEnterNewPasswordFormOtp = viewModelEnterNewPasswordForm.otp;

                    viewModelEnterNewPasswordFormOtpJavaLangObjectNull = (viewModelEnterNewPasswordFormOtp) != (null);
                    if (viewModelEnterNewPasswordFormOtpJavaLangObjectNull) {




                        // MutableLiveData.setValue must be called on the main thread, which holds
                        // here because text-change callbacks arrive on the UI thread.
                        viewModelEnterNewPasswordFormOtp.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener newPasswordAttrChanged = new InverseBindingListener() {
        // Mirrors otpAttrChanged for mboundView6. It stores into newPassword and, through the slot
        // 4 observer, marks flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterNewPasswordForm.newPassword
            //         is viewModel.enterNewPasswordForm.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.enterNewPasswordForm != null
            boolean viewModelEnterNewPasswordFormJavaLangObjectNull = false;
            // viewModel.enterNewPasswordForm.newPassword != null
            boolean viewModelEnterNewPasswordFormNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enterNewPasswordForm.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterNewPasswordFormNewPassword = null;
            // viewModel.enterNewPasswordForm
            com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.EnterNewPasswordForm viewModelEnterNewPasswordForm = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnterNewPasswordForm = viewModel.enterNewPasswordForm;

                viewModelEnterNewPasswordFormJavaLangObjectNull = (viewModelEnterNewPasswordForm) != (null);
                if (viewModelEnterNewPasswordFormJavaLangObjectNull) {




                    viewModelEnterNewPasswordFormNewPassword = viewModelEnterNewPasswordForm.newPassword;

                    viewModelEnterNewPasswordFormNewPasswordJavaLangObjectNull = (viewModelEnterNewPasswordFormNewPassword) != (null);
                    if (viewModelEnterNewPasswordFormNewPasswordJavaLangObjectNull) {




                        viewModelEnterNewPasswordFormNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts the slots by index, so each index must
     * match the layout's tags.
     */
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4 in onFieldChange. It is
        // followed by the views in the order the base class constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.calritec.sefertasi.databinding.ButtonAccentBinding) bindings[9]
            , (com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings.
        this.buttonResendCode.setTag(null);
        this.layoutMobileNumberField.setTag(null);
        // Registers the included binding as a child of this one so that its changes reach
        // onFieldChange under id 3.
        setContainedBinding(this.layoutSubmitButton);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        androidx.appcompat.widget.LinearLayoutCompat oldmboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3 = oldmboundView3;
        this.mboundView3.setTag(null);
        android.widget.EditText oldmboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4 = oldmboundView4;
        this.mboundView4.setTag(null);
        androidx.appcompat.widget.LinearLayoutCompat oldmboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5 = oldmboundView5;
        this.mboundView5.setTag(null);
        android.widget.EditText oldmboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6 = oldmboundView6;
        this.mboundView6.setTag(null);
        setContainedBinding(this.mobileNumberField);
        this.motionLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback4 = new OnClickListener(this, 2);
        // Sets flag 0x40, so the first pass runs the one-time setup block and every read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings contains
                // 0x40. For example, 0x40 & 0x61 = 0x40 and 0x40 & 0x70 = 0x40, so a full refresh
                // already covers every lower bit.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        mobileNumberField.invalidateAll();
        layoutSubmitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the children are queried. The result is true if this binding
        // or either included binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mobileNumberField.hasPendingBindings()) {
            return true;
        }
        if (layoutSubmitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.calritec.sefertasi.BR.viewModel == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel ViewModel) {
        // The field is written outside the lock. Only the 0x20 bit is set inside it, and every
        // per-value mask includes that bit, so a new view model re-reads all paths but skips the
        // one-time setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.calritec.sefertasi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings here only observe while a lifecycle owner is set, so the owner is
        // forwarded to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        mobileNumberField.setLifecycleOwner(lifecycleOwner);
        layoutSubmitButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 2 or 4) or held by an
        // included binding (1 or 3). It selects which dirty bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMobileNumberField((com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEnterNewPasswordFormOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutSubmitButton((com.calritec.sefertasi.databinding.ButtonAccentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEnterNewPasswordFormNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id used for a whole-value change. It returns true to ask for a
     * rebind, and any other id leaves the flags untouched.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumberField(com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding MobileNumberField, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which feeds the 0x74 and 0x64 masks in executeBindings, so only the otp text
     * is re-read and re-set.
     */
    private boolean onChangeViewModelEnterNewPasswordFormOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnterNewPasswordFormOtp, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubmitButton(com.calritec.sefertasi.databinding.ButtonAccentBinding LayoutSubmitButton, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which feeds the 0x74 and 0x70 masks used for the new password text.
     */
    private boolean onChangeViewModelEnterNewPasswordFormNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnterNewPasswordFormNewPassword, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives mid-pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.String viewModelEnterNewPasswordFormOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterNewPasswordFormOtp = null;
        com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField viewModelForgetPasswordFormPhoneNumberFormViewModel = null;
        com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.ForgetPasswordForm viewModelForgetPasswordForm = null;
        java.lang.String viewModelEnterNewPasswordFormNewPasswordGetValue = null;
        com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.EnterNewPasswordForm viewModelEnterNewPasswordForm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterNewPasswordFormNewPassword = null;

        // 0x75 covers the bits that need view-model reads: 0x1, 0x4, 0x10, 0x20 and 0x40. For
        // example, if only otp changed, dirty is 0x4. The mask tests give 0x61 → 0, 0x60 → 0, 0x74
        // → 0x4, 0x64 → 0x4 and 0x70 → 0, so only otp is read and only mboundView4 is set.
        if ((dirtyFlags & 0x75L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves the observer in slot 0 to the current LiveData and drops the previous
                    // one; a null view model unregisters it. safeUnbox then turns a missing value
                    // into false.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            // The phone number field is read directly, not through LiveData, so it is refreshed
            // only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.forgetPasswordForm
                        viewModelForgetPasswordForm = viewModel.forgetPasswordForm;
                    }


                    if (viewModelForgetPasswordForm != null) {
                        // read viewModel.forgetPasswordForm.phoneNumber
                        viewModelForgetPasswordFormPhoneNumberFormViewModel = viewModelForgetPasswordForm.phoneNumber;
                    }
            }
            // enterNewPasswordForm is read once and shared by the otp and newPassword sub-blocks
            // below it.
            if ((dirtyFlags & 0x74L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterNewPasswordForm
                        viewModelEnterNewPasswordForm = viewModel.enterNewPasswordForm;
                    }

                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModelEnterNewPasswordForm != null) {
                            // read viewModel.enterNewPasswordForm.otp
                            viewModelEnterNewPasswordFormOtp = viewModelEnterNewPasswordForm.otp;
                        }
                        // Slot 2 matches case 2 in onFieldChange, which maps to flag 0x4.
                        updateLiveDataRegistration(2, viewModelEnterNewPasswordFormOtp);


                        if (viewModelEnterNewPasswordFormOtp != null) {
                            // read viewModel.enterNewPasswordForm.otp.getValue()
                            viewModelEnterNewPasswordFormOtpGetValue = viewModelEnterNewPasswordFormOtp.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModelEnterNewPasswordForm != null) {
                            // read viewModel.enterNewPasswordForm.newPassword
                            viewModelEnterNewPasswordFormNewPassword = viewModelEnterNewPasswordForm.newPassword;
                        }
                        // Slot 4 matches case 4 in onFieldChange, which maps to flag 0x10.
                        updateLiveDataRegistration(4, viewModelEnterNewPasswordFormNewPassword);


                        if (viewModelEnterNewPasswordFormNewPassword != null) {
                            // read viewModel.enterNewPasswordForm.newPassword.getValue()
                            viewModelEnterNewPasswordFormNewPasswordGetValue = viewModelEnterNewPasswordFormNewPassword.getValue();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation. The resend button is wired to callback id 2 and the
            // submit button to id 1, and text watchers are attached that feed the two inverse
            // listeners.
            this.buttonResendCode.setOnClickListener(mCallback4);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setTextUnderline(this.buttonResendCode, true);
            this.layoutSubmitButton.setOnClickListener(mCallback3);
            // Reads the string from the root view's resources. It is set only in this one-time
            // block.
            this.layoutSubmitButton.setText(getRoot().getResources().getString(R.string.submit));
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView3, true);
            // Only the after-change inverse listener is attached; the three other watcher hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpAttrChanged);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With no view model, viewModelIsLoadingGetValue stays false, so the button is shown
            // as not loading.
            this.layoutSubmitButton.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When the form, the LiveData or its value is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEnterNewPasswordFormOtpGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEnterNewPasswordFormNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes null when the view model or forgetPasswordForm is missing.
            this.mobileNumberField.setPhoneNumberField(viewModelForgetPasswordFormPhoneNumberFormViewModel);
        }
        // The included bindings run after this binding has pushed values into them, so
        // setIsLoading and setPhoneNumberField take effect in the same pass.
        executeBindingsOn(mobileNumberField);
        executeBindingsOn(layoutSubmitButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set do nothing, and any sourceId other than 1
        // or 2 is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forgetPassword();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): mobileNumberField
        flag 2 (0x4L): viewModel.enterNewPasswordForm.otp
        flag 3 (0x8L): layoutSubmitButton
        flag 4 (0x10L): viewModel.enterNewPasswordForm.newPassword
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
