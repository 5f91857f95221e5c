/*
 * Turns a RestaurantEntity into a RestaurantUI view model. Plain fields are copied as they are,
 * including the cover image and the offer title, description, short title, short description, type
 * and value. The address, delivery times and payment methods go through the three injected
 * sub-mappers, and availability is translated by enum name. WelcomeDataUIMapper uses this mapper
 * for the welcome screen's restaurants, and MealProviderUIMapper uses it for any provider that is
 * not a chef.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryByUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PaymentMethodUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RestaurantUIMapper extends Mapper<RestaurantUI, RestaurantEntity> {

    /**
     * The same sub-mapper types as ChefUIMapper, so nested address, delivery-time and
     * payment-method data come out in the same form for both provider types.
     */
    private final AddressUIMapper addressUIMapper;
    private final DeliveryByUIMapper deliveryByUIMapper;
    private final PaymentMethodUIMapper paymentMethodUIMapper;

    @Inject
    public RestaurantUIMapper(AddressUIMapper addressUIMapper, DeliveryByUIMapper deliveryByUIMapper, PaymentMethodUIMapper paymentMethodUIMapper) {
        this.addressUIMapper = addressUIMapper;
        this.deliveryByUIMapper = deliveryByUIMapper;
        this.paymentMethodUIMapper = paymentMethodUIMapper;
    }

    @Override
    public RestaurantUI map(RestaurantEntity model) {
        // There is no null guard: a null model throws NullPointerException at getId(), so callers
        // must check first, as MealProviderUIMapper does. Arguments are positional and must keep
        // the RestaurantUI constructor's order; the offer fields in particular sit next to each
        // other and are easy to swap.
        return new RestaurantUI(
                model.getId(),
                model.getName(),
                model.getEmail(),
                model.getNationalities(),
                model.getDishesCount(),
                model.getGlobalRate(),
                model.getProfileImageUrl(),
                model.getReviews(),
                model.getServiceCharge(),
                model.isOfferExists(),
                model.getDurationFrom(),
                model.getDurationTo(),
                model.isFreeDelivery(),
                mapAvailability(model.getAvailability()),
                model.isInsideDistance(),
                model.getMinPriceAccepted(),
                model.getOpeningHour(),
                model.getClosingHour(),
                addressUIMapper.map(model.getAddress()),
                model.getDistance(),
                deliveryByUIMapper.map(model.getDeliveryTimes()),
                model.getCookingTime(),
                model.getCoverImage(),
                model.getOfferTitle(),
                model.getOfferDescription(),
                model.getOfferShortTitle(),
                model.getOfferShortDescription(),
                model.getOfferType(),
                model.getOfferValue(),
                model.getLabelImage(),
                model.getOpensAtPhrase(),
                model.getOffer(),
                paymentMethodUIMapper.map(model.getPaymentMethods())
        );
    }

    // Matches the UI enum constant by name; unknown values fall back to ON.
    private MealProviderUI.MealProviderAvailability mapAvailability(MealProviderEntity.MealProviderAvailability availability) {
        // This compares name() strings across the two enums, so a constant renamed in only one of
        // them maps to ON instead of failing. A null availability throws NullPointerException in
        // the filter lambda.
        return Arrays.stream(MealProviderUI.MealProviderAvailability.values())
                .filter(availability1 -> availability1.name().equals(availability.name()))
                .findFirst()
                .orElse(MealProviderUI.MealProviderAvailability.ON);

    }
}
