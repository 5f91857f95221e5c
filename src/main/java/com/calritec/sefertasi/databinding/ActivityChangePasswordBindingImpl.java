/*
 * Binds a change-password screen to a ChangePasswordViewModel. Two included text-field bindings
 * receive the old and new password LiveData, and the included accent button gets the loading state
 * and a save label. The constructor maps eight slots, attaches the three included bindings as
 * children and creates one click callback with source id 1. Model changes, LiveData updates and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings clears the
 * bits under a lock, re-reads only the values the set bits call for, passes them down and then
 * executes the children.
 */
package com.calritec.sefertasi.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root, 1 the toolbar, 2 the form column, 3 the source for
        // mboundView1, 4 and 5 the two text fields, 6 the button and 7 layout_form.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The button layout is included under the root and its binding lands in slot 6, which the
        // superclass receives as seeAllChefsButton.
        sIncludes.setIncludes(0, 
            new String[] {"button_accent_layout"},
            new int[] {6},
            new int[] {R.layout.button_accent_layout});
        // Both text fields are included under the column in slot 2. Slot 4 becomes mboundView21,
        // which gets the old password, and slot 5 becomes mboundView22, which gets the new
        // password.
        sIncludes.setIncludes(2, 
            new String[] {"edit_text_profile_layout", "edit_text_profile_layout"},
            new int[] {4, 5},
            new int[] {R.layout.edit_text_profile_layout,
                R.layout.edit_text_profile_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_form, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextProfileLayoutBinding mboundView21;
    @Nullable
    private final com.calritec.sefertasi.databinding.EditTextProfileLayoutBinding mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per case in onFieldChange: isLoading, newPassword, the button
        // binding and oldPassword.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ButtonBackLightLayoutBinding is bound only when slot 3 holds a view; otherwise the field
        // stays null.
        this.mboundView1 = (bindings[3] != null) ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.calritec.sefertasi.databinding.EditTextProfileLayoutBinding) bindings[4];
        // Each included binding is attached as a child so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.calritec.sefertasi.databinding.EditTextProfileLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        setContainedBinding(this.seeAllChefsButton);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x20 in place of all ones, so the first pass applies the hints, input
        // types, save label and click listener along with every model read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (0x3b, 0x31, 0x3a, 0x32, 0x38 and
                // 0x20), so the next pass redoes every step.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own flags and is invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        seeAllChefsButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after this binding's own flags turn out to be zero.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (seeAllChefsButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 134 is accepted. Any other id returns false and changes nothing.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x3b, 0x31, 0x3a, 0x32 and 0x38, so a new model re-reads
            // isLoading and both password LiveData and registers them again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so that their LiveData is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        seeAllChefsButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 is isLoading, 1 newPassword and 3 oldPassword;
        // 2 is the button binding registered through the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChangePasswordFormNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSeeAllChefsButton((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelChangePasswordFormOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets a bit; other ids return false. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelChangePasswordFormNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePasswordFormNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings. The button's own bindings run through
     * executeBindingsOn on every pass.
     */
    private boolean onChangeSeeAllChefsButton(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding SeeAllChefsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePasswordFormOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePasswordFormOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass
        // leaves bits set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePasswordFormOldPassword = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String stringValueOfViewModelChangePasswordFormOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePasswordFormNewPassword = null;
        com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordForm viewModelChangePasswordForm = null;
        java.lang.String stringValueOfViewModelChangePasswordFormNewPasswordGetValue = null;

        // 0x3b is isLoading 0x1, newPassword 0x2, oldPassword 0x8, the model 0x10 and full
        // invalidation 0x20; the button bit 0x4 is left out.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is isLoading, the model or full invalidation. Example: flags of just 0x1 run
            // this block but skip both password blocks, because 0x1 is not in 0x3a.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registered again on each such pass so that the observer follows the current
                    // model's isLoading LiveData.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }

            // 0x3a is either password, the model or full invalidation. The form is read once here
            // and shared by both inner blocks.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePasswordForm
                    viewModelChangePasswordForm = viewModel.changePasswordForm;
                }


                // 0x32 is newPassword, the model or full invalidation. A change only to
                // oldPassword (0x8) skips this block.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelChangePasswordForm != null) {
                            // read viewModel.changePasswordForm.newPassword
                            viewModelChangePasswordFormNewPassword = viewModelChangePasswordForm.newPassword;
                        }
                        // Slot 1 tracks newPassword; registering null when the form or model is
                        // missing leaves nothing observed in that slot.
                        updateLiveDataRegistration(1, viewModelChangePasswordFormNewPassword);


                        if (viewModelChangePasswordFormNewPassword != null) {
                            // read viewModel.changePasswordForm.newPassword.getValue()
                            stringValueOfViewModelChangePasswordFormNewPasswordGetValue = viewModelChangePasswordFormNewPassword.getValue();
                        }
                }

                // 0x38 is oldPassword, the model or full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelChangePasswordForm != null) {
                            // read viewModel.changePasswordForm.oldPassword
                            viewModelChangePasswordFormOldPassword = viewModelChangePasswordForm.oldPassword;
                        }
                        // oldPassword uses slot 3 because slot 2 belongs to the button binding.
                        updateLiveDataRegistration(3, viewModelChangePasswordFormOldPassword);


                        if (viewModelChangePasswordFormOldPassword != null) {
                            // read viewModel.changePasswordForm.oldPassword.getValue()
                            stringValueOfViewModelChangePasswordFormOldPasswordGetValue = viewModelChangePasswordFormOldPassword.getValue();
                        }
                }
            }
        }
        // Runs only after invalidateAll, since no other bit is set by 0x20. Labels, hints and the
        // listener are set once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // Hints are read from the root view's resources each time, so they follow the current
            // configuration.
            this.mboundView21.setHint(getRoot().getResources().getString(R.string.old_password));
            // TYPE_CLASS_TEXT together with TYPE_TEXT_VARIATION_PASSWORD makes the field mask the
            // characters typed into it.
            this.mboundView21.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            this.mboundView22.setExcludeDivider(true);
            this.mboundView22.setHint(getRoot().getResources().getString(R.string.new_password));
            this.mboundView22.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The button is named seeAllChefsButton in the superclass, but here it gets the save
            // label.
            this.seeAllChefsButton.setButtonText(getRoot().getResources().getString(R.string.save));
            // The same listener object built in the constructor is reused; it only needs setting
            // on full invalidation because it never changes.
            this.seeAllChefsButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The field receives the MutableLiveData itself rather than its value. This is null
            // when the model or form is null.
            this.mboundView21.setValue(viewModelChangePasswordFormOldPassword);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView22.setValue(viewModelChangePasswordFormNewPassword);
        }
        // Uses the same mask as the isLoading read, so a null model passes null as the loading
        // state.
        if ((dirtyFlags & 0x31L) != 0) {

            this.seeAllChefsButton.setIsLoading(viewModelIsLoadingGetValue);
        }
        // The children are executed after all values have been set, so the values take effect in
        // the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(seeAllChefsButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable, so the null check and the call both use
        // the same instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because the only callback created here uses id 1. A click
            // with no model set does nothing.
            viewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.changePasswordForm.newPassword
        flag 2 (0x4L): seeAllChefsButton
        flag 3 (0x8L): viewModel.changePasswordForm.oldPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
