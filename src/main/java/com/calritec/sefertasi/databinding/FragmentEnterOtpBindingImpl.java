/*
 * Binds the OTP-entry screen. It shows a prompt built from a string resource and the phone number,
 * drives the progress bar from the view model's isLoading, and binds the PinView's text in both
 * directions to viewModel.verificationForm.otp. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits and updates only
 * the affected views. Text typed into the PinView flows back through etOtpandroidTextAttrChanged
 * into the same MutableLiveData that executeBindings reads.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentEnterOtpBindingImpl extends FragmentEnterOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_activation is located by its id and placed in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.tv_activation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ProgressBar progressBar;

    public FragmentEnterOtpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for isLoading and 1 for the otp LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.chaos.view.PinView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each mapped view's lookup tag is cleared once the view is held in a field.
        this.buttonResendCode.setTag(null);
        this.etOtp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.tvPleaseEnterCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass wires the text watcher and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings (0x14, 0x19, 0x1a), so
                // the next pass recomputes every view.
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
        // Id 95 routes to setPhoneNumber and id 134 to setViewModel; any other id returns false. A
        // value of the wrong type fails at the cast.
        if (95 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new phone number rebuilds just the prompt
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in 0x19 and 0x1a, so a new view model re-reads isLoading and otp but
            // leaves the prompt alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n: slot 0 sets 0x1 and slot 1 sets 0x2. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationFormOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelVerificationFormOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationFormOtp, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.String javaLangObjectEmpty = null;
        java.lang.String javaLangObjectEmpty1 = null;
        com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationFormOtp = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.auth.verify.VerificationForm viewModelVerificationForm = null;
        boolean viewModelIsLoadingJavaLangBoolean = false;

        // 0x14 = 0x10|0x4. The prompt is the resource text, a space and the number. A null
        // phoneNumber is appended by Java string concatenation as the text null.
        if ((dirtyFlags & 0x14L) != 0) {
            // read enter_otp_message + " " + phoneNumber
            javaLangObjectEmpty = tvPleaseEnterCode.getResources().getString(R.string.enter_otp_message) + " "
                + (phoneNumber);
        }
        // 0x1b = 0x10|0x8|0x2|0x1, which covers every bit that feeds a view-model read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
            // The path viewModel → verificationForm → otp is followed only through non-null links.
            // A null at any step leaves otp null: its observer is dropped, and null is what
            // setText receives.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationForm
                        viewModelVerificationForm = viewModel.verificationForm;
                    }


                    if (viewModelVerificationForm != null) {
                        // read viewModel.verificationForm.otp
                        viewModelVerificationFormOtp = viewModelVerificationForm.otp;
                    }
                    // Because the otp LiveData is observed, a value written by the inverse
                    // listener fires onFieldChange(1) and a rebind back into the PinView.
                    updateLiveDataRegistration(1, viewModelVerificationFormOtp);


                    if (viewModelVerificationFormOtp != null) {
                        // read viewModel.verificationForm.otp.getValue()
                        javaLangObjectEmpty1 = viewModelVerificationFormOtp.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a pass after invalidateAll: it underlines the resend text and attaches
            // the watcher that feeds etOtpandroidTextAttrChanged.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setTextUnderline(this.buttonResendCode, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs when otp changes, when the view model changes, or on the first pass. The
            // library's setText adapter skips text equal to what the view already shows, which
            // keeps the two-way loop from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, javaLangObjectEmpty1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // isLoading unboxes a missing value to false before it reaches the visibility adapter.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.progressBar, viewModelIsLoadingJavaLangBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPleaseEnterCode, javaLangObjectEmpty);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the PinView's current text and stores it in otp only if the view model, its form
        // and otp are all non-null; otherwise the typed text is not kept in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationForm.otp.getValue()
            //         is viewModel.verificationForm.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel.verificationForm.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationFormOtp = null;
            // viewModel.verificationForm
            com.calritec.sefertasi.presentation.ui.auth.verify.VerificationForm viewModelVerificationForm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel viewModel = mViewModel;
            // viewModel.verificationForm != null
            boolean viewModelVerificationFormJavaLangObjectNull = false;
            // viewModel.verificationForm.otp != null
            boolean viewModelVerificationFormOtpJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.verificationForm
                viewModelVerificationForm = viewModel.verificationForm;

                viewModelVerificationFormJavaLangObjectNull = (viewModelVerificationForm) != (null);
                if (viewModelVerificationFormJavaLangObjectNull) {


                    // viewModel.verificationForm.otp
                    viewModelVerificationFormOtp = viewModelVerificationForm.otp;

                    viewModelVerificationFormOtpJavaLangObjectNull = (viewModelVerificationFormOtp) != (null);
                    if (viewModelVerificationFormOtpJavaLangObjectNull) {




                        viewModelVerificationFormOtp.setValue(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.verificationForm.otp
        flag 2 (0x4L): phoneNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        //end
        */
}
