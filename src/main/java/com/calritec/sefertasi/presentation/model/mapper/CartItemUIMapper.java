/*
 * Maps a cart item entity to CartItemUI. It copies the price, discount, quantity, total and offer
 * flag, and passes the nested meal to MealUIMapper.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.CartItemEntity;
import com.calritec.sefertasi.presentation.model.CartItemUI;

import javax.inject.Inject;

public class CartItemUIMapper extends Mapper<CartItemUI, CartItemEntity> {

    private final MealUIMapper mealUIMapper;

    @Inject
    public CartItemUIMapper(MealUIMapper mealUIMapper) {
        this.mealUIMapper = mealUIMapper;
    }

    @Override
    public CartItemUI map(CartItemEntity model) {
        // A null entity gives null. The meal is passed on even when it is null, so the result for
        // that case rests on MealUIMapper.
        if (model == null)
            return null;
        return new CartItemUI(model.getId(),
                model.getPrice(),
                model.getPriceAfterDiscount(),
                model.getDiscountValue(),
                model.getQuantity(),
                model.getTotal(),
                model.hasOffer(),
                mealUIMapper.map(model.getMeal()));
    }
}
