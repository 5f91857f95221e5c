/*
 * Describes a chef as a meal provider: the shared provider data goes to the base class, while this
 * subclass adds a first name, a last name and a nationality, and builds a display name from the
 * two names.
 */
package com.calritec.sefertasi.presentation.model.mealprovider;

import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

import java.util.List;

public class ChefUI extends MealProviderUI {
    private final String firstName;
    private final String lastName;
    private final String nationality;

    public ChefUI(int id, String firstName, String lastName, String email, String nationality, int dishesCount, float globalRate, String profileImageUrl, int reviews,float serviceCharge, boolean offerExists, int durationFrom, int durationTo, boolean isFreeDelivery, MealProviderAvailability mealProviderAvailability, boolean isInsideDisntance, float minPriceAccepted, String openingHour, String closingHour, AddressUI address, float distance, List<DeliveryByUI> deliveryTimes, int cookingTime, String labelImage, String opensAtPhrase, OfferEntity offerEntity, List<PaymentMethodUI> paymentMethods) {
        super(id, email, dishesCount, globalRate, profileImageUrl, reviews,serviceCharge, offerExists, durationFrom, durationTo, isFreeDelivery, mealProviderAvailability, isInsideDisntance, minPriceAccepted, openingHour, closingHour, address, distance, deliveryTimes, cookingTime, labelImage, opensAtPhrase, offerEntity, paymentMethods);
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


    /**
     * Overrides the base accessor to return the nationality given to the constructor, which is
     * stored without any check and so may be null.
     */
    @Override
    public String getNationality() {
        return nationality;
    }


    /**
     * Returns null when there is no first name; otherwise the last name is appended after a single
     * space only when it is present, so first name A and last name B give "A B", while A with a
     * null last name gives "A".
     */
    @Override
    public String getFullName() {
        return firstName == null ?
                null :
                firstName + (lastName != null ? " "+lastName : "");
    }
}
