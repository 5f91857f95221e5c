/*
 * Fills an order summary card from an OrderUI. The card holds four included summary-item rows plus
 * delivery-time and payment-method texts. setOrder sets a dirty bit and requests a rebind.
 * executeBindings then reads the order's fields and writes subtotal, savings, delivery fee and
 * total into the rows. It passes the non-zero test on savings to viewExistence for the savings row
 * and sets the two value texts. Row labels come from string resources and are written only on a
 * full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all four row bindings, keeping them in step with this one.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class LayoutOrderSummaryBindingImpl extends LayoutOrderSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has 10 binding slots. Slot 1, the LinearLayoutCompat, contains four includes of
        // layout_order_summary_item, which fill slots 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_summary_item", "layout_order_summary_item", "layout_order_summary_item", "layout_order_summary_item"},
            new int[] {4, 5, 6, 7},
            new int[] {com.calritec.sefertasi.R.layout.layout_order_summary_item,
                com.calritec.sefertasi.R.layout.layout_order_summary_item,
                com.calritec.sefertasi.R.layout.layout_order_summary_item,
                com.calritec.sefertasi.R.layout.layout_order_summary_item});
        // tv_payment_method and tv_delivery_time carry no expression, so they are mapped by id
        // into slots 8 and 9 and can still be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_method, 8);
        sViewsWithIds.put(R.id.tv_delivery_time, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding mboundView11;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding mboundView12;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding mboundView13;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding mboundView14;

    public LayoutOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-element array in slot order; the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 9 is tvDeliveryTime, 3 the
        // delivery-time value, 8 tvPaymentMethod and 2 the payment-method value. The count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding) bindings[4];
        // Each row binding is registered as contained in this one before it is used below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.tvDeliveryTimeValue.setTag(null);
        this.tvPaymentMethodValue.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit and schedules the first pass, so labels are written even
        // before an order arrives. With no order, the rows show 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is fine because 0x2 lies inside the 0x3 mask used
                // in executeBindings, so a full refresh rewrites the labels and every
                // order-derived value.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is still work to do if this binding has a dirty bit or any included row has
            // one of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the order variable's id is accepted; for any other id the method returns false, so
        // the caller can tell the value was not applied.
        if (92 == variableId) {
            setOrder((com.calritec.sefertasi.presentation.model.OrderUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.calritec.sefertasi.presentation.model.OrderUI Order) {
        // The field is set before the dirty bit, so a pass triggered by the bit reads the new
        // order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter that runs during the pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float orderYouSaved = 0f;
        java.lang.String orderPaymentMethod = null;
        float orderSubTotal = 0f;
        float orderDeliveryPrice = 0f;
        com.calritec.sefertasi.presentation.model.OrderUI order = mOrder;
        float orderFinalTotal = 0f;
        boolean boolSavedValInvisible = false;
        java.lang.String orderDeliveryDate = null;
        java.lang.String orderDeliveryTime = null;
        java.lang.String orderDeliveryTimeorderDeliveryDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, every number stays 0f and both strings stay null.
                if (order != null) {
                    // read order.youSaved
                    orderYouSaved = order.getYouSaved();
                    // read order.paymentMethod
                    orderPaymentMethod = order.getPaymentMethod();
                    // read order.deliveryDate
                    orderDeliveryDate = order.getDeliveryDate();
                    // read order.subTotal
                    orderSubTotal = order.getSubTotal();
                    // read order.deliveryTime
                    orderDeliveryTime = order.getDeliveryTime();
                    // read order.deliveryPrice
                    orderDeliveryPrice = order.getDeliveryPrice();
                    // read order.finalTotal
                    orderFinalTotal = order.getFinalTotal();
                }


                // read boolSavedValInvisible
                boolSavedValInvisible = (orderYouSaved) != (0f);
            // read (order.deliveryTime) + (' ')
            orderDeliveryTimeorderDeliveryDate = (orderDeliveryTime) + (' ');


            // read ((order.deliveryTime) + (' ')) + (order.deliveryDate)
            orderDeliveryTimeorderDeliveryDate = (orderDeliveryTimeorderDeliveryDate) + (orderDeliveryDate);
        }
        // Labels do not depend on the order, so they are set only when the full-refresh bit is
        // present, not on every setOrder.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setKey(getRoot().getResources().getString(R.string.subtotal));
            this.mboundView12.setKey(getRoot().getResources().getString(R.string.you_saved));
            this.mboundView13.setKey(getRoot().getResources().getString(R.string.delivery_fee));
            this.mboundView14.setKey(getRoot().getResources().getString(R.string.total));
        }
        // Runs after any order change or full refresh, pushing the values computed above into the
        // rows and text views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setValue(orderSubTotal);
            ViewDataBindingAdapters.viewExistence(this.mboundView12.getRoot(), boolSavedValInvisible);
            this.mboundView12.setValue(orderYouSaved);
            this.mboundView13.setValue(orderDeliveryPrice);
            this.mboundView14.setValue(orderFinalTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTimeValue, orderDeliveryTimeorderDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodValue, orderPaymentMethod);
        }
        // Each row's pending key and value are applied now, in the same pass, so the rows match
        // the values just set on them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
