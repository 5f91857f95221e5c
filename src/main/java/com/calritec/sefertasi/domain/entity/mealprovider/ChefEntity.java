/*
 * Describes a chef meal provider: the constructor forwards the shared provider details to
 * MealProviderEntity and keeps only the chef's first name, last name and nationality here, all
 * immutable after construction and read back through getters.
 */
package com.calritec.sefertasi.domain.entity.mealprovider;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.entity.PaymentMethodEntity;

import java.util.List;

public class ChefEntity extends MealProviderEntity {

    private final String firstName;
    private final String lastName;
    private final String nationality;

    /**
     * The parameter order differs from the superclass: firstName and lastName sit between id and
     * email, and nationality follows email, so call sites must follow this list and not the
     * superclass one.
     */
    public ChefEntity(int id, String firstName, String lastName, String email,
                      String nationality, int dishesCount, float globalRate,
                      String profileImageUrl, int reviews, float serviceCharge,
                      boolean offerExists, int durationFrom, int durationTo,
                      boolean isFreeDelivery, MealProviderAvailability availability,
                      boolean isInsideDistance, float minPriceAccepted, String openingHour,
                      String closingHour, AddressEntity address, float distance,
                      List<DeliveryByEntity> deliveryTimes, int cookingTime,
                      String labelImage, String opensAtPhrase, OfferEntity offer,
                      List<PaymentMethodEntity> paymentMethods) {
        // Many neighbouring arguments share a type (durationFrom, durationTo and cookingTime are
        // all int, and several floats and Strings sit side by side), so a swapped pair still
        // compiles; the order here must match MealProviderEntity's constructor exactly.
        super(id, email, dishesCount, globalRate, profileImageUrl, reviews,
                serviceCharge, offerExists, durationFrom, durationTo,
                isFreeDelivery, availability, isInsideDistance, minPriceAccepted,
                openingHour, closingHour, address, distance,
                deliveryTimes, cookingTime, labelImage, opensAtPhrase, offer, paymentMethods);
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationality = nationality;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNationality() {
        return nationality;
    }
}
