/*
 * Writes a FilterUI's label into the title of a selected-filter card: the title when it is not
 * null, otherwise the string resource named "filter_" + value. It observes nothing:
 * localFieldCount is 0 and onFieldChange always returns false, so only setFilter (bit 0x1) or
 * invalidateAll (bit 0x2) cause a rebind. executeBindings adds 0x4 or 0x8 to its local copy of the
 * flags to pick between the two label sources.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class ItemFilterSelectedBindingImpl extends ItemFilterSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The delete button is located by its id R.id.delete_button and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_button, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemFilterSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root card 0, title 1 and delete button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.filterTitle.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation recomputes the label.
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
        // Only id 41 is accepted; any other id returns false.
        if (41 == variableId) {
            setFilter((FilterUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable FilterUI Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringFilterPlusStringFilterValue = null;
        String filterTitle = null;
        FilterUI filter = mFilter;
        boolean filterTitleIsNull = false;
        String filterTextByValue = null;
        String filterTitleText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (filter != null) {
                    // read filter.Title
                    filterTitle = filter.getTitle();
                }
            // read filter.Title == null
            if (filterTitle == null) {
                filterTitleIsNull = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTitleIsNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }

        // Runs only when the title was null; a null filter produces the name "filter_null".
        if ((dirtyFlags & 0x8L) != 0) {
            // without a title, the text comes from the string resource named "filter_" + value
            stringFilterPlusStringFilterValue = "filter_" + (filter != null ? filter.getValue() : null);
            filterTextByValue = TextUtils.getTextByStringIdName(getRoot().getContext(), stringFilterPlusStringFilterValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, a title "Gluten free" is used directly, while a null title with
                // value "time" uses the text looked up for "filter_time".
                if(filterTitleIsNull) {
                    filterTitleText = filterTextByValue;
                }
                else {
                    filterTitleText = filterTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written whenever the filter changed or everything was invalidated; the delete button
            // is never touched here.
            TextViewBindingAdapter.setText(this.filterTitle, filterTitleText);
        }
    }
}
