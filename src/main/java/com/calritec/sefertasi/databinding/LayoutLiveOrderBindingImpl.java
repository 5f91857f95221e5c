/*
 * Binds an order summary card to an OrderUI and an expanded flag. The setters store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later reads those bits and
 * refreshes only the views tied to them. The order's status is an ObservableField watched through
 * local field slot 0, so a status change re-runs only the status text without another setOrder
 * call. Expanded controls the visibility of two views, the colour of one text view and a 0 or 180
 * degree rotation of an image. The order supplies the placed time, provider name, address name and
 * delivery date and time.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class LayoutLiveOrderBindingImpl extends LayoutLiveOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Maps the header view's id to index 10 of the 11-slot bindings array, which is where the
        // constructor reads it from.
        sViewsWithIds.put(R.id.header, 10);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Pending-change bits: 0x1 status, 0x2 expanded, 0x4 order, 0x8 full refresh. Starting at all
     * ones keeps hasPendingBindings true until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public LayoutLiveOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, so its indices run from 0 to 10, which matches the
        // indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutLiveOrderBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the order status registered
        // in executeBindings.
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[4], (View) bindings[1]);

        liveOrderContent.setTag(null);
        mask.setTag(null);
        mboundView0 = (MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (AppCompatTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (AppCompatTextView) bindings[9];
        mboundView9.setTag(null);

        setRootTag(root);
        // Schedules a full first bind, in which order is null and expanded is false until the
        // setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with only 0x8. Every mask in executeBindings (0xa, 0xd,
            // 0xc) includes 0x8, so every view group refreshes.
            mDirtyFlags = 8;
        }
        
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unprocessed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // Ids 37 and 92 are the same ones the setters pass to notifyPropertyChanged. A null value
        // for 37 throws when it is unboxed to boolean, and any other id returns false without
        // changing state.
        if (37 == variableId) {
            setExpanded((Boolean) variableValue);
        }
        else if (92 == variableId) {
            setOrder((OrderUI) variableValue);
        }
        else {
            variableSet = false;
        }
        
        return variableSet;
    }

    public void setExpanded(boolean expanded) {
        // The field is written before its dirty bit is set, so the executeBindings that the rebind
        // schedules reads the new value.
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setOrder(OrderUI order) {
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int status) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatus((ObservableField<String>) _object, status);
        }

        return false;
    }

    /**
     * Only status code 0 sets bit 0x1 and reports a change. Any other code returns false and
     * leaves the flags alone.
     */
    private boolean onChangeOrderStatus(ObservableField<String> OrderStatus, int status) {
        switch (status) {
            case 0 : {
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
        ObservableField<String> OrderStatus = null;
        String name = null;
        String fullName = null;
        AddressUI address = null;
        MealProviderUI mealProvider = null;
        String deliveryDate = null;
        String deliveryTime = null;
        String orderPlacedDateAndTime = null;
        int textColor = 0;
        int expandIcon = 0;
        String concatStatus = null;
        String status = null;

        // Reads and clears the flags in one locked step, so a setter that runs meanwhile is picked
        // up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        OrderUI order = mOrder;

        // dirty flags: 0x1 order.status, 0x2 expanded, 0x4 order
        if((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // Degrees of rotation for the image: 180 when expanded, 0 when collapsed.
            expandIcon = expanded ? 180 : 0;

            textColor = getColorFromResource(mboundView2, expanded ? R.color.colorTextAccent : R.color.colorTextSecondary);
        }

        // 0xd covers status, order and full refresh, because a new order also brings a new status
        // field. Example: a status change alone sets 0x1, which passes this test but fails the 0xc
        // test below, so only the status text is redone.
        if((dirtyFlags & 0xdL) != 0) {
            if(order != null) {
                OrderStatus = order.getStatus();
            }

            // Points slot 0 at the current order's status field, so that later changes to it reach
            // onFieldChange.
            updateRegistration(0, OrderStatus);

            if(OrderStatus != null) {
                status = OrderStatus.get();
            }

            // A null order or null status still produces a string here, order_status_null, through
            // Java string concatenation.
            concatStatus = "order_status_" + status;

            if((dirtyFlags & 0xcL) != 0) {
                if(order != null) {
                    address = order.getAddress();

                    mealProvider = order.getMealProvider();

                    deliveryDate = order.getDeliveryDate();

                    deliveryTime = order.getDeliveryTime();

                    orderPlacedDateAndTime = order.getOrderPlacedDateAndTime();
                }

                // A null address or provider leaves name or fullName null, and the matching text
                // view is then set from null.
                if(address != null) {
                    name = address.getAddressName();
                }

                if(mealProvider != null) {
                    fullName = mealProvider.getFullName();
                }
            }
        }

        if((dirtyFlags & 0xaL) != 0) {

            ViewDataBindingAdapters.viewExistence(liveOrderContent, expanded);

            ViewDataBindingAdapters.viewExistence(mask, expanded);

            mboundView2.setTextColor(textColor);

            // The rotation is applied only when the build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                mboundView3.setRotation(expandIcon);
            }
        }

        if((dirtyFlags & 0xcL) != 0) {
            // mboundView2 gets its colour in the expanded block and its text here, so the placed
            // time is coloured by the expanded state.
            TextViewBindingAdapter.setText(mboundView2, orderPlacedDateAndTime);
            TextViewBindingAdapter.setText(mboundView6, fullName);
            TextViewBindingAdapter.setText(mboundView7, name);
            TextViewBindingAdapter.setText(mboundView8, deliveryDate);
            TextViewBindingAdapter.setText(mboundView9, deliveryTime);
        }

        if((dirtyFlags & 0xdL) != 0) {
            ViewDataBindingAdapters.resourceIdText(mboundView5, concatStatus);
        }
    }
}
