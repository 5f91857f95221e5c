/*
 * Horizontal row that shows one inflated item per delivery service and reports taps on them. The
 * static renderServices replaces the content from a list, each item's click calls notifyListeners,
 * and listeners registered through the add/remove pair receive the tapped service in the order
 * they were added.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemDeliveryServiceBinding;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;

import java.util.ArrayList;
import java.util.List;

public class RestaurantDeliveryServicesLayout extends LinearLayoutCompat {

    /**
     * Last non-null list rendered, one entry per child view added from it.
     */
    private final List<DeliveryServiceUI> services = new ArrayList<>();
    private final List<OnDeliveryServiceSelectedListener> listeners = new ArrayList<>();

    public RestaurantDeliveryServicesLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public RestaurantDeliveryServicesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public RestaurantDeliveryServicesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    private void renderServices(List<DeliveryServiceUI> services) {
        // Views are removed even when services is null, while the stored list is only replaced for
        // a non-null list, so null leaves an empty row with the earlier data still held.
        removeAllViews();
        if (services != null) {
            this.services.clear();
            this.services.addAll(services);
            this.services.stream().forEach(this::addView);
        }
    }

    private void addView(DeliveryServiceUI service) {
        // Inflated with attachToRoot false and then added through ViewGroup.addView, so each item
        // is appended once, in list order.
        ItemDeliveryServiceBinding itemDeliveryServiceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.item_delivery_service,
                this, false);
        // Each item gets a fresh id, since the same layout is inflated once per service.
        itemDeliveryServiceBinding.getRoot().setId(generateViewId());
        itemDeliveryServiceBinding.setService(service);
        // The lambda captures this item's service, so a tap reports the service that view was
        // bound to.
        itemDeliveryServiceBinding.getRoot().setOnClickListener(view -> notifyListeners(service));
        addView(itemDeliveryServiceBinding.getRoot());
    }

    private void notifyListeners(DeliveryServiceUI service) {
        listeners.stream().forEach(listener -> listener.onDeliveryServiceClicked(service));
    }

    public void addOnDeliveryServiceClickedListener(OnDeliveryServiceSelectedListener listener) {
        // Duplicates are ignored, so registering the same listener twice still gives one call per
        // click.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnDeliveryServiceClickedListener(OnDeliveryServiceSelectedListener listener) {
        listeners.remove(listener);
    }

    public static void
    renderServices(RestaurantDeliveryServicesLayout tabLayout, List<DeliveryServiceUI> services) {
        tabLayout.renderServices(services);
    }

    public interface OnDeliveryServiceSelectedListener {
        void onDeliveryServiceClicked(DeliveryServiceUI service);
    }
}
