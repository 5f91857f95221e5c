/*
 * Binds a title string and a shadow flag to a toolbar layout. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later reads and clears those bits together and updates only the views whose
 * inputs changed: card elevation for the shadow flag and the text view for the title. The
 * constructor takes its views from a five-slot array, index 0 being the root card and index 4 the
 * toolbar.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ToolbarMainBindingImpl extends ToolbarMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the toolbar id at slot 4, which the constructor casts to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final ButtonBackLightLayoutBinding backButtonBinding;

    public ToolbarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per view: 0 card, 1 back-button layout, 2 title, 3 included
        // back button, 4 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.layoutBackButton.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        // Slot 3 can be null, and then backButtonBinding stays null.
        this.backButtonBinding = bindings[3] != null ? ButtonBackLightLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything dirty, so both masks 0x6 and 0x5 match and the first
                // pass sets elevation and title.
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
        // Unknown ids return false. For id 135 the value must be a non-null Boolean, because
        // unboxing null throws.
        if (129 == variableId) {
            setTitle((String) variable);
        }
        else if (135 == variableId) {
            setWithoutShadow((boolean) variable);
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
    public void setWithoutShadow(boolean WithoutShadow) {
        this.mWithoutShadow = WithoutShadow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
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
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean withoutShadow = mWithoutShadow;
        int withoutShadowViewCardElevation = 0;

        // Mask 0x6 matches a shadow change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if(withoutShadow) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                        // no elevation when the shadow is disabled
                        withoutShadowViewCardElevation = withoutShadow ? 0 : 5;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setCardElevation(withoutShadowViewCardElevation);
        }
        // Mask 0x5 is title (0x1) or full invalidate (0x4). After only setTitle the flags are 0x1:
        // 0x1&0x6 is 0, so elevation is skipped, and 0x1&0x5 is nonzero, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): withoutShadow
        flag 2 (0x4L): null
        flag 3 (0x8L): withoutShadow ? 0 : 5 (false)
        flag 4 (0x10L): withoutShadow ? 0 : 5 (true)
    flag mapping end*/
}
