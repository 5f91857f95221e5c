/*
 * Holds a cart as returned by the server: money totals, the meal provider, the items, a promotion,
 * whether ordering is allowed, the service id and the chosen delivery key. Most fields are final
 * and come from JSON. deliveryByOptions and deliveryTime are mutable so they can be attached after
 * loading. createEmptyCart yields a zeroed placeholder, while hasOffer and isHomemade derive flags
 * from the stored data.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("sub_total")
    private final float subTotal;
    @SerializedName("delivery_cost")
    private final float deliveryCost;
    @SerializedName("total")
    private final float total;
    @SerializedName("total_after_discount")
    private final float totalAfterDiscount;
    @SerializedName("saved_value")
    private final float savedValue;
    /**
     * A boxed Integer, so a missing has_offer key stays null. hasOffer treats null as no offer.
     */
    @SerializedName("has_offer")
    private final Integer hasOffer;
    /**
     * The provider is read from the key mealProvider, or from chef or resturant when one of those
     * keys appears instead. This lets a single field hold either kind of provider.
     */
    @SerializedName(alternate = {"chef", "resturant"}, value = "mealProvider")
    private final MealProviderModel mealProvider;
    @SerializedName("items")
    private final List<CartItemModel> cartItems;
    @SerializedName("promotion_code")
    private final PromotionModel promotion;
    @SerializedName("can_order")
    private final boolean canOrder;
    @SerializedName("service_id")
    private final int serviceId;
    @SerializedName("delivery_by")
    private final String selectedDeliveryByKey;
    /**
     * Unlike the fields above, these two are not final. They are replaced through setters, and the
     * constructor never sets deliveryByOptions, so it starts as null.
     */
    private List<DeliveryByModel> deliveryByOptions;
    private DeliveryTimeModel deliveryTime;

    public CartModel(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue, boolean hasOffer, MealProviderModel mealProvider, List<CartItemModel> cartItems, PromotionModel promotion, boolean canOrder, int serviceId, String selectedDeliveryByKey, DeliveryTimeModel deliveryTime) {
        this.id = id;
        this.subTotal = subTotal;
        this.deliveryCost = deliveryCost;
        this.total = total;
        this.totalAfterDiscount = totalAfterDiscount;
        this.savedValue = savedValue;
        // The boolean is stored as 1 or 0 so that hasOffer() can read it back: true gives 1, which
        // is greater than 0, and false gives 0.
        this.hasOffer = hasOffer ? 1 : 0;
        this.mealProvider = mealProvider;
        this.cartItems = cartItems;
        this.promotion = promotion;
        this.canOrder = canOrder;
        this.serviceId = serviceId;
        this.selectedDeliveryByKey = selectedDeliveryByKey;
        this.deliveryTime = deliveryTime;
    }

    /**
     * Placeholder cart with every amount at 0, no provider, items or promotion, canOrder false and
     * serviceId -1. getCartItems returns null here, not an empty list. isHomemade returns true
     * because mealProvider is null.
     */
    public static CartModel createEmptyCart() {
        return new CartModel(0, 0, 0, 0, 0, 0, false, null, null, null, false, -1, null, null);
    }

    public int getId() {
        return id;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public float getDeliveryCost() {
        return deliveryCost;
    }

    public float getTotal() {
        return total;
    }

    public float getTotalAfterDiscount() {
        return totalAfterDiscount;
    }

    public float getSavedValue() {
        return savedValue;
    }

    /**
     * True only when has_offer is present and positive. For example, 2 gives true, while 0 or null
     * gives false.
     */
    public boolean hasOffer() {
        return hasOffer != null && hasOffer > 0;
    }

    public MealProviderModel getMealProvider() {
        return mealProvider;
    }

    public List<CartItemModel> getCartItems() {
        return cartItems;
    }

    public PromotionModel getPromotion() {
        return promotion;
    }

    public boolean canOrder() {
        return canOrder;
    }

    public DeliveryTimeModel getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(DeliveryTimeModel deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public List<DeliveryByModel> getDeliveryByOptions() {
        return deliveryByOptions;
    }

    public void setDeliveryByOptions(List<DeliveryByModel> deliveryByOptions) {
        this.deliveryByOptions = deliveryByOptions;
    }

    public int getServiceId() {
        return serviceId;
    }

    /**
     * A cart with no provider counts as homemade. Otherwise the answer comes from
     * MealProviderModel.isChef, which needs a first name and no name.
     */
    public boolean isHomemade() {
        return mealProvider == null || mealProvider.isChef();
    }

    public String getSelectedDeliveryByKey() {
        return selectedDeliveryByKey;
    }
}
