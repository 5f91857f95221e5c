/*
 * Defines the common data of a shopping cart: pricing figures, provider, items, promotion, an
 * order-allowed flag, delivery time, service id and delivery-by choices. The class is abstract but
 * declares no abstract methods, and the homemade and restaurant subclasses forward every argument
 * to this constructor unchanged. All fields are final and exposed through getters only.
 */
package com.calritec.sefertasi.domain.entity.cart;

import com.calritec.sefertasi.domain.entity.CartItemEntity;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.domain.entity.Entity;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;

import java.util.List;

public abstract class CartEntity extends Entity {

    private final int id;
    private final float subTotal;
    private final float deliveryCost;
    private final float total;
    private final float totalAfterDiscount;
    private final float savedValue;
    private final boolean hasOffer;
    private final MealProviderEntity mealProvider;
    /**
     * Stored and returned as the same reference with no copy.
     */
    private final List<CartItemEntity> cartItems;
    private final PromotionEntity promotion;
    /**
     * Taken as given from the caller; it is not computed from items, totals or delivery time.
     */
    private final boolean canOrder;
    private final DeliveryTimeEntity deliveryTime;
    private final int serviceId;
    private final List<DeliveryByEntity> deliveryByOptions;
    /**
     * Kept alongside selectedDeliveryByKey, and this class never checks that the two agree or that
     * the selection appears in deliveryByOptions.
     */
    private final DeliveryByEntity selectedDeliveryBy;
    private final String selectedDeliveryByKey;

    /**
     * Five float amounts arrive back to back (subTotal, deliveryCost, total, totalAfterDiscount,
     * savedValue), so swapping two at a call site still compiles. No arithmetic link between them
     * is enforced: total is not recomputed from subtotal plus delivery cost, and savedValue is not
     * derived from the totals.
     */
    public CartEntity(int id, float subTotal, float deliveryCost, float total,
                      float totalAfterDiscount, float savedValue, boolean hasOffer,
                      MealProviderEntity mealProvider, List<CartItemEntity> cartItems,
                      PromotionEntity promotion, boolean canOrder,
                      DeliveryTimeEntity deliveryTime, List<DeliveryByEntity> deliveryByOptions,
                      int serviceId, DeliveryByEntity selectedDeliveryBy,
                      String selectedDeliveryByKey) {
        this.id = id;
        this.subTotal = subTotal;
        this.deliveryCost = deliveryCost;
        this.total = total;
        this.totalAfterDiscount = totalAfterDiscount;
        this.savedValue = savedValue;
        this.hasOffer = hasOffer;
        this.mealProvider = mealProvider;
        this.cartItems = cartItems;
        this.promotion = promotion;
        this.canOrder = canOrder;
        this.deliveryTime = deliveryTime;
        this.serviceId = serviceId;
        this.deliveryByOptions = deliveryByOptions;
        this.selectedDeliveryBy = selectedDeliveryBy;
        this.selectedDeliveryByKey = selectedDeliveryByKey;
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

    public boolean hasOffer() {
        return hasOffer;
    }

    public MealProviderEntity getMealProvider() {
        return mealProvider;
    }

    public List<CartItemEntity> getCartItems() {
        return cartItems;
    }

    public PromotionEntity getPromotion() {
        return promotion;
    }

    public boolean canOrder() {
        return canOrder;
    }

    public DeliveryTimeEntity getDeliveryTime() {
        return deliveryTime;
    }

    public int getServiceId() {
        return serviceId;
    }

    public List<DeliveryByEntity> getDeliveryByOptions() {
        return deliveryByOptions;
    }

    public DeliveryByEntity getSelectedDeliveryBy() {
        return selectedDeliveryBy;
    }

    public String getSelectedDeliveryByKey() {
        return selectedDeliveryByKey;
    }
}
