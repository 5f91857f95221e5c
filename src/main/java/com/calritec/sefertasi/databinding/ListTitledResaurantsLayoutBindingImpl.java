/*
 * Fills the views of the titled restaurants list using the same dirty-bit scheme as the homemade
 * version, but with fewer live bindings. Only hideSeeAll and title mark bits and request a rebind;
 * count and isTitleLarge are merely stored. executeBindings copies and clears the bits, then sets
 * the snap helper on the first pass, the see-all visibility under mask 0x11, and the title text
 * under 0x18. There is no text-size, see-all label or title-existence binding in this class.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ListTitledResaurantsLayoutBindingImpl extends ListTitledResaurantsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titles_layout is the one view found by id and lands in slot 4; the constructor casts
        // slots 0 to 3 into the other four views.
        sViewsWithIds.put(R.id.titles_layout, 4);
    }

    public ListTitledResaurantsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListTitledResaurantsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags on the views read from slots 0 to 3, leaving titlesLayout as found.
        this.list.setTag(null);
        this.seeAllButton.setTag(null);
        this.title.setTag(null);
        this.titledListHomeLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings applies the
        // snap helper, visibility and title together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: earlier variable bits are discarded because 0x10
                // already matches every mask below.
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
        // The ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false without touching a field.
        if (49 == variableId) {
            setHideSeeAll((Boolean) variable);
        }
        else if (19 == variableId) {
            setCount((Integer) variable);
        }
        else if (70 == variableId) {
            setIsTitleLarge((Boolean) variable);
        }
        else if (129 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideSeeAll(@Nullable Boolean HideSeeAll) {
        this.mHideSeeAll = HideSeeAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // Stores the value only; no bit, notification or rebind follows, and executeBindings does
        // not read count.
        this.mCount = Count;
    }

    @Override
    public void setIsTitleLarge(@Nullable Boolean IsTitleLarge) {
        // Like setCount, this only stores the value, so no title size is applied from it here.
        this.mIsTitleLarge = IsTitleLarge;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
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
            // Taking and zeroing the flags inside the lock lets a setter running during the pass
            // queue its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideSeeAll = mHideSeeAll;
        java.lang.String title = mTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideSeeAll = false;

        if ((dirtyFlags & 0x11L) != 0) {

            // model = !hideSeeAll
            if ((dirtyFlags & 0x11L) != 0) {
                // A null or false hideSeeAll unboxes to false and is inverted to true; only an
                // explicit true yields false for viewVisibility.
                androidxDatabindingViewDataBindingSafeUnboxHideSeeAll = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(hideSeeAll));
            }
        }

        // The snap helper is set only when 0x10 is present, that is on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.setSnapHelper(this.list, true);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.seeAllButton, androidxDatabindingViewDataBindingSafeUnboxHideSeeAll);
        }
        // Example: setTitle alone leaves flags at 0x8, and 0x8 & 0x18 is non-zero while 0x8 & 0x11
        // is zero, so only the title text is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideSeeAll
        flag 1 (0x2L): count
        flag 2 (0x4L): isTitleLarge
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
