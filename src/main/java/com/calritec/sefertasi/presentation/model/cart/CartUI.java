/*
 * Base for an immutable cart snapshot: amounts, meal provider, items, applied promotion, delivery
 * time and delivery-by choices, all set once by the constructor. No amount is computed from the
 * items; each total arrives already worked out. getFinalTotal picks which stored total applies,
 * and isEmpty builds on it. Subclasses decide whether the cart is deliverable and whether
 * delivery-by options are used. They also build the matching CartForm.
 */
package com.calritec.sefertasi.presentation.model.cart;

import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.cart.form.CartForm;

import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class CartUI {

    private final int id;
    private final float subTotal;
    private final float deliveryCost;
    private final float total;
    private final float totalAfterDiscount;
    private final float savedValue;
    private final boolean hasOffer;
    private final MealProviderUI mealProvider;
    private final List<CartItemUI> cartItems;
    private final PromotionUI promotionUI;
    private final boolean canOrder;
    private final DeliveryTimeUI deliveryTime;
    private final int serviceId;
    // Null means no options were supplied. hasDeliveryByOptions checks only for null, so an empty
    // list still counts as having options.
    @Nullable
    private final List<DeliveryByUI> deliveryByOptions;
    @Nullable
    private final DeliveryByUI selectedDeliveryBy;
    private final String selectedDeliveryByKey;

    public CartUI(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue,
                  boolean hasOffer, MealProviderUI mealProvider, List<CartItemUI> cartItems,
                  PromotionUI promotionUI, boolean canOrder, DeliveryTimeUI deliveryTime, int serviceId, @Nullable List<DeliveryByUI> deliveryByOptions, @Nullable DeliveryByUI selectedDeliveryBy, String selectedDeliveryByKey) {
        this.id = id;
        this.subTotal = subTotal;
        this.deliveryCost = deliveryCost;
        this.total = total;
        this.totalAfterDiscount = totalAfterDiscount;
        this.savedValue = savedValue;
        this.hasOffer = hasOffer;
        this.mealProvider = mealProvider;
        this.cartItems = cartItems;
        this.promotionUI = promotionUI;
        this.canOrder = canOrder;
        this.deliveryTime = deliveryTime;
        this.serviceId = serviceId;
        this.deliveryByOptions = deliveryByOptions;
        this.selectedDeliveryBy = selectedDeliveryBy;
        this.selectedDeliveryByKey = selectedDeliveryByKey;
    }

    public int getId() {
        return id;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public float getDeliveryCost() {
        return deliveryCost;
    }

    public float getTotal() {
        return total;
    }

    public float getTotalAfterDiscount() {
        return totalAfterDiscount;
    }

    public float getSavedValue() {
        return savedValue;
    }

    public boolean hasOffer() {
        return hasOffer;
    }

    public MealProviderUI getMealProvider() {
        return mealProvider;
    }

    public int getChefId() {
        // Returns -1 when no meal provider is set, as in the carts built by the subclasses'
        // createEmpty.
        return getMealProvider() == null ? -1 : getMealProvider().getId();
    }

    public List<CartItemUI> getCartItems() {
        return cartItems;
    }

    public PromotionUI getPromotionUI() {
        return promotionUI;
    }

    // The discounted total applies when a promotion with a non-zero id is attached or the cart has
    // an offer. A promotion with id 0, like PromotionUI.empty(), counts as none. Example: total 50
    // and totalAfterDiscount 42 with promotion id 7 gives 42; the same cart with a null promotion
    // and no offer gives 50.
    public float getFinalTotal() {
        if (promotionUI != null && promotionUI.getId() != 0) {
            return totalAfterDiscount;
        } else if (hasOffer) {
            return totalAfterDiscount;
        } else {
            return total;
        }
    }

    public boolean canOrder() {
        return canOrder;
    }

    public DeliveryTimeUI getDeliveryTime() {
        return deliveryTime;
    }

    public boolean isEmpty() {
        // The comparison with 0 is exact. A cart with totalAfterDiscount 0 and a promotion of
        // non-zero id counts as empty even when it holds items.
        return cartItems == null || cartItems.isEmpty() || getFinalTotal() == 0;
    }

    public abstract boolean isDeliverable();

    public abstract boolean useDeliveryByOptions();

    // Each subclass returns a new form already filled from this cart's promotion and, where it
    // applies, its delivery time and delivery-by.
    public abstract CartForm createCartForm();

    public int getServiceId() {
        return serviceId;
    }

    @Nullable
    public List<DeliveryByUI> getDeliveryByOptions() {
        return deliveryByOptions;
    }

    public boolean hasDeliveryByOptions() {
        return deliveryByOptions != null;
    }

    public boolean requireDeliveryAvailabilities() {
        // False when no delivery time is set; otherwise it follows the delivery time's isFuture.
        return getDeliveryTime() != null && getDeliveryTime().isFuture();
    }

    @Nullable
    public DeliveryByUI getSelectedDeliveryBy() {
        return selectedDeliveryBy;
    }

    public String getSelectedDeliveryByKey() {
        return selectedDeliveryByKey;
    }

}
