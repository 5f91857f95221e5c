/*
 * Holds the data common to home screen variants: sliders, the cart, a readable location string and
 * a reorder list of OrderUI. All are set once in the constructor and read back through getters,
 * and subclasses add their own sections.
 */
package com.calritec.sefertasi.presentation.model.home;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;

import java.util.List;

public abstract class HomeDataUI {

    private final List<SliderEntity> sliders;

    private final CartUI cart;

    private final String readableLocation;

    private final List<OrderUI> reorder;

    public HomeDataUI(List<SliderEntity> sliders, CartUI cart,
                      String readableLocation,
                      List<OrderUI> reorder) {
        this.sliders = sliders;
        this.cart = cart;
        this.readableLocation = readableLocation;
        this.reorder = reorder;
    }

    public List<SliderEntity> getSliders() {
        return sliders;
    }

    public CartUI getCart() {
        return cart;
    }

    public String getReadableLocation() {
        return readableLocation;
    }

    public List<OrderUI> getReorder() { return reorder; }

    /**
     * The base answer is false. RestaurantsHomeDataUI overrides it with a check on its restaurant
     * lists.
     */
    public boolean isEmpty(){
        return false;
    }
}
