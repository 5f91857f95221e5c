/*
 * Declares the binding for the order card layout: public handles on its buttons, cards, image and
 * text views, plus two bindable values, an OrderUI and a hide-more-icon flag. Subclasses implement
 * the setters, which store into mOrder and mHideMoreIcon, and the getters read those fields back.
 * The static inflate methods build the view tree from item_order_card and return its binding,
 * while bind attaches a binding to a view already built from that layout. The overloads that take
 * no component pass DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

@SuppressWarnings("unchecked")
public abstract class ItemOrderCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRateOrder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReorder;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardMealImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView goToChef;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOrderInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChefName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;

    /**
     * Read by getOrder and written by the subclass setter; null means no order is bound.
     */
    @Bindable
    protected OrderUI mOrder;
    /**
     * Stays false until setHideMoreIcon is called.
     */
    @Bindable
    protected boolean mHideMoreIcon;

    /**
     * The subclass passes in views it has already located; _localFieldCount is how many observable
     * values the subclass may register for change callbacks.
     */
    protected ItemOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRateOrder
        , androidx.appcompat.widget.AppCompatButton btnReorder
        , com.google.android.material.card.MaterialCardView card
        , com.google.android.material.card.MaterialCardView cardMealImg
        , androidx.appcompat.widget.AppCompatImageView goToChef
        , androidx.constraintlayout.widget.ConstraintLayout layoutOrderInfo
        , androidx.appcompat.widget.AppCompatTextView tvChefName
        , androidx.appcompat.widget.AppCompatTextView tvOrderDate
        , androidx.appcompat.widget.AppCompatTextView tvOrderId
        , androidx.appcompat.widget.AppCompatTextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRateOrder = btnRateOrder;
        this.btnReorder = btnReorder;
        this.card = card;
        this.cardMealImg = cardMealImg;
        this.goToChef = goToChef;
        this.layoutOrderInfo = layoutOrderInfo;
        this.tvChefName = tvChefName;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations store the order, set a dirty bit and schedule a rebind instead of updating
     * the views at once.
     */
    public abstract void setOrder(@Nullable OrderUI Order);
    @Nullable
    public OrderUI getOrder() {
        return mOrder;
    }

    /**
     * Implementations record the flag and mark only the views that depend on it for the next
     * binding pass.
     */
    public abstract void setHideMoreIcon(boolean HideMoreIcon);
    public boolean getHideMoreIcon() {
        return mHideMoreIcon;
    }

    @NonNull
    public static ItemOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCardBinding>inflateInternal(inflater, R.layout.item_order_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCardBinding>inflateInternal(inflater, R.layout.item_order_card, null, false, component);
    }
    public static ItemOrderCardBinding bind(@NonNull View view) {
        // The view must be the root of an item_order_card layout for the cast in the overload
        // below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCardBinding)bind(component, view, R.layout.item_order_card);
    }
}
