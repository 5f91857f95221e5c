/*
 * Describes a restaurant meal provider by extending MealProviderEntity: the constructor hands the
 * shared details to the superclass and keeps the name, nationality list, cover image and a set of
 * offer text fields here. Everything is final and set once, and the getters return the stored
 * references unchanged.
 */
package com.calritec.sefertasi.domain.entity.mealprovider;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.domain.entity.NationalityEntity;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.entity.PaymentMethodEntity;

import java.util.List;

public class RestaurantEntity extends MealProviderEntity {

    private final String name;
    /**
     * The list is kept as passed, so later changes made through the caller's reference show up in
     * getNationalities.
     */
    private final List<NationalityEntity> nationalities;
    private final String coverImage;
    /**
     * Receives the same labelImage argument that is also passed to the superclass; this class has
     * no getter of its own for it, so callers read it through the inherited getLabelImage.
     */
    private final String labelImage;
    /**
     * These six offer strings are stored separately from the OfferEntity handed to the superclass,
     * and nothing here ties them to that object or to offerExists.
     */
    private final String offerTitle;
    private final String offerDescription;
    private final String offerShortTitle;
    private final String offerShortDescription;
    private final String offerType;
    private final String offerValue;

    /**
     * The parameter order mixes restaurant-only values in among shared ones (name after id,
     * nationalities after email, coverImage through offerValue before opensAtPhrase), and many
     * neighbouring parameters are Strings, so swapped arguments still compile; call sites must
     * follow this list exactly.
     */
    public RestaurantEntity(int id, String name, String email, List<NationalityEntity> nationalities,
                            int dishesCount, float globalRate, String profileImageUrl, int reviews,
                            float serviceCharge, boolean offerExists, int durationFrom, int durationTo,
                            boolean isFreeDelivery, MealProviderAvailability availability,
                            boolean isInsideDistance, float minPriceAccepted, String openingHour,
                            String closingHour, AddressEntity address, float distance,
                            List<DeliveryByEntity> deliveryTimes, int cookingTime, String coverImage,
                            String labelImage, String offerTitle, String offerDescription,
                            String offerShortTitle, String offerShortDescription, String offerType,
                            String offerValue, String opensAtPhrase, OfferEntity offer,
                            List<PaymentMethodEntity> paymentMethods) {

        super(id, email, dishesCount, globalRate, profileImageUrl, reviews, serviceCharge, offerExists, durationFrom, durationTo,
                isFreeDelivery, availability, isInsideDistance, minPriceAccepted, openingHour, closingHour, address,
                distance, deliveryTimes, cookingTime, labelImage, opensAtPhrase, offer, paymentMethods);

        this.name = name;
        this.nationalities = nationalities;
        this.coverImage = coverImage;
        this.labelImage = labelImage;
        this.offerTitle = offerTitle;
        this.offerDescription = offerDescription;
        this.offerShortTitle = offerShortTitle;
        this.offerShortDescription = offerShortDescription;
        this.offerType = offerType;
        this.offerValue = offerValue;
    }

    public String getName() {
        return name;
    }

    public List<NationalityEntity> getNationalities() {
        return nationalities;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getOfferTitle() {
        return offerTitle;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public String getOfferShortTitle() {
        return offerShortTitle;
    }

    public String getOfferShortDescription() {
        return offerShortDescription;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferValue() {
        return offerValue;
    }
}
