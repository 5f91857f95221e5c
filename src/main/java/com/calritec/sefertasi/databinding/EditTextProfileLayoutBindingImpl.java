/*
 * Binds a profile form row: one text field with two included light grey divider layouts, driven by
 * six settable variables. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and pushes to the views
 * only what the set bits cover. Bit 0x40 stands for "everything" and is part of every mask, so the
 * first pass after invalidateAll applies all values. The text is two-way: the field's text watcher
 * writes edits back into the MutableLiveData in mValue, and changes to that LiveData come back
 * through onFieldChange as bit 0x1.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditTextProfileLayoutBindingImpl extends EditTextProfileLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root and declares two includes of the same divider
        // layout, which mapBindings places in slots 2 and 3; slot 1 holds the edit text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {2, 3},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider,
                com.calritec.sefertasi.R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutLightGreyDividerBinding mboundView0;
    @NonNull
    private final LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of value.getValue()
            //         is value.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // value
            androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
            // value != null
            boolean valueJavaLangObjectNull = false;



            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {




                // Setting the LiveData notifies its observer, which goes through onFieldChange and
                // onChangeValue to set bit 0x1 and schedule a rebind that writes the text back to
                // the field.
                value.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to 0x40.
     * Setter bits are 0x1 value, 0x4 inputType, 0x8 excludeDivider, 0x10 hint and 0x20 enabled.
     */
    private long mDirtyFlags = -1L;


    public EditTextProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one object per slot. The private
        // constructor below then casts those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTextProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the LiveData in mValue is observed,
        // under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.email.setTag(null);
        this.mboundView0 = (LayoutLightGreyDividerBinding) bindings[2];
        // Registering each included divider as a contained binding lets it follow this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LayoutLightGreyDividerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because invalidateAll calls into both
        // divider bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each child divider is invalidated too, so a full rebind reaches the included layouts.
        mboundView0.invalidateAll();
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
        // Pending work in either divider binding counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps generated variable ids to the typed setters. An unknown id returns false, and each
        // cast throws ClassCastException if the object has the wrong type.
        if (98 == variableId) {
            setPrefixText((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (131 == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (34 == variableId) {
            setExcludeDivider((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrefixText(@Nullable java.lang.String PrefixText) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mPrefixText = PrefixText;
    }
    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Moves the observer from the old LiveData to the new one at local id 0, so later changes
        // arrive through onFieldChange. Passing null only removes the old observer.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setExcludeDivider(@Nullable java.lang.Boolean ExcludeDivider) {
        this.mExcludeDivider = ExcludeDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The dividers get the same lifecycle owner, so LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mValue LiveData registered in setValue; no other local id
                // is used.
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the change of the whole object. Returning true asks the framework to
            // rebind with bit 0x1 now set.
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
            // Taking the flags and zeroing them inside one lock means a setter that runs during
            // the pass sets fresh bits, and those bits trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inputType = mInputType;
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.Boolean excludeDivider = mExcludeDivider;
        java.lang.String hint = mHint;
        boolean androidxDatabindingViewDataBindingSafeUnboxExcludeDivider = false;
        java.lang.Boolean enabled = mEnabled;
        java.lang.Boolean enabledJavaLangObjectNull = null;
        boolean inputTypeJavaLangObjectNull = false;
        int inputTypeValue = 0;
        java.lang.String valueGetValue = null;

        // Mask 0x44 is the input-type bit plus the invalidate-all bit. The 0x200/0x400 bits mark
        // only the local copy of the flags and are not read again in this method.
        if ((dirtyFlags & 0x44L) != 0) {
            inputTypeJavaLangObjectNull = (inputType) == (null);
            if ((dirtyFlags & 0x44L) != 0) {
                if (inputTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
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
            // For example, after setValue the flags are 0x1: this block reads the LiveData's
            // current string, and the later 0x41 block writes it to the field without touching the
            // listener or other views.
            if ((dirtyFlags & 0x41L) != 0) {





                        if (value != null) {

                            valueGetValue = value.getValue();
                        }
            }
            if ((dirtyFlags & 0x48L) != 0) {




                        if (excludeDivider != null) {

                            androidxDatabindingViewDataBindingSafeUnboxExcludeDivider = androidx.databinding.ViewDataBinding.safeUnbox(excludeDivider);
                        }

                            // Inverts the flag, with null counting as false: null or false gives
                            // true, true gives false. Only the first divider receives this value;
                            // the second is never changed here.
                            androidxDatabindingViewDataBindingSafeUnboxExcludeDivider = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxExcludeDivider) ? false : true;
            }
            if ((dirtyFlags & 0x60L) != 0) {



                        enabledJavaLangObjectNull = (enabled) == (null);
                        if ((dirtyFlags & 0x60L) != 0) {
                            if (enabledJavaLangObjectNull) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
            }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            if (enabledJavaLangObjectNull) {
                // A null enabled value counts as enabled.
                enabled = true;
            }
            else {
                enabled = enabled.booleanValue();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0.getRoot(), androidxDatabindingViewDataBindingSafeUnboxExcludeDivider);
        }
        // Set up only on a full rebind, so the text watcher and the focus handler are attached
        // once rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.requestFirstEditTextChildFocusOnCLick(this.email, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, 
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, 
            mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setHint(hint);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            if (getBuildSdkInt() >= 3) {
                this.mboundView1.setInputType(inputTypeValue);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueGetValue);
        }
        // Runs the pending bindings of both included dividers after this layout's own views are
        // updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
