/*
 * Binds dialog_time_picker to a DialogTimePickerViewModel. The view model's choicesInMillis
 * LiveData is observed as local field 0, and its list of Long values goes to the RecyclerView
 * through loadRecyclerData. Either setViewModel or a LiveData change sets a dirty bit and requests
 * a rebind. executeBindings then clears the bits, registers the LiveData again and reloads the
 * list.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id entries are needed, because the root and the list are both bound views; two slots
        // in total.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and timeList at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the choices LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeList.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass; it is part of the 0x7 mask below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 selects the view model; any other id returns false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read choicesInMillis from the new view model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChoicesInMillis((androidx.lifecycle.LiveData<java.util.List<java.lang.Long>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChoicesInMillis(androidx.lifecycle.LiveData<java.util.List<java.lang.Long>> ViewModelChoicesInMillis, int fieldId) {
        // Only a whole-value change sets 0x1; returning true asks for a rebind.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during the pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel viewModel = mViewModel;
        java.util.List<java.lang.Long> choices = null;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<java.lang.Long>> viewModelChoicesInMillis = null;
            if (viewModel != null) {
                // read viewModel.choicesInMillis
                viewModelChoicesInMillis = viewModel.choicesInMillis;
            }
            // Replaces any earlier registration on id 0; passing null stops observing.
            updateLiveDataRegistration(0, viewModelChoicesInMillis);
            if (viewModelChoicesInMillis != null) {
                choices = viewModelChoicesInMillis.getValue();
            }
            // Runs on any of the three bits, even when choices is null. For example, after
            // invalidateAll (0x4) with no view model set, null is passed.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.timeList, choices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.choicesInMillis
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
