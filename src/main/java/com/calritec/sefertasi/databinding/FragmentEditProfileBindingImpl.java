/*
 * Binds the edit-profile screen to an EditProfileViewModel. It wires the done button and the retry
 * click of an included error layout to view-model calls. It also shows or hides the progress bar
 * and the error layout from the view model's LiveData. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later copies and clears those bits
 * under the object's lock and reapplies only the parts whose bits were set. The profile-form and
 * error-layout included bindings are invalidated, given the lifecycle owner and executed together
 * with this one, so their pending work counts as this binding's.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for eight bound slots, the same 8 passed to mapBindings. Slot 0 (the root) hosts
        // the error layout at index 7, and slot 2 (the form container) hosts the profile form at
        // index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {7},
            new int[] {com.calritec.sefertasi.R.layout.layout_data_retrieval_error});
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_form"},
            new int[] {6},
            new int[] {com.calritec.sefertasi.R.layout.layout_profile_form});
        // No views are registered by id alone, so every mapped view comes from a tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayoutCompat formContainer;
    @NonNull
    private final ProgressBar progressBar;
    // include
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding backButtonLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and returns an 8-entry array whose indexes are the ones
     * the private constructor casts below.
     */
    public FragmentEditProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutProfileFormBinding) bindings[6]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Each mapped view's lookup tag is cleared once the view is held in a field.
        this.doneButton.setTag(null);
        // Registering the included bindings as contained ties them to this binding's state.
        setContainedBinding(this.form);
        setContainedBinding(this.layoutDataRetrievalError);
        this.layoutHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The back-button include is optional: when slot 5 is empty the field stays null, so any
        // user of it must check for null.
        backButtonLayout = bindings[5] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.formContainer = (LinearLayoutCompat) bindings[2];
        this.formContainer.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are source ids that _internalCallbackOnClick switches on to pick the
        // view-model action.
        mCallback2 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings applies the one-time wiring and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it. 0x80 is part of every mask checked in
                // executeBindings (for example 0xd7 & 0x80 != 0), so the next pass redoes the
                // one-time wiring and re-reads all view-model values.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so they rebind in the same pass.
        form.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (form.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 134 is accepted; any other id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model read mask in executeBindings, so a new model,
            // or null, causes all of its LiveData to be re-fetched and re-registered. With null,
            // every read yields null or false.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers of this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to both included bindings so their LiveData observers
        // follow the same lifecycle.
        form.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to dirty bit 1<<n (for example id 4 sets 0x10). Unknown ids
        // return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForm((com.calritec.sefertasi.databinding.LayoutProfileFormBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutDataRetrievalError((com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a fieldId of 0 marks the bit; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeForm(com.calritec.sefertasi.databinding.LayoutProfileFormBinding Form, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * The same viewModel.isLoading() LiveData is observed a second time, in slot 4. Slot 4 drives
     * the progress bar's visibility adapter, while slot 0 drives its existence adapter.
     */
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
        com.calritec.sefertasi.presentation.ui.profile.UserProfileForm form = null;
        boolean viewModelIsErrorJavaLangBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        boolean viewModelIsLoadingJavaLangBoolean = false;
        java.lang.Exception viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean viewModelIsLoadingJavaLangBoolean1 = false;

        // 0xd7 = 0x80|0x40|0x10|0x4|0x2|0x1, which is every bit that feeds a view-model read. A
        // change flagged only by 0x8 or 0x20 (the included bindings) skips all the reads.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xc1 = 0x80|0x40|0x1: isLoading is re-read on the first pass, when the view model
            // changes, or when that LiveData fires.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when the value is null, so later value changes call onFieldChange(0, …).
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error();
                    }
                    updateLiveDataRegistration(1, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // form is a plain field, not LiveData, so it is refreshed only on the first pass or
            // when the view model changes (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.form
                        form = viewModel.form;
                    }
            }
            // 0xc4 = 0x80|0x40|0x4, the same pattern as above for isError in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(2, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError.getValue());
                    }
            }
            // 0xd0 = 0x80|0x40|0x10: the second isLoading read, tied to slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingJavaLangBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading1.getValue());
                    }
            }
        }
        // Runs only on a pass that follows invalidateAll: it attaches both click listeners and
        // puts the included form into editing mode.
        if ((dirtyFlags & 0x80L) != 0) {
            this.doneButton.setOnClickListener(mCallback1);
            this.form.setIsEditing(true);
            this.layoutDataRetrievalError.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passes the view model's form object to the included form binding, which applies it
            // when executeBindingsOn runs below.
            this.form.setForm(form);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The current exception, or null, is handed to the error layout whenever the error
            // LiveData or the view model changes.
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The error layout's root is toggled from isError; an unset value unboxes to false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorJavaLangBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The progress bar is driven by two adapters fed from the same isLoading source:
            // viewVisibility by slot 4 here, and viewExistence by slot 0 below.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.progressBar, viewModelIsLoadingJavaLangBoolean1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.progressBar, viewModelIsLoadingJavaLangBoolean);
        }
        // The included bindings execute after this binding has set their inputs, so those values
        // take effect in the same pass.
        executeBindingsOn(this.form);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel viewModel = mViewModel;



        // Source 1 (the done button) calls editProfile, and source 2 (the error layout's click)
        // calls fetchUserProfile. While the view model is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editProfile();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchUserProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.isError
        flag 3 (0x8L): form
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): layoutDataRetrievalError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        //end
        */
}
