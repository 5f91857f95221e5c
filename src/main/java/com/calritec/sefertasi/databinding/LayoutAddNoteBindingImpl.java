/*
 * Two-way binds a note string between a MutableLiveData and the edit text inside the layout's
 * constraint root. setNote registers the LiveData as local field 0, so its changes arrive through
 * onFieldChange and onChangeNote and set the note bit. executeBindings then copies the LiveData's
 * value into the field. In the other direction, a text watcher installed on a full pass calls the
 * inverse listener, which writes the typed text back into the same LiveData. LiveData changes
 * reach this binding only once a lifecycle owner is set on it.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAddNoteBindingImpl extends LayoutAddNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;

    public LayoutAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the constraint root and 1 is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the note LiveData registration in setNote.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (83 == variableId) {
            setNote((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNote(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Note) {
        // Registering before storing moves observation from the previous LiveData to this one;
        // passing null leaves nothing observed.
        updateLiveDataRegistration(0, Note);
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(androidx.lifecycle.MutableLiveData<java.lang.String> Note, int fieldId) {
        // Only a change reported with BR._all sets the note bit again and returns true; any other
        // field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> note = mNote;
        // This stays null when no LiveData is bound, so the field then shows no text.
        java.lang.String noteGetValue = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (note != null) {
                // read note.getValue()
                noteGetValue = note.getValue();
            }
            // If the LiveData now holds exactly what the user just typed, the adapter leaves the
            // field alone. That keeps the watcher round trip from resetting the text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noteGetValue);
        }
        // The watcher is installed only on a full pass (bit 0x2), so ordinary note changes skip
        // reinstalling it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * This field is initialised with the instance, before the constructor body runs, so it exists
     * when a pass installs it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of note.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // With no LiveData bound, the typed text is dropped. With one bound and observed,
            // setValue leads back through onChangeNote to another pass.
            if ((mNote) != (null)) {
                mNote.setValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): note
        flag 1 (0x2L): null
    flag mapping end*/
}
