/*
 * Binds an exception, a click listener and an optional button label onto the error layout's image,
 * title, message and button. Each setter records its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings copies and clears that mask under the lock, then refreshes only
 * the views tied to the set bits. A null label is replaced by the try_again string resource at
 * bind time, so the stored value stays null. invalidateAll sets bit 0x8, which every branch tests,
 * forcing a full refresh.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public class LayoutDataRetrievalErrorBindingImpl extends LayoutDataRetrievalErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDataRetrievalErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDataRetrievalErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 image, 2 title, 3 message and 4 button; slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.errorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.positive.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8, so the first pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match those each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (29 == variableId) {
            setEmittedException((Exception) variable);
        }
        else if (88 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmittedException(@Nullable Exception EmittedException) {
        this.mEmittedException = EmittedException;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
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
        java.lang.Exception emittedException = mEmittedException;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean buttonTextNull = false;
        java.lang.String buttonText = mButtonText;
        java.lang.String positiveAndroidStringTryAgainPositiveButtonTextButtonText = null;

        // The mask 0xc covers a label change (0x4) and full invalidation (0x8); bits 0x10 and 0x20
        // only record which label branch was taken.
        if ((dirtyFlags & 0xcL) != 0) {
            buttonTextNull = (buttonText) == (null);
            if(buttonTextNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // For example, setButtonText(null) leaves the mask at 0x4, so the label resolves to
            // the try_again string, while 0x4 & 0x9 and 0x4 & 0xa are zero and the exception views
            // and the listener stay as they were.
            if(buttonTextNull) {

                    positiveAndroidStringTryAgainPositiveButtonTextButtonText = positive.getResources().getString(R.string.try_again);
            }
            else {

                    positiveAndroidStringTryAgainPositiveButtonTextButtonText = buttonText;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The image, message and title all derive from the same exception, so they are
            // refreshed together whenever it changes.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setError(this.errorImage, emittedException);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setErrorMessage(this.message, emittedException);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setErrorTitle(this.title, emittedException);
        }
        // The mask 0xa pairs a listener change with full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener is passed straight through to the button.
            this.positive.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the label resolved above, which under this same mask test is always either the
            // given text or the resource string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positive, positiveAndroidStringTryAgainPositiveButtonTextButtonText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emittedException
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): null
        flag 4 (0x10L): positiveAndroidStringTryAgainPositiveButtonTextButtonText
        flag 5 (0x20L): positiveAndroidStringTryAgainPositiveButtonTextButtonText
    flag mapping end*/
}
