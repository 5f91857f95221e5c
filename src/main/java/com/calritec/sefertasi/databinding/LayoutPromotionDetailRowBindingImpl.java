/*
 * Binds a detail row's key, value and resource flag onto three text views under a
 * LinearLayoutCompat root. Each setter stores its field, sets one bit in mDirtyFlags and schedules
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The key view shows the key followed by ": ". The second view
 * receives "promotion_" plus the value through resourceIdText, and the third view receives the raw
 * value. The flag and its negation go to viewExistence for the second and third views.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPromotionDetailRowBindingImpl extends LayoutPromotionDetailRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutPromotionDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is indexed by binding slot: 0 is the root, 1 the public text view,
        // and 2 and 3 the two value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags used to locate views during mapping are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces the first pass to set every view, even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings (0x9, 0xa, 0xc) includes
                // 0x8, so all three branches run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, and an id this binding does not own returns false
        // without changing anything. A variable of the wrong type makes the cast throw
        // ClassCastException.
        if (131 == variableId) {
            setValue((String) variable);
        }
        else if (69 == variableId) {
            setIsStringResValue((Boolean) variable);
        }
        else if (71 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setIsStringResValue(@Nullable Boolean IsStringResValue) {
        this.mIsStringResValue = IsStringResValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during the
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean isStringResValue = mIsStringResValue;
        java.lang.String key = mKey;

        java.lang.String resourceToTextMboundView2Value = null;
        java.lang.String keyPlusStringMdaTextviewResMdaTextviewResInt0 = null;
        boolean booleanValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsStringResValue = false;

        // Mask 0x9 matches the value bit or the full-pass bit. For example, setValue("x") alone
        // gives 0x1 and builds "promotion_x", while a null value becomes "promotion_null" through
        // string concatenation.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read "promotion_" + value
                    resourceToTextMboundView2Value = "promotion_" + (value);
        }
        // safeUnbox turns a null flag into false, so with no flag set the second view gets false
        // and the third view gets true.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read safeUnbox(isStringResValue)
                    androidDatabindingViewDataBindingSafeUnboxIsStringResValue = androidx.databinding.ViewDataBinding.safeUnbox(isStringResValue);


                    // read !safeUnbox(isStringResValue)
                    booleanValue = !androidDatabindingViewDataBindingSafeUnboxIsStringResValue;
        }
        // For example, key "Value" yields "Value: ", and a null key yields "null: ".
        if ((dirtyFlags & 0xcL) != 0) {



                    // read (key) + (": ")
                    keyPlusStringMdaTextviewResMdaTextviewResInt0 = (key) + (": ");
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The text updates and the viewExistence calls sit in separate branches, so a change
            // to one input touches only the views that depend on it.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdText(this.mboundView2, resourceToTextMboundView2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxIsStringResValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView3, booleanValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, keyPlusStringMdaTextviewResMdaTextviewResInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): isStringResValue
        flag 2 (0x4L): key
        flag 3 (0x8L): null
    flag mapping end*/
}
