/*
 * Collects the home screen payload from JSON: sliders, current orders, reorder suggestions,
 * delivery services, typed sections, the cart and kitchen types. Orders arrive as
 * OrderResponseData and are converted to OrderModel with toModel each time their getters run, so
 * every call builds new objects. Sections stay as raw JsonObject entries inside TypedListModel for
 * later interpretation.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.remote.model.order.OrderResponseData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class HomeDataModel {
    @SerializedName("sliders")
    private List<SliderModel> slider;
    @SerializedName("current_order")
    private OrderResponseData currentOrder;
    @SerializedName("current_orders")
    private List<OrderResponseData> currentOrders;
    @SerializedName("reorder")
    private List<OrderResponseData> reorderList;
    @SerializedName("services")
    private List<DeliveryServiceModel> deliveryServices;
    @SerializedName("sections")
    private List<TypedListModel<JsonObject>> sections;
    @SerializedName("cart")
    private CartModel cart;
    @SerializedName("kitchen_types")
    private List<CategoryModel> kitchenTypes;

    public List<SliderModel> getSlider() {
        return slider;
    }

    /**
     * A missing current_order gives null; otherwise a freshly converted OrderModel is returned.
     */
    public OrderModel getCurrentOrder() {
        return currentOrder == null ? null : currentOrder.toModel();
    }

    public List<OrderModel> getCurrentOrders() {
        // Three cases: a null list gives null, an empty list gives a new empty ArrayList, and
        // otherwise each response is mapped in order through toModel.
        return currentOrders == null ? null : currentOrders.size() == 0 ? new ArrayList<>() : currentOrders.stream().map(OrderResponseData::toModel).collect(Collectors.toList());
    }

    public List<DeliveryServiceModel> getDeliveryServices() {
        return deliveryServices;
    }

    public List<TypedListModel<JsonObject>> getSections() {
        return sections;
    }

    public CartModel getCart() {
        return cart;
    }

    public List<CategoryModel> getKitchenTypes() {
        return kitchenTypes;
    }

    /**
     * True whenever kitchen_types was present in the payload, even as an empty list. Only a null
     * list gives false.
     */
    public boolean isForRestaurants() {
        return kitchenTypes != null;
    }

    public List<OrderModel> getReorderList() {
        // Unlike getCurrentOrders, an empty reorder list also gives null, so callers see null both
        // when the key was absent and when it was empty.
        if (reorderList == null || reorderList.size() == 0) {
            return null;
        }
        return reorderList.stream().map(OrderResponseData::toModel).collect(Collectors.toList());
    }
}
