package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.cart.HomemadeCartEntity;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.cart.DeliveryCartUI;
import com.calritec.sefertasi.presentation.model.cart.HomemadeCartUI;
import com.calritec.sefertasi.presentation.model.cart.PickupCartUI;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import java.lang.reflect.Constructor;
import java.util.Collection;

import javax.inject.Inject;

public class CartUIMapper extends Mapper<CartUI, CartEntity> {

    private final MealProviderUIMapper mealProviderUIMapper;
    private final CartItemUIMapper cartItemUIMapper;
    private final PromotionUIMapper promotionUIMapper;
    private final DeliveryTimeUIMapper deliveryTimeUIMapper;
    private final DeliveryByUIMapper deliveryByUIMapper;

    @Inject
    public CartUIMapper(MealProviderUIMapper mealProviderUIMapper,
                        CartItemUIMapper cartItemUIMapper,
                        PromotionUIMapper promotionUIMapper,
                        DeliveryTimeUIMapper deliveryTimeUIMapper,
                        DeliveryByUIMapper deliveryByUIMapper) {
        this.mealProviderUIMapper = mealProviderUIMapper;
        this.cartItemUIMapper = cartItemUIMapper;
        this.promotionUIMapper = promotionUIMapper;
        this.deliveryTimeUIMapper = deliveryTimeUIMapper;
        this.deliveryByUIMapper = deliveryByUIMapper;
    }

    @Override
    public CartUI map(CartEntity model) {
        if (model == null)
            return null;
        // Service id 1 is a pickup cart; the cart subtype is built through its first public constructor
        Class<? extends CartUI> cartType =
                model instanceof HomemadeCartEntity ? HomemadeCartUI.class :
                        model.getServiceId() == 1 ? PickupCartUI.class :
                                DeliveryCartUI.class;
        // The chosen subtype's constructor must take exactly the sixteen arguments below, in this
        // order; any mismatch makes newInstance throw.
        Constructor<?> constructor = cartType.getConstructors()[0];
        // Mapped once and reused, so the selected option below is the same instance as one in this
        // collection.
        Collection<DeliveryByUI> deliveryByUIS = deliveryByUIMapper.map(model.getDeliveryByOptions());
        try {
            // The selected option is looked up by type among the mapped options, not mapped on its
            // own. It is null when nothing is selected, when there are no options, or when no option
            // shares its type.
            return (CartUI)constructor.newInstance(
                    model.getId(),
                    model.getSubTotal(),
                    model.getDeliveryCost(),
                    model.getTotal(),
                    model.getTotalAfterDiscount(),
                    model.getSavedValue(),
                    model.hasOffer(),
                    mealProviderUIMapper.map(model.getMealProvider()),
                    cartItemUIMapper.map(model.getCartItems()),
                    promotionUIMapper.map(model.getPromotion()),
                    model.canOrder(),
                    deliveryTimeUIMapper.map(model.getDeliveryTime()),
                    model.getServiceId(),
                    deliveryByUIS,
                    model.getSelectedDeliveryBy() == null || deliveryByUIS == null ? null : deliveryByUIS.stream().filter(deliveryByUI -> deliveryByUI.getType().equals(model.getSelectedDeliveryBy().getType())).findFirst().orElse(null),
                    model.getSelectedDeliveryByKey());
        } catch (Exception ex) {
            // Any reflection or constructor failure is logged and passed on to the caller, so it is
            // not mistaken for a missing cart.
            ex.printStackTrace();
            throw new IllegalStateException("Cart could not be mapped", ex);
        }
    }
}
