/*
 * Home data for homemade food. It adds chefs, one current order and several typed meal lists to
 * the base fields. Everything is set once in the constructor and only read afterwards.
 */
package com.calritec.sefertasi.domain.entity.home;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.domain.entity.TypedMealsEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.ChefEntity;

import java.util.List;

public class HomemadeHomeDataEntity extends HomeDataEntity {

    private final TypedListEntity<ChefEntity> chefs;
    private final OrderEntity currentOrder;
    private final List<TypedMealsEntity> mealsLists;

    public HomemadeHomeDataEntity(List<SliderEntity> sliders, OrderEntity currentOrder, CartEntity cart, TypedListEntity<ChefEntity> chefs, List<TypedMealsEntity> mealsLists, List<OrderEntity> reorder) {
        // currentOrder is the second parameter but is not passed up. Only sliders, cart and
        // reorder go to the base, and the other three values stay in this class.
        super(sliders, cart, reorder);
        this.chefs = chefs;
        this.currentOrder = currentOrder;
        this.mealsLists = mealsLists;
    }

    public TypedListEntity<ChefEntity> getChefs() {
        return chefs;
    }

    public OrderEntity getCurrentOrder() {
        return currentOrder;
    }

    public List<TypedMealsEntity> getMealsLists() {
        return mealsLists;
    }
}
