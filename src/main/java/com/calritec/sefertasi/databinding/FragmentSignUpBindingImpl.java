/*
 * Binds the sign-up fragment's views to a SignUpViewModel. setViewModel or a LiveData change sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits,
 * re-reads only the view-model values whose bits are set, pushes them into the three EditTexts and
 * the included layouts, then runs the included bindings. Text typed into the EditTexts flows back
 * through three inverse listeners into form.password, form.fullName and form.email. The click and
 * checked-change callbacks read mViewModel when they fire, so they are attached once and follow
 * later view-model swaps.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can route button clicks and checkbox changes back into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener, com.calritec.sefertasi.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Tells mapBindings where included layouts sit. Slot 1 holds button_accent at slot 11 and
     * layout_signin_options at slot 12, and slot 2 holds layout_mobile_number_field at slot 10.
     * Their nested bindings land in those slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 13 to 17, so mapBindings can place
     * them in the bindings array for superclass fields such as btnTerms at slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 18 matches the 18-slot bindings array the constructor asks mapBindings for,
        // slots 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"button_accent", "layout_signin_options"},
            new int[] {11, 12},
            new int[] {com.calritec.sefertasi.R.layout.button_accent,
                com.calritec.sefertasi.R.layout.layout_signin_options});
        sIncludes.setIncludes(2, 
            new String[] {"layout_mobile_number_field"},
            new int[] {10},
            new int[] {com.calritec.sefertasi.R.layout.layout_mobile_number_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.tv_sign_up, 13);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_fields, 14);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_agree_terms, 15);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.tv_agree_to_our, 16);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.btn_Terms, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView3, mboundView5 and mboundView7 are the containers that receive
     * requestFirstEditTextChildFocusOnCLick on a full refresh.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * mboundView4, mboundView6 and mboundView8 are the EditTexts bound two-way to form.password,
     * form.fullName and form.email, in that order, as executeBindings and the inverse listeners
     * show.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) serves the agreement checkbox and mCallback2 (source id 2) the
     * sign-up button. Both are created once in the constructor and attached only on a full
     * refresh.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    /**
     * mapBindings walks the root view tree once and fills an 18-slot array with tagged views,
     * id-mapped views from sViewsWithIds and included bindings from sIncludes. The private
     * constructor then picks views out of that array by slot.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, one for each case 0 to 8 in
        // onFieldChange. Each cast depends on the slot mapBindings assigned to that view.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding) bindings[10]
            , (com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding) bindings[12]
            , (com.calritec.sefertasi.databinding.ButtonAccentBinding) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags that marked bound views for mapBindings are cleared once each view has been
        // captured in a field.
        this.cbSignUpAgreeToTerms.setTag(null);
        // Links each included binding to this one as its container, before any of them is
        // invalidated or run.
        setContainedBinding(this.layoutMobileNumberField);
        setContainedBinding(this.layoutSigninOptions);
        setContainedBinding(this.layoutSignupButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileNumberField.setTag(null);
        // Stores this binding on the root view so that a later lookup by that view finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // The integer given to each callback is the source id passed back to the _internalCallback
        // methods. Neither method reads it, since each listener type has only one source here.
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings applies every value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the 0x400 bit rather than OR-ing it in, which also overwrites
     * the initial -1L. Every mask tested in executeBindings includes 0x400, so every branch runs;
     * for example, 0x400 & 0x601 is nonzero. The included bindings are invalidated too, so they
     * also fully refresh when executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutMobileNumberField.invalidateAll();
        layoutSignupButton.invalidateAll();
        layoutSigninOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or any of the three included bindings has
     * pending work. Only the local flag check is taken under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (layoutSigninOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 134, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object with id 134
     * that is not a SignUpViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets the 0x200 bit under the lock and requests a rebind. Every
     * view-model mask in executeBindings includes 0x200, so all model values are re-read. The
     * listener branch, keyed only on 0x400, is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Passes the owner to the three included bindings so their LiveData observers follow the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMobileNumberField.setLifecycleOwner(lifecycleOwner);
        layoutSignupButton.setLifecycleOwner(lifecycleOwner);
        layoutSigninOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which an observable was registered. Indexes 0, 2, 4, 5, 7
     * and 8 come from the updateLiveDataRegistration calls in executeBindings, and 1, 3 and 6 are
     * the included bindings. Each index maps to one dirty bit, and any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutSigninOptions((com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFormEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutSignupButton((com.calritec.sefertasi.databinding.ButtonAccentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFormFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFacebookLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutMobileNumberField((com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding) object, fieldId);
            case 7 :
                return onChangeViewModelGoogleLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFormPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it sets its bit only when fieldId is BR._all, the whole-object
     * change id. It then returns true so the base class schedules a rebind; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only schedules a pass. That pass refreshes the included sign-in options layout
     * through executeBindingsOn at its end.
     */
    private boolean onChangeLayoutSigninOptions(com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding LayoutSigninOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSignupButton(com.calritec.sefertasi.databinding.ButtonAccentBinding LayoutSignupButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFacebookLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobileNumberField(com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding LayoutMobileNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoogleLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoogleLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Values are read in one phase and written to views
     * in a second, each phase guarded by the same mask. A value is pushed only when it was just
     * read, and skipped values keep their defaults without being applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormFullNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpForm viewModelForm = null;
        // The boxed defaults of false, together with the safeUnbox calls below, make a missing
        // view model or a null LiveData value bind as false.
        java.lang.Boolean viewModelIsLoadingGetValue = false;
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFacebookLoadingGetValue1 = false;
        com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField viewModelFormPhoneNumber = null;
        java.lang.String viewModelFormPasswordGetValue = null;
        java.lang.String viewModelFormEmailGetValue = null;
        boolean viewModelIsLoadingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormFullName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleLoadingGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookLoadingGetValue_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFacebookLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoogleLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormPassword = null;
        java.lang.Boolean viewModelGoogleLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormEmail = null;

        // 0x7b5 covers the full refresh, the view-model swap and every LiveData bit, but not 0x2,
        // 0x8 or 0x40. For example, a pass caused only by the included button (0x8) skips all
        // reads, since 0x8 & 0x7b5 is 0.
        if ((dirtyFlags & 0x7b5L) != 0) {


            // Runs on full refresh (0x400), view-model swap (0x200) or an isLoading change (0x1).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering on every pass keeps slot 0 observing whatever LiveData the
                    // current model returns. When the model is null, null is registered, which
                    // drops the observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            // 0x714 is set by any form field change (password 0x100, fullName 0x10, email 0x4) or
            // by a model swap, so viewModel.form is re-read before the per-field blocks below.
            if ((dirtyFlags & 0x714L) != 0) {

                if (viewModel != null) {
                    // read viewModel.form
                    viewModelForm = viewModel.form;
                }

                // The password block runs only on 0x400, 0x200 or 0x100, so an email change alone
                // does not re-read the password.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModelForm != null) {
                            // read viewModel.form.password
                            viewModelFormPassword = viewModelForm.password;
                        }
                        updateLiveDataRegistration(8, viewModelFormPassword);


                        if (viewModelFormPassword != null) {
                            // read viewModel.form.password.getValue()
                            viewModelFormPasswordGetValue = viewModelFormPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModelForm != null) {
                            // read viewModel.form.email
                            viewModelFormEmail = viewModelForm.email;
                        }
                        updateLiveDataRegistration(2, viewModelFormEmail);


                        if (viewModelFormEmail != null) {
                            // read viewModel.form.email.getValue()
                            viewModelFormEmailGetValue = viewModelFormEmail.getValue();
                        }
                }
                // The phone-number field object is not observed here. It is re-read only on a full
                // refresh or a model swap (0x600), then handed to the included layout, which binds
                // it itself.
                if ((dirtyFlags & 0x600L) != 0) {

                        // read viewModel.form.phoneNumberMutable
                        viewModelFormPhoneNumber = (viewModelForm != null) ? viewModelForm.phoneNumberMutable : null;
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModelForm != null) {
                            // read viewModel.form.fullName
                            viewModelFormFullName = viewModelForm.fullName;
                        }
                        updateLiveDataRegistration(4, viewModelFormFullName);


                        if (viewModelFormFullName != null) {
                            // read viewModel.form.fullName.getValue()
                            viewModelFormFullNameGetValue = viewModelFormFullName.getValue();
                        }
                }
            }
            // Facebook and Google loading each have their own bit (0x20, 0x80), so a change to one
            // does not re-read or re-apply the other.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.facebookLoading
                        viewModelFacebookLoading = viewModel.facebookLoading;
                    }
                    updateLiveDataRegistration(5, viewModelFacebookLoading);


                    if (viewModelFacebookLoading != null) {
                        // read viewModel.facebookLoading.getValue()
                        viewModelFacebookLoadingGetValue1 = viewModelFacebookLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.facebookLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookLoadingGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFacebookLoadingGetValue1);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.googleLoading
                        viewModelGoogleLoading = viewModel.googleLoading;
                    }
                    updateLiveDataRegistration(7, viewModelGoogleLoading);


                    if (viewModelGoogleLoading != null) {
                        // read viewModel.googleLoading.getValue()
                        viewModelGoogleLoadingGetValue = viewModelGoogleLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.googleLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoogleLoadingGetValue);
            }
        }
        // Listeners, the button text and the focus helpers are set only on a full refresh (0x400).
        // The callbacks read mViewModel when fired, so a model swap does not need to reattach
        // them. The text watchers carry the inverse listeners that copy typed text back into the
        // form.
        if ((dirtyFlags & 0x400L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbSignUpAgreeToTerms, mCallback1, null);
            this.layoutSignupButton.setOnClickListener(mCallback2);
            // The button label comes from the sign_up string resource, resolved through the root
            // view's resources.
            this.layoutSignupButton.setText(getRoot().getResources().getString(R.string.sign_up));
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // Each write below uses the same mask as the read block that produced its value, so only
        // values read in this pass are applied.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutMobileNumberField.setPhoneNumberField(viewModelFormPhoneNumber);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.layoutSigninOptions.setFacebookLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookLoadingGetValue_1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.layoutSigninOptions.setGoogleLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleLoadingGetValue1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.layoutSignupButton.setIsLoading(viewModelIsLoadingGetValue1);
        }
        // The masks 0x700, 0x610 and 0x604 pair mboundView4 with form.password, mboundView6 with
        // form.fullName and mboundView8 with form.email, matching their read blocks above.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFormPasswordGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFormFullNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFormEmailGetValue);
        }
        // Included bindings run last so they apply, in this same pass, the values just pushed into
        // them, such as setIsLoading, setPhoneNumberField and the loading flags.
        executeBindingsOn(layoutMobileNumberField);
        executeBindingsOn(layoutSignupButton);
        executeBindingsOn(layoutSigninOptions);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;



        // A click before setViewModel, or after the model is set to null, does nothing; otherwise
        // signUp is called with no arguments.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.signUp();
        }
    }
    /**
     * Forwards the checkbox's new checked state (callbackArg_1) to form.changeAgreementCheck.
     * Nothing happens while the model or its form is null, and sourceId and the button argument
     * are not read.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel.form != null
        boolean viewModelFormJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelFormJavaLangObjectNull = (viewModel.form) != (null);
            if (viewModelFormJavaLangObjectNull) {


                viewModel.form.changeAgreementCheck(callbackArg_1);
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes through its text watcher. It reads the current text
        // as a String and stores it in form.password, doing nothing if the model, form or password
        // LiveData is null. The setValue notifies slot 8, which sets 0x100, so the next pass
        // re-reads the password and applies it to mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewModel.form.password.getValue()
            java.lang.String viewModelFormPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.form.password != null
            boolean viewModelFormPasswordJavaLangObjectNull = false;
            // viewModel.form != null
            boolean viewModelFormJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFormJavaLangObjectNull = (viewModel.form) != (null);
                if (viewModelFormJavaLangObjectNull) {


                    viewModelFormPasswordJavaLangObjectNull = (viewModel.form.password) != (null);
                    if (viewModelFormPasswordJavaLangObjectNull) {




                        viewModel.form.password.setValue(((java.lang.String) (viewModelFormPasswordGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the password listener, for mboundView6: typed text goes into form.fullName, and
     * the setValue comes back through slot 4 as bit 0x10. It stops silently at the first null in
     * model, form or fullName.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.fullName.getValue()
            java.lang.String viewModelFormFullNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.form.fullName != null
            boolean viewModelFormFullNameJavaLangObjectNull = false;
            // viewModel.form != null
            boolean viewModelFormJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFormJavaLangObjectNull = (viewModel.form) != (null);
                if (viewModelFormJavaLangObjectNull) {


                    viewModelFormFullNameJavaLangObjectNull = (viewModel.form.fullName) != (null);
                    if (viewModelFormFullNameJavaLangObjectNull) {




                        viewModel.form.fullName.setValue(((java.lang.String) (viewModelFormFullNameGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView8: typed text goes into form.email, and the setValue comes back
     * through slot 2 as bit 0x4. It stops silently at the first null in model, form or email.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.email.getValue()
            java.lang.String viewModelFormEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.form.email != null
            boolean viewModelFormEmailJavaLangObjectNull = false;
            // viewModel.form != null
            boolean viewModelFormJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFormJavaLangObjectNull = (viewModel.form) != (null);
                if (viewModelFormJavaLangObjectNull) {


                    viewModelFormEmailJavaLangObjectNull = (viewModel.form.email) != (null);
                    if (viewModelFormEmailJavaLangObjectNull) {




                        viewModel.form.email.setValue(((java.lang.String) (viewModelFormEmailGetValue)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): layoutSigninOptions
        flag 2 (0x4L): viewModel.form.email
        flag 3 (0x8L): layoutSignupButton
        flag 4 (0x10L): viewModel.form.fullName
        flag 5 (0x20L): viewModel.facebookLoading
        flag 6 (0x40L): layoutMobileNumberField
        flag 7 (0x80L): viewModel.googleLoading
        flag 8 (0x100L): viewModel.form.password
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
