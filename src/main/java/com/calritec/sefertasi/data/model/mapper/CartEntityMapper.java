/*
 * Converts a CartModel into one of two CartEntity subclasses: HomemadeCartEntity when the model
 * reports isHomemade, and RestaurantCartEntity otherwise. Both branches pass the same arguments in
 * the same order. Totals and flags are copied directly, while the meal provider, cart items,
 * promotion, delivery time and delivery-by options go through the five injected mappers. The
 * selected delivery option is found by matching each option's type against the model's selected
 * key, and both the matched entity and the raw key are passed on.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.cart.HomemadeCartEntity;
import com.calritec.sefertasi.domain.entity.cart.RestaurantCartEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartEntityMapper extends Mapper<CartEntity, CartModel> {

    private final MealProviderEntityMapper mealProviderEntityMapper;

    private final CartItemEntityMapper cartItemEntityMapper;

    private final PromotionEntityMapper promotionEntityMapper;

    private final DeliveryTimeEntityMapper deliveryTimeEntityMapper;

    private final DeliveryByEntityMapper deliveryByEntityMapper;


    @Inject
    public CartEntityMapper(MealProviderEntityMapper mealProviderEntityMapper, CartItemEntityMapper cartItemEntityMapper,
                     PromotionEntityMapper promotionEntityMapper, DeliveryTimeEntityMapper deliveryTimeEntityMapper, DeliveryByEntityMapper deliveryByEntityMapper) {
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.cartItemEntityMapper = cartItemEntityMapper;
        this.promotionEntityMapper = promotionEntityMapper;
        this.deliveryTimeEntityMapper = deliveryTimeEntityMapper;
        this.deliveryByEntityMapper = deliveryByEntityMapper;
    }

    @Override
    public CartEntity map(CartModel value) {

        // Returning early keeps isHomemade from being called on null.
        if (value == null) {
            return null;
        }
        // The two branches differ only in the class they construct, so any change to the argument
        // list must be made in both.
        if (value.isHomemade()) {
            return new HomemadeCartEntity(
                    value.getId(),
                    value.getSubTotal(),
                    value.getDeliveryCost(),
                    value.getTotal(),
                    value.getTotalAfterDiscount(),
                    value.getSavedValue(),
                    value.hasOffer(),
                    mealProviderEntityMapper.map(value.getMealProvider()),
                    cartItemEntityMapper.map(value.getCartItems()),
                    promotionEntityMapper.map(value.getPromotion()),
                    value.canOrder(),
                    deliveryTimeEntityMapper.map(value.getDeliveryTime()),
                    deliveryByEntityMapper.map(value.getDeliveryByOptions()),
                    value.getServiceId(),
                    // the delivery option whose type matches the selected key
                    value.getDeliveryByOptions() == null ? null : deliveryByEntityMapper.map(value.getDeliveryByOptions().stream().filter(deliveryByModel -> deliveryByModel.getType().equals(value.getSelectedDeliveryByKey())).findFirst().orElse(null)),
                    value.getSelectedDeliveryByKey());
        }

        // For the selected option, a null options list gives null. Otherwise the first option
        // whose type equals the selected key is mapped. If none matches, orElse(null) sends null
        // to the mapper, which returns null. For example, options of types A and B with key B
        // yield B's entity, while key C or a null key yields null. Each option needs a non-null
        // type, because equals is called on it.
        return new RestaurantCartEntity(
                value.getId(),
                value.getSubTotal(),
                value.getDeliveryCost(),
                value.getTotal(),
                value.getTotalAfterDiscount(),
                value.getSavedValue(),
                value.hasOffer(),
                mealProviderEntityMapper.map(value.getMealProvider()),
                cartItemEntityMapper.map(value.getCartItems()),
                promotionEntityMapper.map(value.getPromotion()),
                value.canOrder(),
                deliveryTimeEntityMapper.map(value.getDeliveryTime()),
                deliveryByEntityMapper.map(value.getDeliveryByOptions()),
                value.getServiceId(),
                value.getDeliveryByOptions() == null ? null : deliveryByEntityMapper.map(value.getDeliveryByOptions().stream().filter(deliveryByModel -> deliveryByModel.getType().equals(value.getSelectedDeliveryByKey())).findFirst().orElse(null)),
                value.getSelectedDeliveryByKey());
    }
}
