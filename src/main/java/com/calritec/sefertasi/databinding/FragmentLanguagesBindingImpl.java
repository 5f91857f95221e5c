/*
 * Binds the languages screen by keeping a bitmask of pending changes and pushing view model data
 * into the list and progress bar only for the bits that are set. setViewModel, invalidateAll and
 * the LiveData callbacks routed through onFieldChange each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later swaps the mask for zero under the lock and refreshes only the
 * affected views. The bits are 0x1 for languages, 0x2 for isLoading, 0x4 for the view model itself
 * and 0x8 for a full refresh, so a change to one LiveData touches only its own view.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    /**
     * Progress bar whose presence follows viewModel.isLoading through
     * ViewDataBindingAdapters.viewExistence.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: slot 0 is the root layout, 1 the toolbar, 2 the list, 3
        // the progress bar and 4 the root of the included ButtonBackLightLayoutBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 gives one observer slot per LiveData, slot 0 for languages and slot 1 for
        // isLoading, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[4] != null ? ButtonBackLightLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both the list and the
        // progress bar even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xd and 0xe masks in
                // executeBindings and already forces every view to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the only variable id this layout accepts; any other id changes nothing and
        // returns false, so the caller can tell the value was not applied.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners under the same id 134 that setVariable accepts.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return false
        // and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguages((androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.LanguageUI>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguages(androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.LanguageUI>> ViewModelLanguages, int fieldId) {
        // The LiveData listener passes fieldId 0 on a value change; only then is bit 0x1 raised
        // and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule as for languages, but it raises bit 0x2 for isLoading.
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
        // The mask is copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel viewModel = mViewModel;
        java.util.List<com.calritec.sefertasi.presentation.model.LanguageUI> viewModelLanguagesGetValue = null;
        boolean viewModelIsLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.LanguageUI>> viewModelLanguages = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0xf covers every known bit; with none set, nothing is read or bound.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 combined, so languages is reread when that LiveData changed,
            // the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.languages
                    viewModelLanguages = viewModel.languages;
                }
                // Runs even with null, so replacing the view model drops the observer on the old
                // LiveData and attaches one to the new one.
                updateLiveDataRegistration(0, viewModelLanguages);


                if (viewModelLanguages != null) {
                    // read viewModel.languages.getValue()
                    viewModelLanguagesGetValue = viewModelLanguages.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined; safeUnbox turns a null isLoading value, or a
            // missing view model, into false.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: only languages changed, so dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero and
            // 0x1 & 0xe is 0, so only the list reloads. A null view model passes a null list.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.list, viewModelLanguagesGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for the isLoading cases; the flag is false whenever the view model or its
            // value is null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView3, viewModelIsLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.languages
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
