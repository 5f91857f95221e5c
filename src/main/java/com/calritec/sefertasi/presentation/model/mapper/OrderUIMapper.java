/*
 * Builds an OrderUI from an OrderEntity. Scalar fields are copied as they are, and the nested meal
 * provider, address, cart items and promotion are converted through the four injected mappers.
 * Only the top-level entity is checked for null here; each nested value goes straight to its
 * mapper. The promotion mapper shown in this package returns null for null.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import javax.inject.Inject;

public class OrderUIMapper extends Mapper<OrderUI, OrderEntity> {
    private final MealProviderUIMapper mealProviderUIMapper;
    private final AddressUIMapper addressUIMapper;
    private final CartItemUIMapper cartItemUIMapper;
    private final PromotionUIMapper promotionUIMapper;

    @Inject
    public OrderUIMapper(MealProviderUIMapper mealProviderUIMapper,
                         AddressUIMapper addressUIMapper, CartItemUIMapper cartItemUIMapper, PromotionUIMapper promotionUIMapper) {
        this.mealProviderUIMapper = mealProviderUIMapper;
        this.addressUIMapper = addressUIMapper;
        this.cartItemUIMapper = cartItemUIMapper;
        this.promotionUIMapper = promotionUIMapper;
    }

    @Override
    public OrderUI map(OrderEntity model) {
        // Arguments go to OrderUI by position, so the order of these getters must match its
        // constructor. Moving a field means changing both places together.
        return model == null ? null :
                new OrderUI(model.getId(), model.getStatus(), model.getOrderNumber(), model.getSubTotal(),
                        model.getTotalAfterDiscount(), model.isHasOffer(), model.getDeliveryPrice(),
                        mealProviderUIMapper.map(model.getMealProvider()), addressUIMapper.map(model.getAddress()),
                        model.getTotal(), model.getDeliveryTime(), model.getDeliveryDate(), model.getCurrencyId(),
                        model.getCurrencyName(), model.getNote(), model.getPaymentMethod(), model.getUserRate(),
                        model.getUserReview(), cartItemUIMapper.map(model.getCartItems()),
                        model.getOrderPlacedDateAndTime(), promotionUIMapper.map(model.getPromotionEntity()),
                        model.getCanReorder());
    }
}
