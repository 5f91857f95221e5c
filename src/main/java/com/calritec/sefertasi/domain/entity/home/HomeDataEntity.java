/*
 * Shared base for home-screen data. It carries sliders, a cart and reorder lists that are fixed at
 * construction, plus a location that is set later. Subclasses add the content of their own screen.
 */
package com.calritec.sefertasi.domain.entity.home;

import com.calritec.sefertasi.domain.entity.Entity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;

import java.util.List;

public abstract class HomeDataEntity extends Entity {

    private final List<SliderEntity> sliders;
    private final CartEntity cart;
    /**
     * This is not a constructor argument, so it is null until setLocation is called. It is the
     * only field here that is not final.
     */
    private LocationEntity location;
    private final List<OrderEntity> reorder;

    /**
     * The lists are stored by reference, so later changes made through the caller's lists show up
     * here.
     */
    public HomeDataEntity(List<SliderEntity> sliders, CartEntity cart, List<OrderEntity> reorder) {
        this.sliders = sliders;
        this.cart = cart;
        this.reorder = reorder;
    }

    public List<SliderEntity> getSliders() {
        return sliders;
    }

    public CartEntity getCart() {
        return cart;

    }

    public LocationEntity getLocation() {
        return location;
    }

    public void setLocation(LocationEntity location) {
        this.location = location;
    }

    public List<OrderEntity> getReorder() {
        return reorder;
    }
}
