/*
 * Drives the order-confirmation details layout. It maps a seven-entry view array, wires three
 * included layouts (divider, address, order info) as children, and records changed variables as
 * bits in mDirtyFlags. Setters store a value, set their bit, notify and request a rebind.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * mask matches, forwarding address and order into the included rows. Because none of the variables
 * is observable, onFieldChange never reports changes, and only calls to the setters mark anything
 * dirty.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutConfirmationOrderDetailsBindingImpl extends LayoutConfirmationOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven entries: 0 is the root, 1 the chef image, 2 the name text, 3 the cart list, and 4
        // to 6 the three included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_order_confirmation_address", "layout_order_confirmation_order_info"},
            new int[] {4, 5, 6},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider,
                com.calritec.sefertasi.R.layout.layout_order_confirmation_address,
                com.calritec.sefertasi.R.layout.layout_order_confirmation_order_info});
        // No view is looked up by id alone; every bound view comes from the mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderConfirmationAddressBinding mboundView02;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderConfirmationOrderInfoBinding mboundView03;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutConfirmationOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-entry array in the index order described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmationOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no variable is an observable that needs a listener slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags on the bound views and the root, which are used only while mapping.
        this.chefImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[4];
        // Each included binding becomes a child, so the invalidation, pending-check and lifecycle
        // calls below reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.calritec.sefertasi.databinding.LayoutOrderConfirmationAddressBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.calritec.sefertasi.databinding.LayoutOrderConfirmationOrderInfoBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderCartItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings contains it, so the
                // first pass writes every view.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter; any other id returns false and leaves the binding unchanged.
        if (15 == variableId) {
            setChef((com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI) variable);
        }
        else if (5 == variableId) {
            setAppMode((com.calritec.sefertasi.presentation.ui.factory.IAppModeState) variable);
        }
        else if (3 == variableId) {
            setAddress((com.calritec.sefertasi.presentation.model.AddressUI) variable);
        }
        else if (92 == variableId) {
            setOrder((com.calritec.sefertasi.presentation.model.OrderUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChef(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI Chef) {
        // Stored directly and marked with bit 0x1; later changes inside the chef object do not
        // trigger a rebind.
        this.mChef = Chef;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAppMode(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppMode) {
        this.mAppMode = AppMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.calritec.sefertasi.presentation.model.AddressUI Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.calritec.sefertasi.presentation.model.OrderUI Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setter called during binding is handled on
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI chef = mChef;
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appMode = mAppMode;
        com.calritec.sefertasi.presentation.model.AddressUI address = mAddress;
        com.calritec.sefertasi.presentation.model.OrderUI order = mOrder;

        // 0x11 is chef (0x1) or full refresh; a null chef passes a null URL and sets the name text
        // to null.
        if ((dirtyFlags & 0x11L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.chefImg, (chef != null) ? chef.getProfileImageUrl() : null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (chef != null) ? chef.getFullName() : null);
        }
        // 0x14 is address (0x4) or full refresh; the included row binds the address fields itself.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView02.setAddress(address);
        }
        // When appMode is null the ternary yields true, which is treated the same as a mode that
        // is not pickup.
        if ((dirtyFlags & 0x12L) != 0) {
            // the address is shown unless the app is in pickup mode
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView02.getRoot(), (appMode != null) ? !appMode.isPickup() : true);
        }
        // 0x18 is order (0x8) or full refresh; a null order sends null to both the info row and
        // the cart list.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView03.setOrder(order);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.orderCartItems, (order != null) ? order.getCartItems() : null);
        }
        // Runs the included bindings in this same pass, after they have received their new
        // variables.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chef
        flag 1 (0x2L): appMode
        flag 2 (0x4L): address
        flag 3 (0x8L): order
        flag 4 (0x10L): null
    flag mapping end*/
}
