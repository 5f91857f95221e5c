/*
 * Binds the FAQ screen's views to an FAQViewModel: a swipe-refresh container, a RecyclerView of
 * FaqUI items and an included error layout. Setting the view model, or a change in any LiveData it
 * observes, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads and re-registers only the LiveData whose bits are set, and
 * pushes the values to the views. Pulling to refresh and clicking in the error layout both come
 * back through the callback methods to fetchFaqs. invalidateAll must run once so that the first
 * pass installs the listeners and the refresh colors.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ActivityFaqBindingImpl extends ActivityFaqBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener, com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include. The root, at index 0, embeds layout_data_retrieval_error, and its
        // binding lands in slot 5 of the six-slot bindings array. No view needs an id lookup, so
        // sViewsWithIds stays null.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {5},
            new int[] {R.layout.layout_data_retrieval_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout. It receives the error value and the click callback,
     * and its own work is run through executeBindingsOn at the end of each pass.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding mboundView01;
    /**
     * Bound straight from slot 4 when that view exists, and null otherwise. It is never registered
     * as a contained binding, so nothing here invalidates or rebinds it.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // variables
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback45;
    /**
     * mCallback46 and the refresh callback above it both hold this binding as their listener, so
     * their events arrive in the callback methods at the bottom of the class.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view and fills six slots, matching the six-slot IncludedLayouts;
     * the private constructor then casts each slot by its index.
     */
    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are declared, ids 0 to 4 in onFieldChange, one for each LiveData
        // registration. Slot 3 becomes rvFaqs and slot 1 becomes toolbar.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[5];
        // Registering the included binding means its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (bindings[4] != null) ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvFaqs.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // The refresh callback carries source id 1 and the click callback id 2. The callback
        // methods below never read the id.
        mCallback46 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the first pass, triggered by bit 0x40,
        // installs them on the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x40 alone instead of OR-ing it in. Every mask tested in
     * executeBindings (0x65, 0x62, 0x68, 0x70 and 0x40) contains that bit, so the next pass
     * re-reads all LiveData and reinstalls the listeners. The included error binding is
     * invalidated as well.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports true when the included error binding has pending work, because executeBindings
     * ends by running that binding.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 134 is accepted, and its value is cast to FAQViewModel. Any other id
     * returns false and the value is ignored; a value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every LiveData mask, so a new view model, or null, makes the next pass
     * re-read and re-register all of its LiveData. With null, each registration is dropped and the
     * values fall back to false or null.
     */
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that its own observations follow the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids to LiveData registrations. Ids 0 and 4 both hold viewModel.isLoading
     * but set different bits: 0x1 feeds the visibility pair and 0x10 feeds the refresh spinner. Id
     * 1 is error, id 2 is isError and id 3 is faqs. A return of true tells the caller that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFaqs((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.FaqUI>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, sets a bit. Any other field id is
     * ignored and returns false, and the same rule holds for the four handlers below.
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
    private boolean onChangeViewModelFaqs(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.FaqUI>> ViewModelFaqs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during this pass
     * therefore sets fresh bits and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
        java.lang.Exception viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.FaqUI>> viewModelFaqs = null;
        java.util.List<com.calritec.sefertasi.presentation.model.FaqUI> viewModelFaqsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        boolean viewModelIsLoading1GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean viewModelIsErrorGetValue = false;
        boolean viewModelIsErrorGetValueNot = false;
        boolean viewModelIsLoadingGetValueNotViewModelIsErrorGetValueBooleanFalse = false;
        boolean viewModelIsLoadingGetValueNotViewModelIsErrorGetValueNotBooleanFalse = false;

        // 0x7f covers bits 0 to 6, which are all the bits that onFieldChange, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 combines isLoading (0x1), isError (0x4), the view model (0x20) and full
            // invalidation (0x40). Any of them forces the visibility pair to be recomputed, and
            // that computation starts from isLoading.
            if ((dirtyFlags & 0x65L) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                }
                // Registering under id 0 swaps any earlier observer for one on the current
                // LiveData, or drops it when the LiveData is null. Later changes come back through
                // onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // safeUnbox turns a null Boolean into false, so a missing LiveData or a missing
                // value both count as not loading.
                if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }

                    // read !viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueNot = !(viewModelIsLoadingGetValue);
                // Adds local bits from the loading state. Not loading adds 0x100 and 0x400, which
                // the isError block below needs. Loading adds 0x80 and 0x200, which nothing later
                // tests, so isError is neither read nor re-registered while loading. Example: view
                // model just set and isLoading false gives 0x20 | 0x500 = 0x520.
                if ((dirtyFlags & 0x65L) != 0) {
                    if(viewModelIsLoadingGetValueNot) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x62 is the error bit 0x2 plus the view model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.error
                    viewModelError = null;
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
            // 0x68 is the faqs bit 0x8 plus 0x20 and 0x40. faqs is read as a field rather than
            // through a method.
            if ((dirtyFlags & 0x68L) != 0) {



                    // read viewModel.faqs
                    viewModelFaqs = null;
                if (viewModel != null) {
                        // read viewModel.faqs
                        viewModelFaqs = viewModel.faqs;
                }
                updateLiveDataRegistration(3, viewModelFaqs);


                if (viewModelFaqs != null) {
                        // read viewModel.faqs.getValue()
                        viewModelFaqsGetValue = viewModelFaqs.getValue();
                }
            }
            // 0x70 is the second isLoading registration (bit 0x10) plus 0x20 and 0x40. Ids 0 and 4
            // observe the same LiveData, so one loading change sets both 0x1 and 0x10.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.isLoading
                    viewModelIsLoading1 = null;
                if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoading1GetValue = ViewDataBinding.safeUnbox(viewModelIsLoading1.getValue());
                }
            }
        }
        // Reached only when the loading branch above found the screen not loading. While loading,
        // viewModelIsErrorGetValue stays false, and the conditional expressions below return false
        // in that case anyway.
        if ((dirtyFlags & 0x500L) != 0) {

                // read viewModel.isError
                viewModelIsError = null;
            if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
            }
            updateLiveDataRegistration(2, viewModelIsError);


            if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsError.getValue());
            }

            // Only bit 0x100 needs the negation. The not-loading branch always adds 0x100 and
            // 0x400 together.
            if ((dirtyFlags & 0x100L) != 0) {


                    // read !viewModel.isError.getValue()
                    viewModelIsErrorGetValueNot = !(viewModelIsErrorGetValue);
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {

                // error layout is shown only when not loading and in error, the list only when not loading and not in error
                viewModelIsLoadingGetValueNotViewModelIsErrorGetValueBooleanFalse = ((viewModelIsLoadingGetValueNot) ? (viewModelIsErrorGetValue) : (false));
                // Example: not loading with isError true gives true for the error-layout flag and
                // false for the list flag. Loading gives false for both, whatever isError holds.
                viewModelIsLoadingGetValueNotViewModelIsErrorGetValueNotBooleanFalse = ((viewModelIsLoadingGetValueNot) ? (viewModelIsErrorGetValueNot) : (false));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The included binding receives the raw Exception. It is null when there is no view
            // model, no LiveData or no value.
            this.mboundView01.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Passes the two booleans computed above to viewExistence, for the error layout's root
            // and for the list.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), viewModelIsLoadingGetValueNotViewModelIsErrorGetValueBooleanFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.rvFaqs, viewModelIsLoadingGetValueNotViewModelIsErrorGetValueNotBooleanFalse);
        }
        // One-time setup that runs only after invalidateAll. mCallback46 goes to the error layout,
        // the refresh container gets colorAccent, and pull-to-refresh gets mCallback45.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView01.setOnClickListener(mCallback46);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.mboundView2, getColorFromResource(mboundView2, R.color.colorAccent));
            this.mboundView2.setOnRefreshListener(mCallback45);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Driven by registration 4 rather than 0, so the spinner shows true while isLoading
            // holds true.
            this.mboundView2.setRefreshing(viewModelIsLoading1GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null list is passed on as-is when faqs or its value is null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.rvFaqs, viewModelFaqsGetValue);
        }
        // Runs the included error binding last, after its exception and listener were set above,
        // so it applies this pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Pull-to-refresh refetches through the view model. Nothing happens when no view model
            // is set.
            viewModel.fetchFaqs();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click in the error layout triggers the same fetchFaqs call as a refresh, and it is
            // also skipped when no view model is set.
            viewModel.fetchFaqs();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
