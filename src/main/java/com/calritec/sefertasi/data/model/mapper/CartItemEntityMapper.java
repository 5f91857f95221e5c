/*
 * Maps a CartItemModel to a CartItemEntity. Prices, discount, quantity and total are copied, and
 * the nested meal goes through the injected MealEntityMapper. Null input gives null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.CartItemModel;
import com.calritec.sefertasi.domain.entity.CartItemEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartItemEntityMapper extends Mapper<CartItemEntity, CartItemModel> {

    private final MealEntityMapper mealEntityMapper;

    @Inject
    public CartItemEntityMapper(MealEntityMapper mealEntityMapper) {
        this.mealEntityMapper = mealEntityMapper;
    }

    @Override
    public CartItemEntity map(CartItemModel value) {
        // The numeric offer flag becomes true only when it equals 1, so 0, 2 or -1 all read as no
        // offer.
        return value == null ? null : new CartItemEntity(value.getId(), value.getPrice(), value.getPriceAfterDiscount(),
                value.isHasOffer() == 1, value.getDiscountValue(),
                value.getQuantity(), value.getTotal(), mealEntityMapper.map(value.getMeal()));
    }
}
