/*
 * Holds one order for display: amounts, delivery slot, currency, payment method, provider,
 * address, cart lines, promotion, and the user's rating and review. Status is observable so bound
 * views follow setStatus. Rating and review can be changed later. getFinalTotal decides whether
 * the total or the discounted total applies, and the constructor uses it once to fix youSaved.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableField;

import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;

import java.util.List;

public class OrderUI {
    private final int id;
    private final int orderNumber;
    /**
     * Observable so a status change made through setStatus reaches any bound view; values are
     * expected to be the Status constants.
     */
    private final ObservableField<String> status = new ObservableField<>();
    private final float subTotal;
    private final float deliveryPrice;
    private final float total;
    private final String deliveryTime;
    private final String deliveryDate;
    private final int currencyId;
    private final String currencyName;
    private final String note;
    private final String paymentMethod;
    private final MealProviderUI mealProvider;
    private final AddressUI address;
    private final List<CartItemUI> cartItems;
    private final PromotionUI promotionUI;
    private final float totalAfterDiscount;
    private final boolean hasOffer;
    private final String orderPlacedDateAndTime;
    private final boolean canReorder;
    /**
     * Not final because setUserRate can update it after the user rates the order; the same holds
     * for userReview.
     */
    private int userRate;
    /**
     * Computed once in the constructor; it is not recomputed later, which is fine because every
     * value it depends on is final.
     */
    private final float youSaved;
    private String userReview;


    public OrderUI(int id, String status, int orderNumber, float subTotal, float totalAfterDiscount, boolean hasOffer, float deliveryPrice, MealProviderUI mealProvider, AddressUI address, float total, String deliveryTime, String deliveryDate, int currencyId, String currencyName, String note,
                   String paymentMethod, int userRate, String userReview, List<CartItemUI> cartItems, String orderPlacedDateAndTime,
                   PromotionUI promotionUI, boolean canReorder) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.totalAfterDiscount = totalAfterDiscount;
        this.hasOffer = hasOffer;
        this.canReorder = canReorder;
        this.status.set(status);
        this.subTotal = subTotal;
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
        this.promotionUI = promotionUI;
        // Must stay last: getFinalTotal reads promotionUI, hasOffer, totalAfterDiscount and total,
        // and all of them are assigned above this line.
        youSaved = total - getFinalTotal();
    }

    public int getId() {
        return id;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public ObservableField<String> getStatus() {
        return status;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public float getDeliveryPrice() {
        return deliveryPrice;
    }

    public float getTotal() {
        return total;
    }

    public float getTotalAfterDiscount() {
        return totalAfterDiscount;
    }

    public boolean isHasOffer() {
        return hasOffer;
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

    public int getUserRate() {
        return userRate;
    }

    public String getUserReview() {
        return userReview;
    }

    public MealProviderUI getMealProvider() {
        return mealProvider;
    }

    public AddressUI getAddress() {
        return address;
    }

    public List<CartItemUI> getCartItems() {
        return cartItems;
    }

    public void setUserRate(int userRate) {
        this.userRate = userRate;
    }

    public void setUserReview(String userReview) {
        this.userReview = userReview;
    }

    public String getNote() {
        return note;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public PromotionUI getPromotionUI() {
        return promotionUI;
    }

    public void setStatus(String status) {
        this.status.set(status);
    }

    public String getOrderPlacedDateAndTime() {
        return orderPlacedDateAndTime;
    }

    /**
     * Returns total only when there is no promotion (null or id 0), no offer, and
     * totalAfterDiscount is not a real reduction (zero or less, or at least total). Total 100 with
     * 80 after discount gives 80, so youSaved is 20. Total 100 with 0 after discount and nothing
     * else gives 100 and youSaved 0. With a promotion present, totalAfterDiscount is returned
     * whatever its value.
     */
    public float getFinalTotal() {
        if ((promotionUI == null || promotionUI.getId() == 0) && !hasOffer && (totalAfterDiscount <= 0 || totalAfterDiscount >= total))
            return total;
        else return totalAfterDiscount;
    }

    public boolean isCanReorder() {
        return canReorder;
    }

    public float getYouSaved() {
        return youSaved;
    }

    /**
     * String values the status field holds; DELIVERY stands for the "in_way" value.
     */
    public static class Status {
        public static final String PENDING = "pending";
        public static final String IN_KITCHEN = "in_kitchen";
        public static final String DELIVERY = "in_way";
        public static final String DONE = "done";
        public static final String CANCELED = "canceled";
        public static final String REJECTED = "rejected";
    }
}
