/*
 * Keeps the sign-in screen in step with a SignInViewModel. Its LiveData values flow into the
 * password field, the stay-signed-in checkbox and the three included bindings, and user edits flow
 * back. Setting the view model, or a change in any observed LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks overlap them. The password text and the checkbox are two-way: an inverse text
 * listener writes edits into form.password, and the checked-change callback calls
 * form.setStaySignedIn, while the sign-in button's click goes to viewModel.signIn().
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Implements both callback listener interfaces so that mCallback1 and mCallback2 can forward
 * clicks and checked changes to the _internalCallback methods below.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding  implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener, com.calritec.sefertasi.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in all. Indices 0 to 4 fill the private mboundView fields,
        // indices 5 to 7 hold the views listed in sViewsWithIds, and indices 8 to 10 hold the
        // three includes placed under view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mobile_number_field", "button_accent", "layout_signin_options"},
            new int[] {8, 9, 10},
            new int[] {R.layout.layout_mobile_number_field, R.layout.button_accent, R.layout.layout_signin_options});
        // Maps each id to its slot. For example, R.id.btn_create_account lands at index 6 and is
        // passed as the first constructor argument, btnCreateAccount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_forget_password, 5);
        sViewsWithIds.put(R.id.btn_create_account, 6);
        sViewsWithIds.put(R.id.button_continue_as_guest, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    /**
     * mapBindings returns the 11-element array, and the private constructor casts it slot by slot.
     */
    public FragmentSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding observes, matching local field ids 0
        // to 4 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding) bindings[8]
            , (com.calritec.sefertasi.databinding.ButtonAccentBinding) bindings[9]
            , (com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // The includes are registered as contained bindings, and the methods below also invalidate
        // them, rebind them and pass them the lifecycle owner explicitly.
        setContainedBinding(this.layoutMobileNumberField);
        setContainedBinding(this.layoutSigninButton);
        setContainedBinding(this.layoutSigninOptions);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calritec.sefertasi.generated.callback.OnCheckedChangeListener(this, 2);
        // Called last so that the full-refresh flag is set only after both final callback fields
        // are assigned, since the pass that uses that flag reads mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) contains it, so one
                // pass refreshes every view and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        layoutMobileNumberField.invalidateAll();
        layoutSigninButton.invalidateAll();
        layoutSigninOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if any of the three includes
            // does, checking its own flags first under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMobileNumberField.hasPendingBindings()) {
            return true;
        }
        if (layoutSigninButton.hasPendingBindings()) {
            return true;
        }
        if (layoutSigninOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40. A new view model therefore re-reads all five
            // LiveData values and the phone number field, but does not re-attach the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the includes as well, so their own LiveData observations follow
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMobileNumberField.setLifecycleOwner(lifecycleOwner);
        layoutSigninButton.setLifecycleOwner(lifecycleOwner);
        layoutSigninOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration for that
        // LiveData. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFormPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormStaySignedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFacebookLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGoogleLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Returning true reports that this
        // binding now has work to do, while returning false ignores the change.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormPassword, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormStaySignedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFormStaySignedIn, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFacebookLoading, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoogleLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoogleLoading, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel viewModel = mViewModel;
        boolean loading = false;
        java.lang.String passwordGetValue = null;
        java.lang.Boolean staySignedInGetValue = null;
        java.lang.Boolean facebookLoadingGetValue = null;
        java.lang.Boolean googleLoadingGetValue = null;
        com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField viewModelFormPhoneNumber = null;
        // 0x61 covers a full refresh (0x40), a new view model (0x20) or a change to isLoading
        // (0x1). With a null view model, null is registered and loading stays false.
        if ((dirtyFlags & 0x61L) != 0) {
            java.lang.Boolean isLoadingValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Re-registers local field 0 on each pass through this block, so swapping the view
            // model moves the observation to the new LiveData, and passing null drops it.
            updateLiveDataRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                isLoadingValue = viewModelIsLoading.getValue();
            }
            // safeUnbox turns a null value into false, so setIsLoading receives false before
            // isLoading holds a value.
            loading = ViewDataBinding.safeUnbox(isLoadingValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormPassword = null;
            if (viewModel != null) {
                // read viewModel.form.password
                viewModelFormPassword = viewModel.form.password;
            }
            updateLiveDataRegistration(1, viewModelFormPassword);
            if (viewModelFormPassword != null) {
                passwordGetValue = viewModelFormPassword.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFormStaySignedIn = null;
            if (viewModel != null) {
                // read viewModel.form.staySignedIn
                viewModelFormStaySignedIn = viewModel.form.staySignedIn;
            }
            updateLiveDataRegistration(2, viewModelFormStaySignedIn);
            if (viewModelFormStaySignedIn != null) {
                staySignedInGetValue = viewModelFormStaySignedIn.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFacebookLoading = null;
            if (viewModel != null) {
                // read viewModel.facebookLoading
                viewModelFacebookLoading = viewModel.facebookLoading;
            }
            updateLiveDataRegistration(3, viewModelFacebookLoading);
            if (viewModelFacebookLoading != null) {
                facebookLoadingGetValue = viewModelFacebookLoading.getValue();
            }
        }
        // 0x70 combines googleLoading (0x10) with the view-model and full-refresh bits. The value
        // read here is applied to layoutSigninOptions further down.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoogleLoading = null;
            if (viewModel != null) {
                // read viewModel.googleLoading
                viewModelGoogleLoading = viewModel.googleLoading;
            }
            updateLiveDataRegistration(4, viewModelGoogleLoading);
            if (viewModelGoogleLoading != null) {
                googleLoadingGetValue = viewModelGoogleLoading.getValue();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // phoneNumber is a plain field, not LiveData. It is re-read only on a full refresh or
            // a new view model (mask 0x60) and is not observed between those.
            if (viewModel != null && viewModel.form != null) {
                // read viewModel.form.phoneNumber
                viewModelFormPhoneNumber = viewModel.form.phoneNumber;
            }
            this.layoutMobileNumberField.setPhoneNumberField(viewModelFormPhoneNumber);
        }
        // The listeners and the button label are set only when 0x40 is present, and only
        // invalidateAll sets that bit, so they are attached once per full refresh rather than on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutSigninButton.setOnClickListener(mCallback1);
            this.layoutSigninButton.setText(getRoot().getResources().getString(R.string.login));
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.mboundView2, true);
            // Installs the inverse listener that copies typed text back into form.password. The
            // three nulls mean no before, on or after text callbacks are supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback2, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.layoutSigninButton.setIsLoading(loading);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // When the password comes back unchanged after an edit, TextViewBindingAdapter.setText
            // leaves the field alone because its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passwordGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // A null staySignedIn value unboxes to false, which leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, ViewDataBinding.safeUnbox(staySignedInGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.layoutSigninOptions.setFacebookLoading(ViewDataBinding.safeUnbox(facebookLoadingGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.layoutSigninOptions.setGoogleLoading(ViewDataBinding.safeUnbox(googleLoadingGetValue));
        }
        // The includes run their own bindings last, after this pass has pushed new values into
        // them, such as through setIsLoading and setPhoneNumberField.
        executeBindingsOn(layoutMobileNumberField);
        executeBindingsOn(layoutSigninButton);
        executeBindingsOn(layoutSigninOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once into a local and does nothing when it is null, so clicks made
        // before setViewModel are dropped.
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.signIn();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callbackArg_1 is the new checked state. If form.setStaySignedIn updates
            // form.staySignedIn, that change comes back through flag 0x4 and setChecked.
            viewModel.form.setStaySignedIn(callbackArg_1);
        }
    }
    /**
     * Although it is declared below the constructor, Java initialises this field before the
     * constructor body runs, so it is ready when a pass hands it to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Each step is null-checked, so text typed before a view model, form or password
            // LiveData exists is ignored instead of throwing.
            if ((mViewModel) != (null)) {
                if ((mViewModel.form) != (null)) {
                    if ((mViewModel.form.password) != (null)) {
                        mViewModel.form.password.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.form.password
        flag 2 (0x4L): viewModel.form.staySignedIn
        flag 3 (0x8L): viewModel.facebookLoading
        flag 4 (0x10L): viewModel.googleLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
