/*
 * Binds four settings-row variables to views. The key and value texts go into two text views, the
 * click listener goes onto the root card, and the negation of discludeArrow feeds viewExistence on
 * a Space and an image view. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and touches only the views whose
 * bits, or the full-invalidate bit 0x10, are set. No included layouts or observables are involved.
 */
package com.calritec.sefertasi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingsBindingImpl extends ItemSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views; all five views are collected into slots 0 to 4 by
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bits: 0x1 discludeArrow, 0x2 value, 0x4 onClickListener, 0x8 key, 0x10 everything. -1 sets
     * all of them for the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.card.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so
                // each view is rebound.
                mDirtyFlags = 0x10L;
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
        if (26 == variableId) {
            setDiscludeArrow((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscludeArrow(@Nullable java.lang.Boolean DiscludeArrow) {
        this.mDiscludeArrow = DiscludeArrow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.Boolean discludeArrow = mDiscludeArrow;
        java.lang.String value = mValue;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String key = mKey;
        boolean androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow = false;

        // Worked cases: a null discludeArrow keeps the default false and becomes true after
        // negation, TRUE unboxes to true and becomes false, and FALSE becomes true. Only the
        // negated value reaches viewExistence.
        if ((dirtyFlags & 0x11L) != 0) {



                if (discludeArrow != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(discludeArrow)
                    androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow = androidx.databinding.ViewDataBinding.safeUnbox(discludeArrow);
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(discludeArrow)
            androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow = !androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener goes on the root card; a null listener is passed through unchanged.
            this.card.setOnClickListener(onClickListener);
        }
        // For example, setKey alone leaves flags 0x8: 0x8 & 0x18 is nonzero, so the key text
        // updates, while 0x8 & 0x11, 0x12 and 0x14 are all zero and no other view is touched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The Space and the image view receive the same negated flag, so they are always
            // driven together.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDiscludeArrow);
        }
    }
}
