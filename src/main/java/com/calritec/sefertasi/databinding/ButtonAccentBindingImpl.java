/*
 * Applies the button_accent variables to their views. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings copies and clears the bits and updates only
 * the views those bits touch. While loading, the button label is emptied, a ProgressBar is shown
 * and the button stops being clickable.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ButtonAccentBindingImpl extends ButtonAccentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three bound
        // views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ButtonAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.layoutSignIn.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty; 0x1, 0x2 and 0x4 mark the click listener, the
                // text and the loading flag.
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
        // These ids match what each setter passes to notifyPropertyChanged. An unknown id returns
        // false.
        if (88 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter called during this pass queue
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String text = mText;
        boolean isLoading = mIsLoading;
        boolean isLoadingInverse = false;

        // 0xe matches text, loading or everything; 0xc matches loading or everything; 0x9 matches
        // listener or everything. 0x10 and 0x20 record isLoading false or true, in the local copy
        // only.
        if ((dirtyFlags & 0xeL) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                if ((dirtyFlags & 0xcL) != 0) {
                        isLoadingInverse = !(isLoading);
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // the button label is cleared while the progress bar is shown
                value = ((isLoading) ? ("") : (text));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setIsLoading(true) sets 0x4, which matches 0xc and 0xe. The ProgressBar is
            // shown, clickable becomes false and the label becomes the empty string, while the 0x9
            // block is skipped.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, isLoading);
            this.signInButton.setClickable(isLoadingInverse);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInButton, value);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View.setOnClickListener makes the view clickable again, so when the listener changes
            // during loading, clickable is forced back to false.
            this.signInButton.setOnClickListener(onClickListener);
            if (isLoading) {
                this.signInButton.setClickable(false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
