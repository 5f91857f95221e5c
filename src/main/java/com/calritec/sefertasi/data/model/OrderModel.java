/*
 * Mutable record of a single order, filled mostly by Gson from the order JSON and partly by code
 * through setters. Money fields are floats, while status, dates, times and payment method are
 * plain strings with no parsing or validation. Two references, the meal provider and the address,
 * carry no @SerializedName, so the setters are the shown way to attach them. Line items arrive as
 * a list of CartItemModel under the "order_details" key.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderModel {

    //region Fields
    @SerializedName("id")
    private int id;
    /**
     * orderNumber has no setter, so only parsing can set it.
     */
    @SerializedName("order_number")
    private int orderNumber;
    @SerializedName("status")
    private String status;
    @SerializedName("sub_total")
    private float subTotal;
    @SerializedName("total_after_discount")
    private float totalAfterDiscount;
    /**
     * hasOffer is an int flag, not a boolean. Its getter is named isHasOffer but still returns the
     * int, so callers compare it against a number.
     */
    @SerializedName("has_offer")
    private int hasOffer;
    /**
     * The "promo_code" key holds a whole promotion object, parsed into PromotionModel rather than
     * a bare code string; it stays null when the key is absent.
     */
    @SerializedName("promo_code")
    private PromotionModel promotionModel;
    @SerializedName("delivery_price")
    private float deliveryPrice;
    @SerializedName("order_details")
    private List<CartItemModel> cartItems;
    private MealProviderModel mealProviderModel;
    private AddressModel addressModel;
    @SerializedName("total")
    private float total;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("delivery_date")
    private String deliveryDate;
    @SerializedName("currency_id")
    private int currencyId;
    @SerializedName("currency_name")
    private String currencyName;
    @SerializedName("note")
    private String note;
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("user_rate_value")
    private int userRate;
    @SerializedName("user_rate_review")
    private String userReview;
    /**
     * created_at arrives as a string and is kept unparsed, so any date formatting or comparison
     * needs its own parsing.
     */
    @SerializedName("created_at")
    private String orderPlacedDateAndTime;
    /**
     * A Boolean wrapper rather than boolean, so it is null, not false, when the key is missing;
     * unboxing it directly would then throw NullPointerException.
     */
    @SerializedName("can_reorder")
    private Boolean canReorder;
    //endregion

    //region Getters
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

    public int isHasOffer() {
        return hasOffer;
    }

    public float getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * Returns the mealProviderModel field; the getter name differs from both the field and its
     * setter.
     */
    public MealProviderModel getChefModel() {
        return mealProviderModel;
    }

    public AddressModel getAddressModel() {
        return addressModel;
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

    public List<CartItemModel> getCartItems() {
        return cartItems;
    }

    public String getOrderPlacedDateAndTime() {
        return orderPlacedDateAndTime;
    }

    public PromotionModel getPromotionModel() {
        return promotionModel;
    }
    //endregion

    //region Setters
    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotalAfterDiscount(float totalAfterDiscount) {
        this.totalAfterDiscount = totalAfterDiscount;
    }

    public void setHasOffer(int isHasOffer) {
        this.hasOffer = isHasOffer;
    }

    public void setDeliveryPrice(float deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public void setMealProviderModel(MealProviderModel mealProviderModel) {
        this.mealProviderModel = mealProviderModel;
    }

    public void setAddressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setCurrencyId(int currencyId) {
        this.currencyId = currencyId;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setUserRate(int userRate) {
        this.userRate = userRate;
    }

    public void setUserReview(String userReview) {
        this.userReview = userReview;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * order.
     */
    public void setCartItems(List<CartItemModel> orderItems) {
        this.cartItems = orderItems;
    }

    public void setOrderPlacedDateAndTime(String orderPlacedDateAndTime) {
        this.orderPlacedDateAndTime = orderPlacedDateAndTime;
    }

    public void setPromotionModel(PromotionModel promotionModel) {
        this.promotionModel = promotionModel;
    }
    //endregion

    public Boolean getCanReorder() {
        return canReorder;
    }
}
