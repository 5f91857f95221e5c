/*
 * Holds the details that every kind of meal provider shares; ChefEntity and RestaurantEntity pass
 * their share of these details through this abstract class's constructor. Each field is final and
 * set once there, and the getters only return them, so an instance never changes after
 * construction, though the lists and objects it holds are the same references the caller passed.
 * Availability is one of the three states of the nested enum.
 */
package com.calritec.sefertasi.domain.entity.mealprovider;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.entity.PaymentMethodEntity;

import java.util.List;

/**
 * Unlike MealProviderBundleEntity and MealProviderReviewEntity, this class does not extend Entity,
 * so a provider is not an Entity subtype.
 */
public abstract class MealProviderEntity {

    private final int id;
    private final String email;
    private final int dishesCount;
    private final float globalRate;
    private final String profileImageUrl;
    private final int reviews;
    private final float serviceCharge;
    private final boolean offerExists;
    /**
     * durationFrom and durationTo form a pair; neither the constructor nor the getters check their
     * order or sign, so both come back exactly as given.
     */
    private final int durationFrom;
    private final int durationTo;
    private final boolean isFreeDelivery;
    /**
     * One of ON, OFF or BUSY, or null if the caller passes null, since nothing replaces a missing
     * value.
     */
    private final MealProviderAvailability availability;
    private final boolean isInsideDistance;
    private final float minPriceAccepted;
    private final String openingHour;
    private final String closingHour;
    private final AddressEntity address;
    private final float distance;
    /**
     * The list reference is kept as passed, so whoever built it can still add or remove entries
     * that then show through getDeliveryTimes; the same holds for paymentMethods.
     */
    private final List<DeliveryByEntity> deliveryTimes;
    private final int cookingTime;
    private final String labelImage;
    private final String opensAtPhrase;
    private final OfferEntity offer;
    private final List<PaymentMethodEntity> paymentMethods;

    /**
     * Takes 24 arguments in a fixed order that both subclasses repeat in their super calls; no
     * argument is checked, so nulls and any numeric values flow straight through to the getters.
     */
    public MealProviderEntity(int id, String email, int dishesCount, float globalRate,
                              String profileImageUrl, int reviews, float serviceCharge,
                              boolean offerExists, int durationFrom, int durationTo,
                              boolean isFreeDelivery, MealProviderAvailability availability,
                              boolean isInsideDistance, float minPriceAccepted,
                              String openingHour, String closingHour, AddressEntity address,
                              float distance, List<DeliveryByEntity> deliveryTimes, int cookingTime,
                              String labelImage, String opensAtPhrase, OfferEntity offer,
                              List<PaymentMethodEntity> paymentMethods) {

        this.id = id;
        this.email = email;
        this.dishesCount = dishesCount;
        this.globalRate = globalRate;
        this.profileImageUrl = profileImageUrl;
        this.reviews = reviews;
        this.serviceCharge = serviceCharge;
        this.offerExists = offerExists;
        this.durationFrom = durationFrom;
        this.durationTo = durationTo;
        this.isFreeDelivery = isFreeDelivery;
        this.availability = availability;
        this.isInsideDistance = isInsideDistance;
        this.minPriceAccepted = minPriceAccepted;
        this.openingHour = openingHour;
        this.closingHour = closingHour;
        this.address = address;
        this.distance = distance;
        this.deliveryTimes = deliveryTimes;
        this.cookingTime = cookingTime;
        this.labelImage = labelImage;
        this.opensAtPhrase = opensAtPhrase;
        this.offer = offer;
        this.paymentMethods = paymentMethods;
    }

    public int getId() {
        return id;
    }

    public String getEmail() {
        return email;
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

    public int getReviews() {
        return reviews;
    }

    public float getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Reports the flag as given; it is stored apart from offer, so a true value does not by itself
     * mean getOffer returns non-null.
     */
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

    public MealProviderAvailability getAvailability() {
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

    public AddressEntity getAddress() {
        return address;
    }

    public float getDistance() {
        return distance;
    }

    public List<DeliveryByEntity> getDeliveryTimes() {
        return deliveryTimes;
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

    public OfferEntity getOffer() {
        return offer;
    }

    public List<PaymentMethodEntity> getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Availability states of a provider; as with any Java enum, adding a constant in the middle
     * shifts the ordinal of every constant after it.
     */
    public enum MealProviderAvailability {
        ON, OFF, BUSY
    }
}
