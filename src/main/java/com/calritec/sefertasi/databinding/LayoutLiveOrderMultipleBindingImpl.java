/*
 * Fills a card that lists several orders. setOrders and setExpanded store their values, set bits
 * in mDirtyFlags and request a rebind, and executeBindings then updates only the views tied to the
 * set bits. The order count goes to a text view through setFloat, and the list itself goes to the
 * RecyclerView through loadRecyclerData. Expanded controls whether the list is shown and rotates
 * an image by 0 or 180 degrees. No observable fields are registered, so onFieldChange always
 * returns false.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import java.util.List;

public class LayoutLiveOrderMultipleBindingImpl extends LayoutLiveOrderMultipleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Places the header at index 4 of the 5-slot bindings array.
        sViewsWithIds.put(R.id.header, 4);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * Bits: 0x1 orders, 0x2 expanded, 0x4 full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public LayoutLiveOrderMultipleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutLiveOrderMultipleBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Passes zero observable local fields, and takes the RecyclerView of orders from index 3.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[4], (RecyclerView) bindings[3]);

        mboundView0 = (MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatImageView) bindings[2];
        mboundView2.setTag(null);
        orders.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4 is the full-refresh bit, and both masks used in executeBindings (0x5 and 0x6)
            // include it.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // A null value for id 37 throws when it is unboxed to boolean, and any unknown id returns
        // false.
        if (93 == variableId) {
            setOrders((List<OrderUI>) variableValue);
        }
        else if (37 == variableId) {
            setExpanded((Boolean) variableValue);
        }
        else {
            variableSet = false;
        }
        
        return variableSet;
    }

    public void setOrders(List<OrderUI> orders) {
        // The field is stored before its bit is set, so the scheduled bind sees the new list.
        this.mOrders = orders;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setExpanded(boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int status) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int expandIcon = 0;
        // Stays 0 when the list is null, so a null list and an empty list give the same count.
        int size = 0;

        // Copies and clears the flags under the lock, so changes made during the bind wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<OrderUI> orderList = mOrders;
        boolean expanded = mExpanded;

        // dirty flags: 0x1 orders, 0x2 expanded
        if((dirtyFlags & 0x5L) != 0) {
            if(orderList != null) {
                size = orderList.size();
            }
        }

        // 0x6 is expanded (0x2) or full refresh.
        if((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(expanded) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            expandIcon = expanded ? 180 : 0;
        }

        if((dirtyFlags & 0x5L) != 0) {
            // Hands the count and 0 to setFloat for mboundView1.
            ViewDataBindingAdapters.setFloat(mboundView1, size, 0);
            ListDataBindingAdapters.loadRecyclerData(orders, orderList);
        }

        if((dirtyFlags & 0x6L) != 0) {
            if(getBuildSdkInt() >= 11) {
                // The rotation is applied only when the build SDK is 11 or higher.
                mboundView2.setRotation(expandIcon);
            }

            // A change to expanded alone shows or hides the list through viewExistence without
            // reloading its data, because loadRecyclerData runs only under 0x5.
            ViewDataBindingAdapters.viewExistence(orders, expanded);
        }
    }
}
