/*
 * Drives the rate order screen by binding a confirm button and two included layouts, a toolbar and
 * a rating block, to a RateOrderViewModel and to a click listener for meal experience choices.
 * Three LiveData values from the view model (the loading flag, the form's value and the form's
 * review) are registered as local fields 0 to 2. When one of them changes, onFieldChange sets its
 * dirty bit, and the next executeBindings pass refreshes only the views that depend on it.
 * Invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to the
 * two nested bindings. A click on the confirm button calls submit on the view model when one is
 * set.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ActivityRateOrderBindingImpl extends ActivityRateOrderBinding  implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes toolbar_main at slot 1 and layout_rate at slot 2. Slot 3, the
        // confirm button, is found by its tag because no ids are mapped, so mapBindings is told
        // there are 4 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_rate"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_main, R.layout.layout_rate});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.calritec.sefertasi.databinding.ToolbarMainBinding) bindings[1]
            , (com.calritec.sefertasi.databinding.LayoutRateBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both included bindings as contained in this one; this binding's own methods also
        // invalidate, check and execute them.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutMealRate);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full refresh bit, and the nested bindings are invalidated too so
                // that their own views are rewritten in the same pass.
                mDirtyFlags = 0x20L;
        }
        layoutHeader.invalidateAll();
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
        // Pending work in either included binding counts as pending here, so callers that wait on
        // this binding also wait for them.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutMealRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            // Id 90 takes the meal experience listener; the cast fails for an object that is not a
            // View.OnClickListener.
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

    @Override
    public void setOnMealExperienceSelected(@Nullable android.view.View.OnClickListener OnMealExperienceSelected) {
        this.mOnMealExperienceSelected = OnMealExperienceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe through the lifecycle owner, so it is set here and on
        // both nested bindings; without one, LiveData changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutMealRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids match the first argument of updateLiveDataRegistration in
            // executeBindings: 0 is loading, 1 is the form value and 2 is the form review.
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRateOrderFormValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRateOrderFormReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-object change counts; it sets the isLoading bit and returns true, which
        // reports the change as relevant so that a rebind follows.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateOrderFormValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRateOrderFormValue, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateOrderFormReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateOrderFormReview, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel viewModel = mViewModel;
        boolean loading = false;
        java.lang.Integer valueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateOrderFormReview = null;
        // Mask 0x31 joins the loading bit, the viewModel bit and the refresh bit. For example,
        // setViewModel sets 0x10, and 0x10 & 0x31 = 0x10, so isLoading is read again and its
        // registration moves to the new LiveData.
        if ((dirtyFlags & 0x31L) != 0) {
            java.lang.Boolean isLoadingValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Called even when the LiveData is null, which drops the observation of any previous
            // one.
            updateLiveDataRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                isLoadingValue = viewModelIsLoading.getValue();
            }
            // safeUnbox turns a null value into false, so the confirm button stays enabled until
            // loading is known to be true.
            loading = ViewDataBinding.safeUnbox(isLoadingValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRateOrderFormValue = null;
            if (viewModel != null) {
                // read viewModel.rateOrderForm.value
                viewModelRateOrderFormValue = viewModel.rateOrderForm.value;
            }
            updateLiveDataRegistration(1, viewModelRateOrderFormValue);
            if (viewModelRateOrderFormValue != null) {
                valueGetValue = viewModelRateOrderFormValue.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.rateOrderForm.review
                viewModelRateOrderFormReview = viewModel.rateOrderForm.review;
            }
            // Only the review LiveData object is registered and handed on; its current value is
            // not read here.
            updateLiveDataRegistration(2, viewModelRateOrderFormReview);
        }
        // The listener and both titles are set only on a full refresh, since the listener is final
        // and the titles come from fixed string resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.rating));
            this.layoutMealRate.setTitle(getRoot().getResources().getString(R.string.how_was_your_meal_experience));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.confirmButton.setEnabled(!loading);
        }
        // 0x28 pairs the listener bit 0x8 with the refresh bit, so replacing the listener rewires
        // only the rating block.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutMealRate.setOnValueClickListener(mOnMealExperienceSelected);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.layoutMealRate.setReview(viewModelRateOrderFormReview);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // valueGetValue is null when the form value is unset or no view model exists, and that
            // null is passed to setSelection.
            this.layoutMealRate.setSelection(valueGetValue);
        }
        // The nested bindings run after this binding's writes, so they apply the titles, review
        // and selection set just above in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutMealRate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time, so a click with none set does nothing, and a later
        // setViewModel takes effect without rewiring the listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.rateOrderForm.value
        flag 2 (0x4L): viewModel.rateOrderForm.review
        flag 3 (0x8L): onMealExperienceSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
