/*
 * Binds an OrderUI and a hide-more-icon flag to the order card. The two setters, and a change
 * callback on the order's status field, set bits in mDirtyFlags, and executeBindings recomputes
 * only the view groups whose mask overlaps the snapshot. The status value drives the rate and
 * reorder buttons and the status text and colour names. The order's number, delivery date and
 * time, and meal provider drive the other texts and the chef image. Each pass that handles status
 * calls updateRegistration on the current status ObservableField, so later set calls on that field
 * come back in through onFieldChange.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemOrderCardBindingImpl extends ItemOrderCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 hold views with no binding expressions; slots 0 to 8 are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.card_meal_img, 9);
        sViewsWithIds.put(R.id.layout_order_info, 10);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView chefImage;

    public ItemOrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing Order.status.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnRateOrder.setTag(null);
        this.btnReorder.setTag(null);
        this.card.setTag(null);
        this.goToChef.setTag(null);
        this.chefImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.chefImage.setTag(null);
        this.tvChefName.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is bound even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0xa, 0xd and 0xc), so
                // this single assignment makes every block run.
                mDirtyFlags = 0x8L;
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
        if (48 == variableId) {
            // The cast unboxes a Boolean, so the value must be a non-null Boolean. The ids 48 and
            // 92 match the ids the two setters pass to notifyPropertyChanged.
            setHideMoreIcon((boolean) variable);
        }
        else if (92 == variableId) {
            setOrder((OrderUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideMoreIcon(boolean HideMoreIcon) {
        this.mHideMoreIcon = HideMoreIcon;
        synchronized(this) {
            // Bit 0x2 belongs only to the 0xa mask, so changing this flag refreshes goToChef and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable OrderUI Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xc, so a new order refreshes every view that
            // depends on the order.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field: the status ObservableField that
        // updateRegistration attaches.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.databinding.ObservableField<java.lang.String> OrderStatus, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observable changed, which is what ObservableField.set
            // reports. The code sets bit 0x1, and returning true makes the binding schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so bits set during this pass start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideMoreIcon = mHideMoreIcon;
        java.lang.String statusColorName = null;
        com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI orderMealProvider = null;
        java.lang.String orderDeliveryTime = null;
        java.lang.String orderStatusValue = null;
        com.calritec.sefertasi.presentation.model.OrderUI Order = mOrder;
        boolean notHideMoreIcon = false;
        java.lang.String orderMealProviderProfileImageUrl = null;
        java.lang.String orderMealProviderFullName = null;
        androidx.databinding.ObservableField<java.lang.String> OrderStatus = null;
        int orderOrderNumber = 0;
        java.lang.String orderDeliveryDate = null;
        java.lang.String orderDeliveryDateTime = null;
        boolean orderNotNull = false;
        boolean orderCanReorder = false;
        boolean reorderVisible = false;
        boolean orderStatusDone = false;
        java.lang.String statusTextName = null;
        java.lang.String orderIdText = null;

        // 0xa matches a hideMoreIcon change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // read !hideMoreIcon
                notHideMoreIcon = !hideMoreIcon;
        }
        // 0xd matches a status change (0x1), a new order (0x4) or a full invalidation (0x8). The
        // inner 0xc leaves out status-only changes: for example, dirtyFlags 0x1 skips rereading
        // the number, dates and provider and only redoes the status work.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    // For a null order, orderOrderNumber stays 0 and both date strings stay null,
                    // so the id text ends in ": 0" and string concatenation makes the date text
                    // "null null".
                    if (Order != null) {
                        // read Order.mealProvider
                        orderMealProvider = Order.getMealProvider();
                        // read Order.orderNumber
                        orderOrderNumber = Order.getOrderNumber();
                        // read Order.deliveryDate
                        orderDeliveryDate = Order.getDeliveryDate();
                        // read Order.deliveryTime
                        orderDeliveryTime = Order.getDeliveryTime();
                    }

                    // read Order != null
                    orderNotNull = (Order) != (null);

                    // read tvOrderId.getResources().getString(R.string.order_id) + ": " + Order.orderNumber
                    orderIdText = tvOrderId.getResources().getString(R.string.order_id) + ": " + orderOrderNumber;

                    // read Order.deliveryDate + " " + Order.deliveryTime
                    orderDeliveryDateTime = orderDeliveryDate + " " + orderDeliveryTime;

                    // The provider image URL and name stay null when the order has no meal
                    // provider.
                    if (orderMealProvider != null) {
                        // read Order.mealProvider.profileImageUrl
                        orderMealProviderProfileImageUrl = orderMealProvider.getProfileImageUrl();
                        // read Order.mealProvider.fullName
                        orderMealProviderFullName = orderMealProvider.getFullName();
                    }
            }

                    // read Order.status
                    OrderStatus = Order != null ? Order.getStatus() : null;

                // Points slot 0 at the current status field, replacing any earlier one, so status
                // changes on this order reach onChangeOrderStatus; a null status unregisters the
                // slot.
                updateRegistration(0, OrderStatus);


                        // read Order.status.get()
                        orderStatusValue = OrderStatus != null ? OrderStatus.get() : null;


                        // read Order.status.get().equals("done")
                        orderStatusDone = orderStatusValue != null ? orderStatusValue.equals("done") : false;
                    // Records the branch in the local snapshot: 0x20 when the status equals "done"
                    // and 0x10 otherwise, so the next block reads canReorder only for done orders.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(orderStatusDone) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }



                        // read ("color_status_") + (Order.status.get())
                        statusColorName = ("color_status_") + (orderStatusValue);
                        // read ("order_status_") + (Order.status.get())
                        statusTextName = ("order_status_") + (orderStatusValue);
            }

        // isCanReorder is read only when the status is "done"; otherwise orderCanReorder stays
        // false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Order != null) {
                        // read Order.isCanReorder()
                        orderCanReorder = Order.isCanReorder();
                }
        }
        // For example, status "done" with canReorder true gives reorderVisible true, while status
        // "pending" gives false whatever canReorder is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (orderStatusDone) {
                        reorderVisible = orderCanReorder;
                }
                else {
                        reorderVisible = false;
                }
        }
        // The resource names are built by concatenation. Status "pending" gives
        // "color_status_pending" and "order_status_pending", and a null status gives
        // "color_status_null" and "order_status_null".
        if ((dirtyFlags & 0xdL) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.btnRateOrder, orderStatusDone);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.btnReorder, reorderVisible);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdColor(this.tvStatus, statusColorName);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdText(this.tvStatus, statusTextName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadImage receives the placeholder_chef drawable along with the URL, which is null
            // when the order or its provider is null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.card, orderNotNull);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.chefImage, orderMealProviderProfileImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.chefImage.getContext(), R.drawable.placeholder_chef), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChefName, orderMealProviderFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderDeliveryDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        // goToChef receives the inverse of hideMoreIcon, so hideMoreIcon true passes false to
        // viewExistence.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.goToChef, notHideMoreIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order.status
        flag 1 (0x2L): hideMoreIcon
        flag 2 (0x4L): Order
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): Order.status.get().equals("done") is false
        flag 5 (0x20L): Order.status.get().equals("done") is true
    flag mapping end*/
}
