/*
 * Holds one meal provider read from JSON. It has person-style fields (first and last name,
 * nationality) and business-style fields (name, offer, cover and label images), plus distance,
 * rating, working hours, delivery options and payment methods. isChef tells the two shapes apart
 * by which name fields are set, and CartModel.isHomemade relies on it. Only id, the names and the
 * profile image have setters, so those can be changed after loading.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MealProviderModel {
    @SerializedName("id")
    private int id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("nationality")
    private String nationality;
    /**
     * nationality is a single string and nationalities is a list of NationalityModel. Each is
     * mapped from its own key, and neither is derived from the other.
     */
    @SerializedName("nationalities")
    private List<NationalityModel> nationalities;
    @SerializedName("distance")
    private float distance;
    @SerializedName("is_free_delivered")
    private boolean isFreeDelivery;
    @SerializedName("availability")
    private String availability;
    @SerializedName("inside_distance")
    private boolean isInsideDistance;
    /**
     * The keys dished_count and golbal_rate are matched exactly as spelled. Changing the
     * annotation text would stop these values from being read.
     */
    @SerializedName("dished_count")
    private int dishesCount;
    @SerializedName("golbal_rate")
    private float globalRate;
    @SerializedName("profile_image")
    private String profileImageUrl;
    /**
     * working_hour_to fills closingHour and working_hour_from fills openingHour, both kept as raw
     * strings. These are the same keys FutureDeliveryAvailabilityModel maps to its to and from
     * fields.
     */
    @SerializedName("working_hour_to")
    private String closingHour;
    @SerializedName("working_hour_from")
    private String openingHour;
    @SerializedName("open_at_phrase")
    private String opensAtPhrase;
    @SerializedName("cover_image")
    private String coverImage;
    /**
     * The key names mark these as minutes, with durationFrom and durationTo forming a range. Both
     * are primitive ints, so a missing key reads as 0.
     */
    @SerializedName("meals_duration_minutes_from")
    private int durationFrom;
    @SerializedName("meals_duration_minutes_to")
    private int durationTo;
    @SerializedName("reviews")
    private int reviews;
    /**
     * Primitive float, so an absent service_charge reads as 0.0. DeliveryByModel, by contrast,
     * uses a Double that can be null.
     */
    @SerializedName("service_charge")
    private float serviceCharge;
    @SerializedName("offer_exists")
    private boolean offerExists;
    @SerializedName("min_price_accepted")
    private float minPriceAccepted;
    @SerializedName("address")
    private AddressModel address;
    /**
     * delivery_times holds DeliveryByModel entries, the same type CartModel keeps in
     * deliveryByOptions.
     */
    @SerializedName("delivery_times")
    private List<DeliveryByModel> deliveryTimes;
    @SerializedName("label_image")
    private String labelImage;
    @SerializedName("offer")
    private OfferModel offer;
    @SerializedName("cooking_time")
    private int cookingTime;
    @SerializedName("payment_methods")
    private List<PaymentMethodModel> paymentMethods;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getNationality() {
        return nationality;
    }

    public List<NationalityModel> getNationalities() {
        return nationalities;
    }

    public int getDishesCount() {
        return dishesCount;
    }

    public float getGlobalRate() {
        return globalRate;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public int getReviews() {
        return reviews;
    }

    public float getServiceCharge() {
        return serviceCharge;
    }

    public boolean isOfferExists() {
        return offerExists;
    }

    public int getDurationFrom() {
        return durationFrom;
    }

    public int getDurationTo() {
        return durationTo;
    }

    public boolean isFreeDelivery() {
        return isFreeDelivery;
    }

    public String getAvailability() {
        return availability;
    }

    public boolean isInsideDistance() {
        return isInsideDistance;
    }

    public float getMinPriceAccepted() {
        return minPriceAccepted;
    }

    public String getOpeningHour() {
        return openingHour;
    }

    public String getClosingHour() {
        return closingHour;
    }

    public AddressModel getAddress() {
        return address;
    }

    public float getDistance() {
        return distance;
    }

    public List<DeliveryByModel> getDeliveryTimes() {
        return deliveryTimes;
    }

    /**
     * A provider counts as a chef only when it has a first name and no name. For example,
     * firstName "A" with name null gives true. Any non-null name gives false, even alongside a
     * first name, and so does a provider with neither.
     */
    public boolean isChef() {
        return firstName != null && name == null;
    }

    /**
     * These four setters are the only way to change a provider after it is built; every other
     * field has no setter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public int getCookingTime() {
        return cookingTime;
    }

    public String getLabelImage() {
        return labelImage;
    }

    public String getOpensAtPhrase() {
        return opensAtPhrase;
    }

    public OfferModel getOffer() {
        return offer;
    }

    public List<PaymentMethodModel> getPaymentMethods() {
        return paymentMethods;
    }
}
