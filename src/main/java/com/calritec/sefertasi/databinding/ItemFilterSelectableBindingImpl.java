/*
 * Binds a FilterUI to a row made of a text label, a checkbox and an included divider layout. The
 * label is the filter's title, or, when the title is null, a string resource looked up by the name
 * "filter_" + value. The checkbox follows the filter's Selected ObservableBoolean. Dirty bits 0x1
 * (Selected changed), 0x2 (filter replaced) and 0x4 (full invalidation) drive executeBindings.
 * That method adds 0x8 or 0x10 to its local copy to choose between the title and the resource
 * text. The included divider binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class ItemFilterSelectableBindingImpl extends ItemFilterSelectableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the root at index 0 includes layout_light_grey_divider,
        // whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider"},
            new int[] {3},
            new int[] {R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    /**
     * All bits start set so that the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;

    public ItemFilterSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root LinearLayout 0, label 1, checkbox 2 and the divider binding 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutLightGreyDividerBinding) bindings[3];
        // Registers the divider as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the divider binding, so a full rebind reaches the included layout as
        // well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the divider counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the divider binding so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterSelected(ObservableBoolean FilterSelected, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports, so every Selected toggle sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        String stringFilterPlusStringFilterValue = null;
        boolean filterSelectedGet = false;
        String filterTitle = null;
        FilterUI filter = mFilter;
        ObservableBoolean filterSelected = null;
        boolean filterTitleIsNull = false;
        String filterTextByValue = null;
        String mboundView1Text = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The title is reread only when the filter was replaced or everything was invalidated;
            // a Selected toggle alone leaves the label as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (filter != null) {
                    // read filter.Title
                    filterTitle = filter.getTitle();
                }
                // read filter.Title == null
                filterTitleIsNull = filterTitle == null;
                if((dirtyFlags & 0x6L) != 0) {
                    // A null title, which includes a null filter, sets 0x10 to take the resource
                    // lookup below; otherwise 0x8 keeps the title.
                    if(filterTitleIsNull) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }
            }
            if (filter != null) {
                // read filter.Selected
                filterSelected = filter.getSelected();
            }
            // Moves the slot-0 listener onto the current filter's Selected observable.
            updateRegistration(0, filterSelected);
            if (filterSelected != null) {
                // read filter.Selected.get()
                filterSelectedGet = filterSelected.get();
            }
        }

        // Runs only in a pass where the title turned out null; with a null filter the name becomes
        // "filter_null".
        if ((dirtyFlags & 0x10L) != 0) {
            // without a title, the text comes from the string resource named "filter_" + value
            stringFilterPlusStringFilterValue = "filter_" + (filter != null ? filter.getValue() : null);
            filterTextByValue = TextUtils.getTextByStringIdName(getRoot().getContext(), stringFilterPlusStringFilterValue);
        }
        // For example, a title of "Vegan" is shown as is, while a null title with value "price"
        // shows the text looked up for "filter_price".
        if ((dirtyFlags & 0x6L) != 0) {
                if(filterTitleIsNull) {
                    mboundView1Text = filterTextByValue;
                }
                else {
                    mboundView1Text = filterTitle;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, so the checkbox is unchecked when the filter or its Selected
            // observable is null.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, filterSelectedGet);
        }
        // Lets the divider binding write its own pending changes in the same pass.
        executeBindingsOn(mboundView01);
    }
}
