/*
 * Declares the binding for the layout_live_order_multiple layout. It holds the header, a
 * RecyclerView of orders and two bindable values: a list of OrderUI and an expanded flag. Callers
 * get an instance through the inflate or bind factories and then supply the values through
 * setOrders and setExpanded. A concrete subclass implements those setters to store the values and
 * refresh the views.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

import java.util.List;

public abstract class LayoutLiveOrderMultipleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat header;
    @NonNull
    public final RecyclerView orders;
    @Bindable
    protected List<OrderUI> mOrders;
    @Bindable
    protected boolean mExpanded;

    /**
     * _localFieldCount goes straight to the base class and gives the number of observable fields
     * the subclass can watch.
     */
    protected LayoutLiveOrderMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat header, RecyclerView orders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.orders = orders;
    }

    @Nullable
    public List<OrderUI> getOrders() {
        return this.mOrders;
    }

    public boolean getExpanded() {
        return this.mExpanded;
    }

    @CheckResult
    @NonNull
    public static LayoutLiveOrderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, because the overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutLiveOrderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLiveOrderMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_order_multiple, root, attachToRoot, component);
    }

    @CheckResult
    @NonNull
    public static LayoutLiveOrderMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutLiveOrderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return (LayoutLiveOrderMultipleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_order_multiple, null, false, component);
    }

    @CheckResult
    @NonNull
    public static LayoutLiveOrderMultipleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutLiveOrderMultipleBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout resource instead of inflating a new one,
        // and casts the result to this class.
        return (LayoutLiveOrderMultipleBinding) bind(component, view, R.layout.layout_live_order_multiple);
    }

    public abstract void setOrders(@Nullable List<OrderUI> orders);

    public abstract void setExpanded(boolean expanded);
}
