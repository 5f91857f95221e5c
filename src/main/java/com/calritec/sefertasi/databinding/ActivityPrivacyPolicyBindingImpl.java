/*
 * Binds a privacy-policy screen to its view model. LiveData for loading, error, an error flag and
 * the policy text decide which of three areas shows and what the text view holds. Observed changes
 * and a new view model set bits in a dirty mask, and requestRebind schedules executeBindings. That
 * method snapshots the mask and updates only the views whose bits are set. The included error
 * layout has its own binding, to which this one forwards invalidation, the lifecycle owner,
 * pending checks and execution, and its click listener routes through _internalCallbackOnClick to
 * ask the view model to fetch the policy again.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at index 0 hosts one include whose binding lands in slot
        // 6, and no views are looked up by id, so the id map stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {6},
            new int[] {com.calritec.sefertasi.R.layout.layout_data_retrieval_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding mboundView01;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are the LiveData observation slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag only served to find this view during mapping, so it is cleared here, as
        // with the other setTag(null) calls.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[6];
        // Registering the include as contained ties it to this binding, and executeBindings later
        // runs it through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        // Slot 5 can be null, in which case this field stays null; otherwise the view is bound
        // with that layout's own static bind method.
        this.mboundView1 = bindings[5] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.termsAndConditionsText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-rebind bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x20 is inside every mask
                // executeBindings tests first, so it alone forces every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes not yet flushed in the included error layout also count as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, telling the caller the variable was not accepted.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x35, 0x32 and 0x38 masks, so a new view model re-reads its
            // LiveData and moves observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observers follow the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so 0 to 3 map to
        // isLoading, error, isError and privacyPolicy in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivacyPolicy((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PrivacyUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true, which makes
        // the base class request a rebind; other ids leave the mask untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicy(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PrivacyUI> ViewModelPrivacyPolicy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyPolicyBody = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
        boolean isLoadingGetValue = false;
        com.calritec.sefertasi.presentation.model.PrivacyUI viewModelPrivacyPolicyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PrivacyUI> viewModelPrivacyPolicy = null;
        boolean isLoadingGetValueGone5 = false;
        boolean isErrorGetValueGoneIsLoadingGetValueGone2 = false;
        boolean isErrorGetValueGone3 = false;
        java.lang.Exception viewModelErrorGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 includes the isError bit 0x4 because both visibility results below combine the
            // loading state with isError.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                isLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                // read !ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValue = !isLoadingGetValue;
                // The derived bits record whether isError must be read: 0x80 and 0x200 are set
                // only when loading is false.
                if (viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPolicy
                        viewModelPrivacyPolicy = viewModel.privacyPolicy;
                    }
                    updateLiveDataRegistration(3, viewModelPrivacyPolicy);


                    if (viewModelPrivacyPolicy != null) {
                        // read viewModel.privacyPolicy.getValue()
                        viewModelPrivacyPolicyGetValue = viewModelPrivacyPolicy.getValue();
                    }


                    if (viewModelPrivacyPolicyGetValue != null) {
                        // read viewModel.privacyPolicy.getValue().getBody()
                        viewModelPrivacyPolicyBody = viewModelPrivacyPolicyGetValue.getBody();
                    }
            }
        }
        // isError is read only when not loading; while loading, both results computed from it are
        // forced to false anyway.
        if ((dirtyFlags & 0x280L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                isErrorGetValueGoneIsLoadingGetValueGone2 = ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            // 0x200 is always set together with 0x80, so the negation is computed in exactly the
            // not-loading case.
            if ((dirtyFlags & 0x200L) != 0) {
                // read !ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                isErrorGetValueGone3 = !isErrorGetValueGoneIsLoadingGetValueGone2;
            }
        }

        if ((dirtyFlags & 0x35L) != 0) {

            // Example: loading false and isError true give content false and error view true;
            // loading true gives both false while the progress bar gets true.
            // viewModelIsLoadingGetValue is reused to hold the error view's result.
            isLoadingGetValueGone5 = viewModelIsLoadingGetValue ? isErrorGetValueGone3 : false;
            viewModelIsLoadingGetValue = viewModelIsLoadingGetValue ? isErrorGetValueGoneIsLoadingGetValueGone2 : false;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The exception, possibly null, is handed to the included layout before that layout is
            // flushed at the end.
            this.mboundView01.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), viewModelIsLoadingGetValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, isLoadingGetValueGone5);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full rebind, because the listener object never changes after
            // construction.
            this.mboundView01.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The progress bar follows the raw loading value and ignores isError.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, isLoadingGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The body is null when the view model, the LiveData or its value is null, and is
            // passed as is to the htmlText adapter.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.htmlText(this.termsAndConditionsText, viewModelPrivacyPolicyBody);
        }
        // Flushes the included binding now that its exception variable is set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The listener given to the error layout lands here and retries the fetch; with no view
        // model bound, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchPrivacyPolicy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.isError
        flag 3 (0x8L): viewModel.privacyPolicy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading is true
        flag 7 (0x80L): viewModel.isLoading is false, error view reads viewModel.isError
        flag 8 (0x100L): viewModel.isLoading is true
        flag 9 (0x200L): viewModel.isLoading is false, content reads !viewModel.isError
    flag mapping end*/
}
