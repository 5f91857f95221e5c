/*
 * Binds two nullable strings, a title and a message, onto the TextViews of the empty-data layout.
 * A bit mask of dirty flags decides which views get refreshed. Each setter stores its value, sets
 * that value's bit and requests a rebind; executeBindings later copies the mask, zeroes it under
 * the lock and writes only the views whose bits were set. invalidateAll sets a separate bit that
 * forces every write, plus a visibility rule on the title. The mask is the state shared between
 * the setters and the binding pass, and every access to it is synchronized.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public class LayoutDataRetrievalEmptyBindingImpl extends LayoutDataRetrievalEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.error_image, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDataRetrievalEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the ConstraintLayout root, 1 the title, 2 the message and
        // 3 the image placed there by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDataRetrievalEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapped views' tags are reset to null once the views are held in fields.
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows the mask to 0x4,
        // which each branch of executeBindings tests, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false, telling the caller that this layout declares no such
        // variable.
        if (129 == variableId) {
            setTitle((String) variable);
        }
        else if (79 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;

        // For example, after setTitle alone the mask is 0x1, so 0x1 & 0x6 is 0 and the message is
        // skipped, while 0x1 & 0x5 is nonzero and the title is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, message);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        // Only the invalidation bit reaches this branch, so goneIfEmpty runs on full rebinds and
        // not on each title change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.title, true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
