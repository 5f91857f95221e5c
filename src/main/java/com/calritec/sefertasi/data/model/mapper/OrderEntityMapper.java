/*
 * Builds an OrderEntity from an OrderModel, copying plain fields directly and handing the chef,
 * address, cart items and promotion to the injected sub-mappers. The constructor only stores those
 * mappers, and map reads nothing else from the instance, so one mapper can serve any number of
 * orders.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.OrderModel;
import com.calritec.sefertasi.domain.entity.OrderEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderEntityMapper extends Mapper<OrderEntity, OrderModel> {
    private final MealProviderEntityMapper mealProviderEntityMapper;
    private final AddressEntityMapper addressEntityMapper;
    private final CartItemEntityMapper cartItemEntityMapper;
    /**
     * Maps the order's promotion; its map returns null for a null promotion model.
     */
    private final PromotionEntityMapper promotionEntityMapper;

    @Inject
    public OrderEntityMapper(MealProviderEntityMapper mealProviderEntityMapper, AddressEntityMapper addressEntityMapper,
                             AddressEntityMapper addressEntityMapper2, CartItemEntityMapper cartItemEntityMapper, PromotionEntityMapper promotionEntityMapper) {
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.addressEntityMapper = addressEntityMapper2;
        this.cartItemEntityMapper = cartItemEntityMapper;
        this.promotionEntityMapper = promotionEntityMapper;
    }

    @Override
    public OrderEntity map(OrderModel orderModel) {

        // A null order yields null before any sub-mapper runs.
        if (orderModel == null)
            return null;
        else {
            // hasOffer arrives as a number and only exactly 1 becomes true, so 0 or 2 both give
            // false; an order with no promotion model gets a null promotion through
            // PromotionEntityMapper.
            return new OrderEntity(orderModel.getId(), orderModel.getOrderNumber(), orderModel.getStatus(), orderModel.getSubTotal(),
                    orderModel.getTotalAfterDiscount(), orderModel.isHasOffer() == 1, orderModel.getDeliveryPrice(),
                    mealProviderEntityMapper.map(orderModel.getChefModel()), addressEntityMapper.map(orderModel.getAddressModel()),
                    orderModel.getTotal(), orderModel.getDeliveryTime(), orderModel.getDeliveryDate(),
                    orderModel.getCurrencyId(), orderModel.getCurrencyName(), orderModel.getNote(), orderModel.getPaymentMethod(),
                    orderModel.getUserRate(), orderModel.getUserReview(), cartItemEntityMapper.map(orderModel.getCartItems()),
                    orderModel.getOrderPlacedDateAndTime(), promotionEntityMapper.map(orderModel.getPromotionModel()), orderModel.getCanReorder());
        }
    }
}
