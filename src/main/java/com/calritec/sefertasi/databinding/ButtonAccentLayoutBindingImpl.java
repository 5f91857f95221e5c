/*
 * Binds a button label, a click listener and a loading flag onto a layout of three views: a
 * RelativeLayout root, an AppCompatButton and a ProgressBar. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. While loading is
 * true, the label is blanked and the progress bar gets true for its existence flag.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ButtonAccentLayoutBindingImpl extends ButtonAccentLayoutBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    /**
     * mapBindings collects the 3 views of the inflated layout into an array in index order: 0 is
     * the root, 1 the button and 2 the progress bar. No included layouts or id-only views are
     * mapped.
     */
    public ButtonAccentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Clearing the view tags and tagging the root ties this binding to the root view.
     * invalidateAll then marks every input dirty, so the first executeBindings sets all three
     * views.
     */
    private ButtonAccentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 means everything is stale. Every mask in executeBindings (0xd, 0xa, 0xc) includes
     * it, so one pass rewrites the listener, the text and the progress state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has marked a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id, using the same ids the setters pass to notifyPropertyChanged. A
     * value of the wrong type throws ClassCastException at the cast. An unknown id stores nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setButtonText((String) variable);
        }
        else if (88 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the label stale, and it feeds only the text update.
     */
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the listener stale; only the setOnClickListener step reads it.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks loading stale. It drives both the label and the progress bar, because the text
     * is blanked while loading.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so no observable is watched and this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during binding
        // re-marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean isLoading = mIsLoading;
        boolean loading;
        boolean notLoading;
        boolean showText = false;
        java.lang.String text = null;

        // 0xd means the text, the loading flag or everything changed. safeUnbox turns a null
        // isLoading into false. Bits 0x10/0x20 and 0x100/0x200 record which way loading went.
        if ((dirtyFlags & 0xdL) != 0) {
            loading = ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0xcL) != 0) {
                if(loading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            notLoading = !loading;
            if((dirtyFlags & 0xdL) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            loading = false;
            notLoading = false;
        }

        // The progress bar is shown only while loading is set and true
        boolean progressVisible = (dirtyFlags & 0x20L) != 0 && isLoading != null;
        // Example: isLoading true makes loading true and sets 0x20 and 0x100. progressVisible is
        // then true, and loadingWithoutValue is false because isLoading is not null.
        boolean loadingWithoutValue = (dirtyFlags & 0x100L) != 0 && isLoading == null;
        if ((dirtyFlags & 0xcL) == 0 || !loading) {
            progressVisible = false;
        }

        // showText comes out equal to notLoading. So isLoading null or false shows buttonText, and
        // true shows an empty string.
        if ((dirtyFlags & 0xdL) != 0) {
            showText = notLoading ? true : loadingWithoutValue;
            if(showText) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            text = showText ? buttonText : "";
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.button.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.button, text);
        }
        // Only a loading change or a full invalidate touches the progress bar; a text-only change
        // leaves it alone.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewDataBindingAdapters.viewExistence(this.mboundView2, progressVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
