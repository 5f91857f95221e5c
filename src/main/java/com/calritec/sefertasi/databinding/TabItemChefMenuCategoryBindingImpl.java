/*
 * Binds one menu-category tab: the category title goes to an inner text view, and the text colour
 * follows an ObservableBoolean for the selected state. setCategory and setSelected each store
 * their value, set a dirty bit under the lock, and request a rebind. setSelected also registers
 * the observable in local slot 0, so later changes to it come back through onFieldChange and set
 * the same bit. executeBindings takes and clears the bits and updates the text under mask 0x6 and
 * the colour under mask 0x5, where 0x4 is the full-refresh bit that invalidateAll sets from the
 * constructor.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CategoryUI;

public class TabItemChefMenuCategoryBindingImpl extends TabItemChefMenuCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills both slots of the two-entry array from the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public TabItemChefMenuCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabItemChefMenuCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, the one setSelected uses for its
        // ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.layoutTab.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-refresh bit; it matches both
                // masks, so text and colour are both applied.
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
        // Ids match those the setters send to notifyPropertyChanged; any other id returns false
        // and nothing is stored.
        if (13 == variableId) {
            setCategory((CategoryUI) variable);
        }
        else if (112 == variableId) {
            setSelected((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable CategoryUI Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable ObservableBoolean Selected) {
        // Registers the new observable in slot 0 before storing it. Because of this, a later set()
        // on it reaches onFieldChange, and passing null or a new instance replaces the earlier
        // registration.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a whole-object change, the only case that sets the selected bit; returning
     * true reports that the change needs a rebind, and false ignores the event.
     */
    private boolean onChangeSelected(ObservableBoolean Selected, int fieldId) {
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
            // Reading and zeroing together under the lock means a change that arrives mid-pass
            // sets its bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.CategoryUI category = mCategory;
        java.lang.String categoryTitle = null;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedIDatabindingBindablegetColorSelectedColorColorTextWhiteColorTextBlack = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null category leaves categoryTitle null, which is then passed on as the tab
                // text.
                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null observable leaves the flag false, so the tab shows colorTextBlack. Only a
                // set value of true gives colorTextWhite.
                if (selected != null) {
                    // read selected.get()
                    androidxDatabindingViewDataBindingSafeUnboxSelected = selected.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read selected.get() ? @color/colorTextWhite : @color/colorTextBlack
                    androidxDatabindingViewDataBindingSafeUnboxSelectedIDatabindingBindablegetColorSelectedColorColorTextWhiteColorTextBlack = androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView1, R.color.colorTextWhite) : getColorFromResource(mboundView1, R.color.colorTextBlack);
        }
        // Example: setCategory alone leaves flags at 0x2, and 0x2 & 0x6 is non-zero while 0x2 &
        // 0x5 is zero, so the title text changes and the colour is untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour was resolved from resources against mboundView1, so the int passed here
            // is the actual colour, not a resource id.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSelectedIDatabindingBindablegetColorSelectedColorColorTextWhiteColorTextBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): category
        flag 2 (0x4L): null
        flag 3 (0x8L): selected false
        flag 4 (0x10L): selected true
    flag mapping end*/
}
