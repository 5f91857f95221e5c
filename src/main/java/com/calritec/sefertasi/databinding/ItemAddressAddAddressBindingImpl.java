/*
 * Binds an address list row: a text view showing the title, two divider includes built from the
 * same layout, and the root card. Setting title or lastItem stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then applies only the parts whose bits were set: text for
 * title, and the second divider's existence for lastItem. No observed fields are registered, so
 * changes reach the row only through the two setters.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class ItemAddressAddAddressBindingImpl extends ItemAddressAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root card at 0, the text view at 1, and the two divider includes at 2
        // and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {2, 3},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutLightGreyDividerBinding mboundView0;
    @NonNull
    private final LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemAddressAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots are reserved, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.card.setTag(null);
        this.mboundView0 = (LayoutLightGreyDividerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LayoutLightGreyDividerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x4, which both masks in executeBindings
        // contain, so the first pass sets the text and the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 129: title, 76: lastItem
        if (129 == variableId) {
            setTitle((String) variable);
        }
        else if (76 == variableId) {
            setLastItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // title sets bit 0x1 and lastItem sets bit 0x2; each write is followed by a change
        // notification and a rebind request, so several setter calls can be applied together in
        // one pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setLastItem(@Nullable Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        Boolean lastItem = mLastItem;
        boolean lastItemValueViewDataBindingSafeUnbox = false;

        // 0x6 means lastItem or invalidate, and a null lastItem unboxes to false. Example:
        // setLastItem(true) alone leaves 0x2, which hits 0x6 but not 0x5, so only the divider is
        // updated and the text stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(lastItem)
                lastItemValueViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(lastItem);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Only the second divider, mboundView01, depends on lastItem; mboundView0 gets no
            // value in this pass.
            ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), lastItemValueViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 means title or invalidate, and a null title is passed on to
            // TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The divider includes are bound after this row's own views.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): lastItem
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
