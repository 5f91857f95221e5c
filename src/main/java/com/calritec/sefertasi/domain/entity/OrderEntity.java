/*
 * Holds a placed order as a snapshot: amounts, delivery and payment details, the provider, the
 * address, the ordered items and any promotion. Every value comes in through one large constructor
 * and is only read afterwards. Dates and times are kept as strings, and the class neither parses
 * them nor computes amounts.
 */
package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;

import java.util.List;

public class OrderEntity extends Entity {

    private final int id;
    private final int orderNumber;
    private final String status;
    private final float subTotal;
    /**
     * Not final like most fields, but in this class it is assigned only in the constructor.
     */
    private float totalAfterDiscount;
    private boolean hasOffer;
    private final float deliveryPrice;
    private final float total;
    private final String deliveryTime;
    private final String deliveryDate;
    private final int currencyId;
    private final String currencyName;
    private final String note;
    private final String paymentMethod;
    private final int userRate;
    private final String userReview;
    /**
     * Stored and returned as the same list reference, so changes made through getCartItems show up
     * in this order.
     */
    private final List<CartItemEntity> cartItems;
    private final MealProviderEntity mealProvider;
    private final AddressEntity address;
    private final String orderPlacedDateAndTime;
    private final PromotionEntity promotionEntity;
    /**
     * Boxed, so it may be null; using getCanReorder where a boolean is needed unboxes it and
     * throws NullPointerException on null.
     */
    private final Boolean canReorder;

    /**
     * The parameter order differs from the field order: mealProvider and address sit between
     * deliveryPrice and total. Because subTotal, totalAfterDiscount, deliveryPrice and total are
     * all floats, swapping them at a call site still compiles. The class takes total, subtotal,
     * discount and delivery price as given and checks no relation between them.
     */
    public OrderEntity(int id, int orderNumber, String status, float subTotal,
                       float totalAfterDiscount, boolean hasOffer, float deliveryPrice,
                       MealProviderEntity mealProvider, AddressEntity address,
                       float total, String deliveryTime,
                       String deliveryDate, int currencyId, String currencyName, String note,
                       String paymentMethod, int userRate,
                       String userReview, List<CartItemEntity> cartItems,
                       String orderPlacedDateAndTime, PromotionEntity promotionEntity,
                       Boolean canReorder) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.subTotal = subTotal;
        this.totalAfterDiscount = totalAfterDiscount;
        this.hasOffer = hasOffer;
        this.deliveryPrice = deliveryPrice;
        this.mealProvider = mealProvider;
        this.address = address;
        this.total = total;
        this.deliveryTime = deliveryTime;
        this.deliveryDate = deliveryDate;
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.note = note;
        this.paymentMethod = paymentMethod;
        this.userRate = userRate;
        this.userReview = userReview;
        this.cartItems = cartItems;
        this.orderPlacedDateAndTime = orderPlacedDateAndTime;
        this.promotionEntity = promotionEntity;
        this.canReorder = canReorder;
    }

    public int getId() {
        return id;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public float getTotalAfterDiscount() {
        return totalAfterDiscount;
    }

    public boolean isHasOffer() {
        return hasOffer;
    }

    public float getDeliveryPrice() {
        return deliveryPrice;
    }

    public float getTotal() {
        return total;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getNote() {
        return note;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public int getUserRate() {
        return userRate;
    }

    public String getUserReview() {
        return userReview;
    }

    public MealProviderEntity getMealProvider() {
        return mealProvider;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public List<CartItemEntity> getCartItems() {
        return cartItems;
    }

    public String getOrderPlacedDateAndTime() {
        return orderPlacedDateAndTime;
    }

    public PromotionEntity getPromotionEntity() {
        return promotionEntity;
    }

    public Boolean getCanReorder() {
        return canReorder;
    }
}
