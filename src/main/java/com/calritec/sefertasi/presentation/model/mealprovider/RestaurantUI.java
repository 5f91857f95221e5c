/*
 * Restaurant variant of the meal provider, adding a name, nationalities, a cover image and offer
 * fields. It implements getFullName and getNationality, so the base class's shared text methods
 * work for restaurants. Offer text is built from offerType and offerValue, and the featured flag
 * depends only on offerType being set.
 */
package com.calritec.sefertasi.presentation.model.mealprovider;

import android.content.Context;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.NationalityEntity;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

import java.util.List;

public class RestaurantUI extends MealProviderUI {
    private final String name;
    private final List<NationalityEntity> nationalities;
    private final String coverImage;
    private final String offerTitle;
    private final String offerDescription;
    private final String offerShortTitle;
    private final String shortDescription;
    private final String offerType;
    private final String offerValue;


    public RestaurantUI(int id,
                        String name, String email, List<NationalityEntity> nationalities, int dishesCount, float globalRate, String profileImageUrl, int reviews, float serviceCharge, boolean offerExists, int durationFrom, int durationTo,
                        boolean isFreeDelivery, MealProviderAvailability mealProviderAvailability, boolean isInsideDisntance, float minPriceAccepted, String openingHour, String closingHour, AddressUI address,
                        float distance, List<DeliveryByUI> deliveryTimes, int cookingTime, String coverImage, String offerTitle, String offerDescription, String offerShortTitle, String shortDescription, String offerType, String offerValue,
                        String labelImage, String opensAtPhrase, OfferEntity offer, List<PaymentMethodUI> paymentMethods) {
        // Shared provider data goes to the base class. The fields below are restaurant-only and
        // used by the getters and getPresentedOffer.
        super(id, email, dishesCount, globalRate, profileImageUrl, reviews, serviceCharge, offerExists, durationFrom,
                durationTo, isFreeDelivery, mealProviderAvailability, isInsideDisntance, minPriceAccepted, openingHour,
                closingHour, address, distance, deliveryTimes, cookingTime, labelImage, opensAtPhrase, offer, paymentMethods);
        this.name = name;
        this.nationalities = nationalities;
        this.coverImage = coverImage;
        this.offerTitle = offerTitle;
        this.offerDescription = offerDescription;
        this.offerShortTitle = offerShortTitle;
        this.shortDescription = shortDescription;
        this.offerType = offerType;
        this.offerValue = offerValue;
    }


    public String getName() {
        return name;
    }


    public List<NationalityEntity> getNationalities() {
        return nationalities;
    }

    public boolean containsRamadanNationality() {
        if (nationalities == null) {
            return false;
        } else {
            // True when any nationality has id 25. A null list gives false, while an empty list
            // gives false through anyMatch.
            return nationalities.stream().anyMatch(nationalityEntity -> nationalityEntity.getId() == 25);
        }
    }


    public String getCoverImage() {
        return coverImage;
    }

    @Override
    public String getNationality() {
        // Returns null, not an empty string, when there is nothing to show.
        if (this.nationalities == null || this.nationalities.isEmpty())
            return null;
        final StringBuilder sb = new StringBuilder();
        // Titles are joined with " . " and no separator before the first, for example two titles A
        // and B give "A . B".
        for (int i = 0; i < this.nationalities.size(); i++) {
            if (i == 0)
                sb.append(this.nationalities.get(i).getTitle());
            else
                sb.append(" . ").append(this.nationalities.get(i).getTitle());
        }
        return sb.toString();
    }

    @Override
    public String getFullName() {
        return getName();
    }

    public Boolean isFeatured() {
        // Featured depends only on offerType being non-null, even when offerValue is empty or "0".
        return this.offerType != null;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferValue() {
        return offerValue;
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
        return shortDescription;
    }

    public String getPresentedOffer(final Context context) {
        // Null, empty or "0" values produce no offer text whatever the type.
        if (this.offerValue == null || this.offerValue.isEmpty() || this.offerValue.equals("0"))
            return null;
        // For "value_off", the currency text is prefixed, so "10" gives the currency followed by
        // "10". For "discount", "10" gives "10%". Any other type, including null, returns null.
        if ("value_off".equals(offerType))
            return context.getString(R.string.price_currency) + this.offerValue;
        else if ("discount".equals(offerType))
            return this.offerValue + "%";
        return null;
    }


}
