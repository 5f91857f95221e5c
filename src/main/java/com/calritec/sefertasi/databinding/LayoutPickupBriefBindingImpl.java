/*
 * Captures the pickup brief's root and its one text view. When the cooking time or a full refresh
 * is pending, it rebuilds a single line from the prepare_time string, the cooking time and the
 * minutes string, and sets that line on the text view. setCookingTime stores the value, sets bit
 * 0x1, notifies listeners and requests a rebind.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutPickupBriefBindingImpl extends LayoutPickupBriefBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id mapping; mapBindings fills slot 0 with the root and slot 1 with the
        // text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutPickupBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPickupBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so the text is rebuilt
                // on the first pass even without a cooking time.
                mDirtyFlags = 0x2L;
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
        // Only the cooking-time id is accepted; any other id returns false.
        if (18 == variableId) {
            setCookingTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCookingTime(@Nullable java.lang.String CookingTime) {
        this.mCookingTime = CookingTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cookingTime = mCookingTime;
        java.lang.String cookingTimeText = null;

        // The text is built as prepare_time + space + cookingTime + space + minutes. If those
        // strings were "Prep:" and "min", a cooking time of "15" gives "Prep: 15 min". A null
        // cooking time puts "null" in the middle.
        if ((dirtyFlags & 0x3L) != 0) {


            // read (mboundView1.getResources().getString(R.string.prepare_time)) + (' ')
            cookingTimeText = (mboundView1.getResources().getString(R.string.prepare_time)) + (' ');


            // read ((mboundView1.getResources().getString(R.string.prepare_time)) + (' ')) + (cookingTime)
            cookingTimeText = (cookingTimeText) + (cookingTime);


            // read (((mboundView1.getResources().getString(R.string.prepare_time)) + (' ')) + (cookingTime)) + (' ')
            cookingTimeText = (cookingTimeText) + (' ');


            // read ((((mboundView1.getResources().getString(R.string.prepare_time)) + (' ')) + (cookingTime)) + (' ')) + (mboundView1.getResources().getString(R.string.minutes))
            cookingTimeText = (cookingTimeText) + (mboundView1.getResources().getString(R.string.minutes));
        }
        // Uses the same mask as the block above, so the text view is set exactly when the text was
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cookingTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cookingTime
        flag 1 (0x2L): null
    flag mapping end*/
}
