/*
 * Binds one live-order row: an OrderUI's status, meal-provider full name, address name, delivery
 * date and delivery time go into five text views, and an included divider layout is bound in the
 * same pass. setOrder (or setVariable with id 92) stores the order, sets dirty bit 0x2 and
 * requests a rebind. executeBindings later snapshots and clears the bits and refreshes only the
 * views whose inputs changed. The status is an ObservableField registered as local field 0, so a
 * status change alone arrives through onFieldChange and refreshes just the status text. Every read
 * and write of mDirtyFlags synchronizes on the binding instance.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

public class ItemLiveOrderBindingImpl extends ItemLiveOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count given to mapBindings: slots 0-5 are the tagged views, slot 6
        // is the divider included under view 0, and slot 7 is the view found by the
        // live_order_content id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_light_grey_divider"}, new int[]{6},
                new int[]{R.layout.layout_light_grey_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_order_content, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemLiveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8-slot array indexed as set up in
        // the static block; the private constructor reads views from it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single slot 0 that
        // executeBindings registers for order.status; slot 7 is handed to the superclass as the
        // content container.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[6];
        // Registering the divider as a contained binding ties it to this binding, so invalidation,
        // pending checks and lifecycle calls below can be forwarded to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer first sets mDirtyFlags to all ones, and this call then replaces it
        // with 0x4, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: both masks tested in executeBindings
                // (0x7 and 0x6) contain 0x4, so this one bit forces a full refresh.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included divider also counts, because its bindings only run through
        // executeBindingsOn at the end of this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 92 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell that the variable does not belong to this layout.
        if (92 == variableId) {
            setOrder((com.calritec.sefertasi.presentation.model.OrderUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderUI Order) {
        // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new order rereads every property
        // and moves the status registration to the new order's field.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status ObservableField registered in executeBindings; no other
        // local field exists, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.databinding.ObservableField<java.lang.String> OrderStatus, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1; returning true reports the change to
        // the base class, and false means it is ignored.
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
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mealProviderOrderOrderAddressAddressName = null;
        java.lang.String driverMealProviderFullName = null;
        java.lang.String orderStatusJavaLangObjectNullStringFormed = null;
        com.calritec.sefertasi.presentation.model.OrderUI order = mOrder;
        java.lang.String mealProviderOrderDeliveryDate = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatus = null;
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI mealProviderOrder = null;
        java.lang.Object orderStatusJavaLangObjectNull = null;
        com.calritec.sefertasi.presentation.model.AddressUI orderAddress = null;
        java.lang.String mealProviderOrderDeliveryTime = null;

        // A status-only change (0x1) still enters this block, because reaching the status field
        // needs the order to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.deliveryTime
                    mealProviderOrderDeliveryTime = order.getDeliveryTime();
                    // read order.address
                    orderAddress = order.getAddress();
                    // read order.deliveryDate
                    mealProviderOrderDeliveryDate = order.getDeliveryDate();
                    // read order.mealProvider
                    mealProviderOrder = order.getMealProvider();
                }
            // This runs even when the order or its status is null, so slot 0 always follows the
            // current status field instead of one from an earlier order.
            updateRegistration(0, orderStatus);


                // read order.status.get()
                orderStatusJavaLangObjectNull = (orderStatus) != null ? orderStatus.get() : null;

                // Example: a status holding "DELIVERED" yields "order_status_DELIVERED"; a null
                // order or null status yields "order_status_null" through string concatenation.
                orderStatusJavaLangObjectNullStringFormed = ("order_status_"+(orderStatusJavaLangObjectNull));
            // Provider name and address name are resolved only for a new order or a full
            // invalidate; a status-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (orderAddress != null) {
                        // read order.address.addressName
                        mealProviderOrderOrderAddressAddressName = orderAddress.getAddressName();
                    }


                    if (mealProviderOrder != null) {
                        // read order.mealProvider.fullName
                        driverMealProviderFullName = mealProviderOrder.getFullName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The composed name is recomputed and passed to resourceIdText for any of the three
            // bits, including a status-only change.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdText(this.mboundView1, orderStatusJavaLangObjectNullStringFormed);
        }
        // A status-only change leaves these four texts as they are. A null order, address or
        // provider passes null to setText.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverMealProviderFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mealProviderOrderOrderAddressAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mealProviderOrderDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mealProviderOrderDeliveryTime);
        }
        // The included divider's pending bindings run inside this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order.status
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
