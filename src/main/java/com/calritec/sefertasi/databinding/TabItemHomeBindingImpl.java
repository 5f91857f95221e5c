/*
 * Binds the home tab item's single TextView, the layout root, to the title and checked values.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags together and
 * updates only the view properties whose bits were set. invalidateAll sets a separate bit that
 * every update branch tests, so the first pass after construction writes text, alpha and text size
 * even when no variable has been set.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class TabItemHomeBindingImpl extends TabItemHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public TabItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped because the root TextView is the only bound view, and there
        // are no includes or id-keyed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TabItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the initial values, a null title and the unchecked state,
        // reach the view on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone is enough: both masks in executeBindings
            // (0x6 and 0x5) include it.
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
        // These ids match the ones setTitle and setChecked pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing inside the lock means a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean checked = mChecked;
        float alphaViewMboundView0 = 0.0f;
        java.lang.Boolean checkedJavaLangBooleanFalse = false;
        float textViewMboundView0FontTextSizeTextViewMboundView0AndroidDimenFontXlargeMboundView0AndroidDimenFontXxlarge = 0.0f;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null checked value falls back to false, which gives the dimmed, smaller look.
                if (checked != null) {
                    // read checked.booleanValue()
                    checkedJavaLangBooleanFalse = checked.booleanValue();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(checkedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read checked.booleanValue() ? 1.0f : 0.22f
                alphaViewMboundView0 = ((checkedJavaLangBooleanFalse) ? (1.0f) : (0.22f));
                // read checked.booleanValue() ? @dimen/font_xxlarge : @dimen/font_xlarge
                textViewMboundView0FontTextSizeTextViewMboundView0AndroidDimenFontXlargeMboundView0AndroidDimenFontXxlarge = ((checkedJavaLangBooleanFalse) ? (mboundView0.getResources().getDimension(R.dimen.font_xxlarge)) : (mboundView0.getResources().getDimension(R.dimen.font_xlarge)));
        }
        // For example, setChecked(TRUE) sets 0x2, so this branch applies alpha 1.0 and
        // font_xxlarge, while setChecked(null) or FALSE gives alpha 0.22 and font_xlarge.
        if ((dirtyFlags & 0x6L) != 0) {

            if (getBuildSdkInt() >= 11) {
                mboundView0.setAlpha(alphaViewMboundView0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView0, textViewMboundView0FontTextSizeTextViewMboundView0AndroidDimenFontXlargeMboundView0AndroidDimenFontXxlarge);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on a title change (0x1) or a full invalidation (0x4); a checked change alone
            // leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): checked
        flag 2 (0x4L):  null
        flag 3 (0x8L): checked ? 1.0f : 0.22f
        flag 4 (0x10L): checked ? 1.0f : 0.22f
        flag 5 (0x20L): checked ? @dimen/font_xxlarge : @dimen/font_xlarge
        flag 6 (0x40L): checked ? @dimen/font_xxlarge : @dimen/font_xlarge
    flag mapping end*/
}
