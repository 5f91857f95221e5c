/*
 * Binds the rate-order dialog to a RateOrderViewModel, observing its isLoading and isError
 * LiveData and the value and review of its rateOrderForm, and pushes them into the included rating
 * layout and a progress bar. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the values the
 * set bits cover, re-registers observers on the current LiveData objects and writes the affected
 * views. A click on the rate button goes through a callback object into _internalCallbackOnClick,
 * which calls submit on the current view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class BottomDialogRateOrderBindingImpl extends BottomDialogRateOrderBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root (0), rate button (1), progress bar (2), the included layout_rate
        // binding (3) and the dismiss button (4).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rate"},
            new int[] {3},
            new int[] {R.layout.layout_rate});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the dismiss button is mapped by id alone; the other views are written by the
        // binding pass.
        sViewsWithIds.put(R.id.btn_dismiss, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public BottomDialogRateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomDialogRateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.calritec.sefertasi.databinding.LayoutRateBinding) bindings[3]
            );
        this.bottomDialogRateOrderRateButton.setTag(null);
        // Registered as contained so changes in the included binding arrive in onFieldChange under
        // local field 1.
        setContainedBinding(this.layoutMealRate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so it exists when the first pass
        // installs it on the rate button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the constant bindings. Every mask tested in executeBindings
                // except the 0x200 branch bit includes it, so this one bit makes the next pass
                // read all view model values and write every view.
                mDirtyFlags = 0x80L;
        }
        layoutMealRate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included rating binding also counts as pending here.
        if (layoutMealRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 and 134 are the BR ids that the setters below also pass to notifyPropertyChanged; any
        // other id leaves variableSet false.
        if (90 == variableId) {
            setOnMealExperienceSelected((android.view.View.OnClickListener) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnMealExperienceSelected(@Nullable android.view.View.OnClickListener OnMealExperienceSelected) {
        this.mOnMealExperienceSelected = OnMealExperienceSelected;
        synchronized(this) {
            // Flag 5 (0x20) matches only mask 0xa0, so a new listener rewires the rating layout's
            // click handler without re-reading view model values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every view model mask, so swapping the model re-reads
            // loading, error, value and review and moves their observers to the new LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMealRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateLiveDataRegistration in
        // executeBindings: 0 isLoading, 2 isError, 3 form value and 4 form review; 1 is the
        // included rating binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutMealRate((com.calritec.sefertasi.databinding.LayoutRateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRateOrderFormValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRateOrderFormReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // For example, when isLoading emits a new value it sets 0x1, which matches mask 0xc5, so
        // the next pass recomputes the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMealRate(com.calritec.sefertasi.databinding.LayoutRateBinding LayoutMealRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // 0x4 is also in mask 0xc5, so a new error value re-reads isLoading before deciding
        // whether isError is read at all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateOrderFormValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRateOrderFormValue, int fieldId) {
        // 0x8 matches masks 0xc8 and 0xd8 but not 0xd0, so a new rating rewrites only the
        // selection and leaves the review untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateOrderFormReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateOrderFormReview, int fieldId) {
        // 0x10 matches 0xd0 and 0xd8 but not 0xc8, so only the review is passed on again.
        if (fieldId == BR._all) {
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
            // The bits are taken and cleared under the lock, so a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass works on one listener and one
        // view model even if a setter runs meanwhile.
        android.view.View.OnClickListener onMealExperienceSelected = mOnMealExperienceSelected;
        java.lang.String viewModelRateOrderFormReviewGetValue = null;
        com.calritec.sefertasi.presentation.ui.order.rate.RateOrderForm viewModelRateOrderForm = null;
        java.lang.Integer viewModelRateOrderFormValueGetValue = null;
        boolean viewModelIsErrorNotGetValue = false;
        boolean viewModelIsLoadingAndNotError = false;
        com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateOrderFormReview = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRateOrderFormValue = null;
        boolean androidxDatabindingSafeUnboxViewModelIsLoadingGetValue = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0xdd joins the bits of every value read from the view model; if none is set, the
        // listener-only case still skips all reads.
        if ((dirtyFlags & 0xddL) != 0) {


            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering under local field 0 makes a later emission from this LiveData
                    // call onFieldChange; a null LiveData, as when there is no model, removes the
                    // earlier registration.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // The loading result picks a branch bit: 0x200 when loading, 0x100 when not. Only
                // 0x200 leads to reading isError below.
                if ((dirtyFlags & 0xc5L) != 0) {
                    if (androidxDatabindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd8L) != 0) {

                    // rateOrderForm is read once and shared by the value and review branches.
                    if (viewModel != null) {
                        // read viewModel.rateOrderForm
                        viewModelRateOrderForm = viewModel.rateOrderForm;
                    }


                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelRateOrderForm != null) {
                            // read viewModel.rateOrderForm.value
                            viewModelRateOrderFormValue = viewModelRateOrderForm.value;
                        }
                        // Observed as local field 3, so a new rating emitted later calls
                        // onFieldChange with that id.
                        updateLiveDataRegistration(3, viewModelRateOrderFormValue);


                        if (viewModelRateOrderFormValue != null) {
                            // read viewModel.rateOrderForm.value.getValue()
                            viewModelRateOrderFormValueGetValue = viewModelRateOrderFormValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelRateOrderForm != null) {
                            // read viewModel.rateOrderForm.review
                            viewModelRateOrderFormReview = viewModelRateOrderForm.review;
                        }
                        updateLiveDataRegistration(4, viewModelRateOrderFormReview);


                        if (viewModelRateOrderFormReview != null) {
                            // read viewModel.rateOrderForm.review.getValue()
                            viewModelRateOrderFormReviewGetValue = viewModelRateOrderFormReview.getValue();
                        }
                }
            }
        }
        // isError is read and registered only while loading is true; while loading is false the
        // result is false anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                viewModelIsErrorNotGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
        }

        if ((dirtyFlags & 0xc5L) != 0) {

                // read isLoading ? !isError : false
                viewModelIsLoadingAndNotError = ((androidxDatabindingSafeUnboxViewModelIsLoadingGetValue) ? (viewModelIsErrorNotGetValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener and the title are constant, so they are written only on the pass
            // after invalidateAll.
            this.bottomDialogRateOrderRateButton.setOnClickListener(mCallback39);
            this.layoutMealRate.setTitle(getRoot().getResources().getString(R.string.how_was_your_meal_experience));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Passed as is, so a null listener is handed to the rating layout unchanged.
            this.layoutMealRate.setOnValueClickListener(onMealExperienceSelected);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The review LiveData object itself is passed, not its current value.
            this.layoutMealRate.setReview(viewModelRateOrderFormReview);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value is null when there is no model, no form or no value set yet.
            this.layoutMealRate.setSelection(viewModelRateOrderFormValueGetValue);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The progress bar's existence follows the combined result: loading and not in error.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, viewModelIsLoadingAndNotError);
        }
        // Runs after all setters on the included binding above, so the values given to it are
        // applied in this same pass.
        executeBindingsOn(layoutMealRate);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the only callback is created with id 1; a click with no
        // view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): layoutMealRate
        flag 2 (0x4L): viewModel.isError
        flag 3 (0x8L): viewModel.rateOrderForm.value
        flag 4 (0x10L): viewModel.rateOrderForm.review
        flag 5 (0x20L): onMealExperienceSelected
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): isLoading ? !isError : false, isLoading false
        flag 9 (0x200L): isLoading ? !isError : false, isLoading true
    flag mapping end*/
}
