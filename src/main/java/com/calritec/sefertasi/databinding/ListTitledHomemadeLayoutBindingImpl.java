/*
 * Fills the views of the titled homemade list from four variables, putting the work off until
 * executeBindings runs. Each setter that drives a view stores its value, ORs one bit into
 * mDirtyFlags under the object lock, and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks intersect them. Bit 0x10 is set by
 * invalidateAll, which the constructor calls, so the first pass applies every binding, including
 * the one-time snap helper and see-all text. Each mask holds 0x10 plus one variable bit, so a
 * later title-only change (0x8) touches the title text and existence but leaves visibility and
 * text size alone.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ListTitledHomemadeLayoutBindingImpl extends ListTitledHomemadeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titles_layout is looked up by id, and mapBindings puts it at index 4 of the
        // five-slot array; the constructor reads the other four views from slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titles_layout, 4);
    }

    public ListTitledHomemadeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListTitledHomemadeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags on the four views taken from slots 0 to 3; titlesLayout, found by id, is
        // not touched.
        this.list.setTag(null);
        this.seeAllButton.setTag(null);
        this.title.setTag(null);
        this.titledListHomeLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x10 and
        // queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are dropped; 0x10 alone
                // already satisfies every mask in executeBindings.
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
        // These ids match the ones the setters send to notifyPropertyChanged. An unknown id
        // returns false and changes no field, and a value of the wrong type fails at the cast.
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
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so setting count alone changes no view.
        this.mCount = Count;
    }

    @Override
    public void setIsTitleLarge(@Nullable Boolean IsTitleLarge) {
        this.mIsTitleLarge = IsTitleLarge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits for the next pass instead of having them cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideSeeAll = mHideSeeAll;
        java.lang.Boolean isTitleLarge = mIsTitleLarge;
        java.lang.String title = mTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideSeeAll = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTitleLarge = false;
        float androidxDatabindingViewDataBindingSafeUnboxIsTitleLargeSnimplrcIsTitleLargeViewTitleViewDimen13sp15sp = 0f;
        boolean titleNotNull = false;

        if ((dirtyFlags & 0x11L) != 0) {

            // model = !hideSeeAll
            if ((dirtyFlags & 0x11L) != 0) {
                // safeUnbox maps null to false, so a null or false hideSeeAll yields true and only
                // true yields false; this inverted value is what viewVisibility receives.
                androidxDatabindingViewDataBindingSafeUnboxHideSeeAll = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(hideSeeAll));
            }
        }

        // A null isTitleLarge leaves the local flag false, so the _13ssp dimension is chosen; a
        // true value picks _15sdp. getDimension returns pixels, and setTextSize applies them as a
        // pixel size.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isTitleLarge != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTitleLarge)
                    androidxDatabindingViewDataBindingSafeUnboxIsTitleLarge = androidx.databinding.ViewDataBinding.safeUnbox(isTitleLarge);
                }
            // Bits 0x20 and 0x40 are set only in the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTitleLarge) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTitleLarge) ? @dimen/_15sdp : @dimen/_13ssp
                    androidxDatabindingViewDataBindingSafeUnboxIsTitleLargeSnimplrcIsTitleLargeViewTitleViewDimen13sp15sp = androidxDatabindingViewDataBindingSafeUnboxIsTitleLarge ? this.title.getResources().getDimension(R.dimen._15sdp) : this.title.getResources().getDimension(R.dimen._13ssp);
        }
        // read title != null
        titleNotNull = (title) != (null);

        // Runs only on a pass after invalidateAll: it sets the snap helper on the list and the
        // see-all label from R.string.see_all, and neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.setSnapHelper(this.list, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeAllButton, seeAllButton.getResources().getString(R.string.see_all));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.seeAllButton, androidxDatabindingViewDataBindingSafeUnboxHideSeeAll);
        }
        // Mask 0x18 fires for a title change or the first pass. The title text is set, and
        // titleNotNull, which is true for any non-null string including an empty one, goes to
        // viewExistence.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.title, titleNotNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.title, androidxDatabindingViewDataBindingSafeUnboxIsTitleLargeSnimplrcIsTitleLargeViewTitleViewDimen13sp15sp);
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
        flag 5 (0x20L): isTitleLarge false
        flag 6 (0x40L): isTitleLarge true
    flag mapping end*/
}
