/*
 * Binds two loading flags to a sign-in options layout, each controlling one login button's
 * clickability and one progress bar. Each setter stores its flag, sets one dirty bit under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose bits were set. The constructor maps seven view slots. It hands the
 * two buttons and two inner layouts to the base binding and keeps the root and both progress bars
 * privately.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutSigninOptionsBindingImpl extends LayoutSigninOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression go to slots 5 and 6 of the array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.id_or, 5);

        sViewsWithIds.put(R.id.layout_sign_in_with_buttons, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The progress bars at slots 2 and 4 have no public field and are reached only through these
     * private references.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LayoutSigninOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 4 come from views tagged for binding, and 5 and 6 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSigninOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // The binding tags on mapped views are cleared once they sit in the array; the two layouts
        // found by id are not touched.
        this.btnLoginWithFacebook.setTag(null);
        this.btnLoginWithGoogle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // The dirty field starts with every bit set, but this call replaces it with 0x4 before any
        // pass runs, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone is enough, since both masks in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false; a null value throws
        // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
        if (44 == variableId) {
            setGoogleLoading((boolean) variable);
        }
        else if (38 == variableId) {
            setFacebookLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoogleLoading(boolean GoogleLoading) {
        // The value is stored before its bit is set under the lock, so a pass that takes the bit
        // also reads this value.
        this.mGoogleLoading = GoogleLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFacebookLoading(boolean FacebookLoading) {
        this.mFacebookLoading = FacebookLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs mid-pass sets a
            // fresh bit that survives for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean googleLoading = false;
        boolean facebookLoading = false;
        boolean googleLoadingGoogleButtonClickableFalse = false;
        boolean facebookLoadingFacebookButtonClickableFalse = false;

        googleLoading = mGoogleLoading;
        facebookLoading = mFacebookLoading;

        // For example, setGoogleLoading(true) sets only 0x1: 0x1 & 0x5 is nonzero so the Google
        // branch runs, while 0x1 & 0x6 is zero so the Facebook views are left alone.
        if((mDirtyFlags & 0x5L) != 0) {
            // a button is not clickable while its sign-in is loading
            googleLoadingGoogleButtonClickableFalse = !googleLoading;
        }
        if((mDirtyFlags & 0x6L) != 0) {
            facebookLoadingFacebookButtonClickableFalse = !facebookLoading;
        }
        if ((mDirtyFlags & 0x6L) != 0) {

            this.btnLoginWithFacebook.setClickable(facebookLoadingFacebookButtonClickableFalse);
            // The bar at slot 4 and the raw loading flag go to the app's viewExistence adapter.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, facebookLoading);
        }
        if ((mDirtyFlags & 0x5L) != 0) {

            this.btnLoginWithGoogle.setClickable(googleLoadingGoogleButtonClickableFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, googleLoading);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is zero), so there is never
        // a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): googleLoading
        flag 1 (0x2L): facebookLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
