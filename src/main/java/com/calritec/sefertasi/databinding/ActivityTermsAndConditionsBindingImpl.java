/*
 * Binds the terms and conditions screen to its view model by observing four LiveData values:
 * loading, error, error flag and terms content. Each change sets a bit in mDirtyFlags, and
 * requestRebind later turns the bits into an executeBindings pass. That pass shows the progress
 * bar while loading, and once loading ends shows either the included error layout or the scrolling
 * terms text, with the body rendered as HTML. The included error layout receives the exception and
 * a click listener that asks the view model to fetch the terms again. Writes to the flags and the
 * snapshot taken in executeBindings all lock on this object.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ActivityTermsAndConditionsBindingImpl extends ActivityTermsAndConditionsBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the include declared on the root view (index 0) is the error
        // layout, whose binding fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {6},
            new int[] {R.layout.layout_data_retrieval_error});
        // No views are looked up by id; every view is taken from the slots that mapBindings fills.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding mboundView01;
    /**
     * Bound only when slot 5 holds a view, so it stays null when that slot is empty.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Bit map of pending work: 0x1 isLoading, 0x2 error, 0x4 isError and 0x8 termsAndConditions
     * changed, 0x10 view model replaced, 0x20 full rebind. Bits 0x40 to 0x200 are set only on the
     * local copy in executeBindings, to record which side of the loading test applied.
     */
    private long mDirtyFlags = -1L;

    public ActivityTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, matching the four updateLiveDataRegistration indexes used
        // in executeBindings; slots 3 and 1 become the text view and toolbar kept by the
        // superclass.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.layoutRoot.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = bindings[5] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.termsAndConditionsText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included error layout counts too, because its bindings only run through
        // executeBindingsOn at the end of executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x20 is part of every mask in executeBindings and
                // so selects every branch on its own.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not handled and nothing is stored.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask, so a new view model causes all four LiveData
            // sources to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration; each handler sets
        // only its own bit, and only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTermsAndConditions((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.TermsUI>) object, fieldId);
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
    private boolean onChangeViewModelTermsAndConditions(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.TermsUI> ViewModelTermsAndConditions, int fieldId) {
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
        // Snapshot and reset under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel ViewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Exception viewModelErrorGetValue = null;
        boolean viewModelIsErrorBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError = null;
        java.lang.String termsAndConditionsBody = null;
        com.calritec.sefertasi.presentation.model.TermsUI viewModelTermsAndConditionsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError = null;
        boolean errorLayoutVisible = false;
        boolean viewModelIsLoadingInverseBoolean = false;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.TermsUI> ViewModelTermsAndConditions = null;
        boolean viewModelIsErrorInverseBoolean = false;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean contentVisible = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 covers everything that feeds visibility: isLoading, isError, a new view model
            // or a full rebind.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isLoading
                        ViewModelIsLoading = ViewModel.isLoading();
                    }
                    // Registers this binding as observer of the isLoading LiveData at local field
                    // 0, so later changes reach onFieldChange.
                    updateLiveDataRegistration(0, ViewModelIsLoading);


                    if (ViewModelIsLoading != null) {
                        // read ViewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = ViewModelIsLoading.getValue();
                    }


                    // read safeUnbox(ViewModel.isLoading.getValue())
                    viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    // read !safeUnbox(ViewModel.isLoading.getValue())
                    viewModelIsLoadingInverseBoolean = !viewModelIsLoadingBoolean;
                // Records which branch of the loading test applies: not loading sets 0x80 and
                // 0x200, which allow the isError read below, and loading sets 0x40 and 0x100. A
                // null value counts as not loading, because safeUnbox turns it into false.
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelIsLoadingInverseBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // The exception is only forwarded to the error layout; whether that layout is visible
            // depends on isError.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.error
                        ViewModelError = ViewModel.error();
                    }
                    updateLiveDataRegistration(1, ViewModelError);


                    if (ViewModelError != null) {
                        // read ViewModel.error.getValue()
                        viewModelErrorGetValue = ViewModelError.getValue();
                    }
            }
            // A null TermsUI leaves the body null, and that null is passed to htmlText unchanged.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.termsAndConditions
                        ViewModelTermsAndConditions = ViewModel.termsAndConditions;
                    }
                    updateLiveDataRegistration(3, ViewModelTermsAndConditions);


                    if (ViewModelTermsAndConditions != null) {
                        // read ViewModel.termsAndConditions.getValue()
                        viewModelTermsAndConditionsGetValue = ViewModelTermsAndConditions.getValue();
                    }


                    if (viewModelTermsAndConditionsGetValue != null) {
                        // read ViewModel.termsAndConditions.getValue().body
                        termsAndConditionsBody = viewModelTermsAndConditionsGetValue.getBody();
                    }
            }
        }
        // isError is read only when not loading; while loading, both of its booleans stay false.
        // Example: isLoading false and isError true give errorLayoutVisible true and
        // contentVisible false.
        if ((dirtyFlags & 0x280L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.isError
                    ViewModelIsError = ViewModel.isError();
                }
                updateLiveDataRegistration(2, ViewModelIsError);


                if (ViewModelIsError != null) {
                    // read ViewModel.isError.getValue()
                    viewModelIsErrorGetValue = ViewModelIsError.getValue();
                }


                // read safeUnbox(ViewModel.isError.getValue())
                viewModelIsErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);


                // read !safeUnbox(ViewModel.isError.getValue())
                viewModelIsErrorInverseBoolean = !viewModelIsErrorBoolean;
        }

        // Example: isLoading true makes both values false, so only the progress bar shows;
        // isLoading false with isError false shows only the content.
        if ((dirtyFlags & 0x35L) != 0) {

                // read !safeUnbox(ViewModel.isLoading.getValue()) ? safeUnbox(ViewModel.isError.getValue()) : false
                errorLayoutVisible = ((viewModelIsLoadingInverseBoolean) ? (viewModelIsErrorBoolean) : (false));
                // read !safeUnbox(ViewModel.isLoading.getValue()) ? !safeUnbox(ViewModel.isError.getValue()) : false
                contentVisible = ((viewModelIsLoadingInverseBoolean) ? (viewModelIsErrorInverseBoolean) : (false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The included binding applies this value when executeBindingsOn runs at the end of
            // this pass.
            this.mboundView01.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), errorLayoutVisible);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, contentVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView01.setOnClickListener(mCallback15);
        }
        // 0x31 leaves out the isError and error bits, because the progress bar depends on
        // isLoading alone.
        if ((dirtyFlags & 0x31L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, viewModelIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.htmlText(this.termsAndConditionsText, termsAndConditionsBody);
        }
        // Runs the error layout's pending bindings after its inputs were set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not checked, since this binding creates one callback; a click made while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel ViewModel = mViewModel;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.fetchTermsAndConditions();
        }
    }
}
