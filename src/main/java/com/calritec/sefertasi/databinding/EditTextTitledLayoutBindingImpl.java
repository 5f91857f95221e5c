/*
 * Binds the titled edit-text layout: a TextInputEditText inside an outlined TextInputLayout under
 * a root LinearLayoutCompat. Setters record which values changed as bits in mDirtyFlags and
 * request a rebind, and executeBindings applies only the changed ones: input type, single-line
 * mode and text to the edit text, title and error state to the outer layout. The text binding is
 * two-way, because the edit text's watcher writes user input back into the MutableLiveData held in
 * mValue. There are no included layouts, so no child bindings are managed.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditTextTitledLayoutBindingImpl extends EditTextTitledLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of value.getValue()
            //         is value.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // value
            androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
            // value != null
            boolean valueJavaLangObjectNull = false;



            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {




                // The LiveData update comes back through onFieldChange as bit 0x1 and schedules a
                // rebind that sets the same text on the field.
                value.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 value, 0x2 inputType, 0x4 singleLine, 0x10 title, 0x20 error, 0x40 full
     * rebind. Starting at -1 keeps every bit set until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;


    public EditTextTitledLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the TextInputLayout and 2 the TextInputEditText,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditTextTitledLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.outlinedTextField.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (57 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (131 == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (121 == variableId) {
            setSingleLine((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setRequired((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Re-points the LiveData observer at local id 0 before storing the field, so onFieldChange
        // is only reached for the LiveData currently bound.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSingleLine(@Nullable java.lang.Boolean SingleLine) {
        this.mSingleLine = SingleLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRequired(@Nullable java.lang.Boolean Required) {
        // Stores the value without marking a dirty bit or requesting a rebind; executeBindings
        // does not read it.
        this.mRequired = Required;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setError(boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole LiveData changing, is handled: it marks the text dirty and
     * returns true so the framework rebinds.
     */
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one lock keeps setters that run during the pass
            // from being lost, since their bits survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inputType = mInputType;
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.Boolean singleLine = mSingleLine;
        java.lang.String title = mTitle;
        boolean error = mError;
        boolean inputTypeJavaLangObjectNull = false;
        int inputTypeValue = 0;
        java.lang.String valueGetValue = null;

        // Mask 0x42 covers an input-type change or a full rebind; the 0x80/0x100 bits only mark
        // this local copy of the flags.
        if ((dirtyFlags & 0x42L) != 0) {
            inputTypeJavaLangObjectNull = (inputType) == (null);
            if ((dirtyFlags & 0x42L) != 0) {
                if (inputTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // a missing input type falls back to 1 (plain text)
            if (inputTypeJavaLangObjectNull) {
                inputTypeValue = 1;
            }
            else {
                inputTypeValue = inputType.intValue();
            }
        }
            // With value null the text stays null, and the field is set to null text rather than
            // left unchanged.
            if ((dirtyFlags & 0x41L) != 0) {



                        if (value != null) {

                            valueGetValue = value.getValue();
                        }
            }
        // batch finished

        if ((dirtyFlags & 0x42L) != 0) {



            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.editText.setInputType(inputTypeValue);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {



            // safeUnbox turns a null singleLine into false, so an unset value leaves the field
            // multi-line.
            this.editText.setSingleLine(androidx.databinding.ViewDataBinding.safeUnbox(singleLine));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valueGetValue);
        }
        // Installed only on a full rebind so that later value changes do not stack extra watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, 
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, 
            editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The title is shown as the TextInputLayout's hint, not as a separate label.
            this.outlinedTextField.setHint(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only enables or disables the error area; no error text is set here.
            this.outlinedTextField.setErrorEnabled(error);
        }
    }
}
