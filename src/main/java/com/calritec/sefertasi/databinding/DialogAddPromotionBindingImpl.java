/*
 * Concrete binding for the add-promotion dialog that ties a code field and a submit button to an
 * AddPromotionViewModel. Two LiveData values are observed, the loading state in slot 0 and
 * form.code in slot 1, and each sets its own dirty bit when it changes. setViewModel sets the
 * view-model bit, which recomputes both values and moves the observers to the new model's LiveData
 * objects. executeBindings writes the code into the field and disables the button while loading;
 * the one-time constant bit installs the text watcher and the click listener. Typing flows back
 * into form.code through the inverse listener, and a click calls submitCode on the current model.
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
 * Implementing the callback Listener routes the button's clicks into _internalCallbackOnClick.
 */
public class DialogAddPromotionBindingImpl extends DialogAddPromotionBinding  implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the view with id exit is collected by id, into slot 1; the
        // edit text and the submit button are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exit, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogAddPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the exit view, the code field and the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observer slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views carry expressions, so their marker tags are cleared once they have been
        // mapped.
        this.etNote.setTag(null);
        this.positive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first binding pass can attach a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, but the masks 0xd and 0xe both include 0x8, so
                // every group is still recomputed.
                mDirtyFlags = 0x8L;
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
        // 134 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // refused with false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new model refreshes the loading state and the
            // code and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first arguments of the two updateLiveDataRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFormCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit dirty; any other field id is
        // ignored with false.
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormCode, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel viewModel = mViewModel;
        boolean loading = false;
        java.lang.String codeGetValue = null;
        // 0xd is 0x1|0x4|0x8. Example: a form.code change sets only 0x2, and 0x2 & 0xd is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.Boolean isLoadingValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Observes the current isLoading LiveData in slot 0 and drops any earlier one. Passing
            // null just unregisters. LiveData changes arrive only while a lifecycle owner is set
            // on the binding.
            updateLiveDataRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                isLoadingValue = viewModelIsLoading.getValue();
            }
            // A null or unset LiveData value unboxes to false, which leaves the button enabled.
            loading = ViewDataBinding.safeUnbox(isLoadingValue);
        }
        // 0xe is 0x2|0x4|0x8. A loading change sets 0x1, and 0x1 & 0xe is 0, so the text is not
        // rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormCode = null;
            if (viewModel != null) {
                // read viewModel.form.code
                viewModelFormCode = viewModel.form.code;
            }
            // Slot 1 now tracks the current form.code LiveData, so later edits to it mark bit 0x2.
            updateLiveDataRegistration(1, viewModelFormCode);
            if (viewModelFormCode != null) {
                codeGetValue = viewModelFormCode.getValue();
            }
        }
        // The constant bit is set only at start or by invalidateAll, so the watcher and the click
        // listener are installed once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change listener is given, and it is the inverse listener that copies
            // typed text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, null, null, null, etNoteandroidTextAttrChanged);
            this.positive.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter leaves the field alone when its text already matches, which keeps the
            // round trip through the inverse listener from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, codeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The button is disabled while the model reports loading. Until a model is set it
            // stays enabled.
            this.positive.setEnabled(!loading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a model set after binding is still used, and a click
        // with no model does nothing.
        com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submitCode();
        }
    }
    /**
     * Each text change reads the field and writes it into form.code. That write fires the slot-1
     * observer, and the rebind it causes is then a no-op because the text already matches.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.form.code.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // Every link in the path is checked so typing before a model or form exists is
            // silently dropped.
            if ((mViewModel) != (null)) {
                if ((mViewModel.form) != (null)) {
                    if ((mViewModel.form.code) != (null)) {
                        mViewModel.form.code.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.form.code
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
