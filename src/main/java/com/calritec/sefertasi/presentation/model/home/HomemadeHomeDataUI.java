/*
 * Extends the shared home data with chefs, a current order and a list of TypedMeals, and passes
 * the common fields up to HomeDataUI unchanged. It keeps the base isEmpty, so an instance of this
 * class reports itself as not empty whatever its lists hold.
 */
package com.calritec.sefertasi.presentation.model.home;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mealprovider.ChefUI;

import java.util.List;

public class HomemadeHomeDataUI extends HomeDataUI {

    private final TypedListEntity<ChefUI> chefs;

    /**
     * A single order here, whereas RestaurantsHomeDataUI keeps a list of current orders.
     */
    private final OrderUI currentOrder;

    private final List<TypedMeals> mealsLists;

    public HomemadeHomeDataUI(List<SliderEntity> sliders,
                              CartUI cart,
                              String readableLocation,
                              TypedListEntity<ChefUI> chefs,
                              OrderUI currentOrder,
                              List<TypedMeals> mealsLists,
                              List<OrderUI> reorder) {
        // The reorder list comes last in this constructor's parameters but goes into the fourth
        // slot of the base constructor.
        super(sliders, cart, readableLocation, reorder);
        this.chefs = chefs;
        this.currentOrder = currentOrder;
        this.mealsLists = mealsLists;
    }

    public OrderUI getCurrentOrder() {
        return currentOrder;
    }

    public TypedListEntity<ChefUI> getChefs() {
        return chefs;
    }

    public List<TypedMeals> getMealsLists() {
        return mealsLists;
    }
}
