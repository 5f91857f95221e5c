/*
 * Gives the homemade kind of cart its own concrete type. It adds no fields or behavior, so the
 * class itself is the only thing that separates it from other carts, and callers can branch on it
 * with instanceof.
 */
package com.calritec.sefertasi.domain.entity.cart;

import com.calritec.sefertasi.domain.entity.CartItemEntity;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;

import java.util.List;

public class HomemadeCartEntity extends CartEntity {

    /**
     * Forwards all sixteen arguments to CartEntity in the same order, so any change to the base
     * constructor's parameters must be mirrored here and in the restaurant subclass.
     */
    public HomemadeCartEntity(int id, float subTotal, float deliveryCost, float total,
                              float totalAfterDiscount, float savedValue, boolean hasOffer,
                              MealProviderEntity mealProvider, List<CartItemEntity> cartItems,
                              PromotionEntity promotion, boolean canOrder,
                              DeliveryTimeEntity deliveryTime,
                              List<DeliveryByEntity> deliveryByOptions,
                              int serviceId, DeliveryByEntity selectedDeliveryBy, String selectedDeliveryByKey) {
        super(id, subTotal, deliveryCost, total, totalAfterDiscount, savedValue,
                hasOffer, mealProvider, cartItems, promotion, canOrder,
                deliveryTime, deliveryByOptions, serviceId, selectedDeliveryBy, selectedDeliveryByKey);
    }
}
