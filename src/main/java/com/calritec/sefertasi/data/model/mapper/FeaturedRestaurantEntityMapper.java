/*
 * Builds a RestaurantEntity from a FeaturedRestaurantModel, which wraps a restaurant model
 * together with offer fields. Most values are read directly from the nested restaurant.
 * Nationalities, address, delivery times, offer and payment methods go through five injected
 * sub-mappers, and the availability string is resolved to an enum. The offer title, descriptions,
 * type and value come from the wrapper itself, not from the restaurant.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.FeaturedRestaurantModel;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;

import java.util.Arrays;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeaturedRestaurantEntityMapper extends Mapper<RestaurantEntity, FeaturedRestaurantModel>{

    /**
     * Sub-mappers are injected once and reused on every map call; each one converts one nested
     * part of the restaurant.
     */
    private final AddressEntityMapper addressEntityMapper;
    private final NationalityEntityMapper nationalityEntityMapper;
    private final DeliveryByEntityMapper deliveryByEntityMapper;
    private final OfferEntityMapper offerEntityMapper;
    private final PaymentMethodEntityMapper paymentMethodEntityMapper;

    @Inject
    public FeaturedRestaurantEntityMapper(AddressEntityMapper addressEntityMapper,
            NationalityEntityMapper nationalityEntityMapper, DeliveryByEntityMapper deliveryByEntityMapper,
            OfferEntityMapper offerEntityMapper, PaymentMethodEntityMapper paymentMethodEntityMapper) {
        this.addressEntityMapper = addressEntityMapper;
        this.nationalityEntityMapper = nationalityEntityMapper;
        this.deliveryByEntityMapper = deliveryByEntityMapper;
        this.offerEntityMapper = offerEntityMapper;
        this.paymentMethodEntityMapper = paymentMethodEntityMapper;
    }

    @Override
    public RestaurantEntity map(FeaturedRestaurantModel item) {
        // Only a null wrapper is guarded, so getRestaurant must be non-null for a non-null
        // wrapper, because every restaurant field is read through it. Arguments are positional and
        // must follow the RestaurantEntity constructor order exactly; note that
        // deliveryByEntityMapper is given the restaurant's delivery times.
        return item == null ? null : new RestaurantEntity(
                item.getRestaurant().getId(), item.getRestaurant().getName(), item.getRestaurant().getEmail(),
                nationalityEntityMapper.map(item.getRestaurant().getNationalities()),
                item.getRestaurant().getDishesCount(), item.getRestaurant().getGlobalRate(),
                item.getRestaurant().getProfileImageUrl(), item.getRestaurant().getReviews(),
                item.getRestaurant().getServiceCharge(), item.getRestaurant().isOfferExists(),
                item.getRestaurant().getDurationFrom(), item.getRestaurant().getDurationTo(),
                item.getRestaurant().isFreeDelivery(),
                mapAvailability(item.getRestaurant().getAvailability()),
                item.getRestaurant().isInsideDistance(),
                item.getRestaurant().getMinPriceAccepted(),
                item.getRestaurant().getOpeningHour(), item.getRestaurant().getClosingHour(),
                addressEntityMapper.map(item.getRestaurant().getAddress()), item.getRestaurant().getDistance(),
                deliveryByEntityMapper.map(item.getRestaurant().getDeliveryTimes()),
                item.getRestaurant().getCookingTime(), item.getRestaurant().getCoverImage(),
                item.getRestaurant().getLabelImage(), item.getOfferTitle(), item.getOfferDescription(),
                item.getOfferShortTitle(), item.getOfferShortDescription(), item.getOfferType(),
                item.getOfferValue(), item.getRestaurant().getOpensAtPhrase(),
                offerEntityMapper.map(item.getRestaurant().getOffer()),
                paymentMethodEntityMapper.map(item.getRestaurant().getPaymentMethods())
        );
    }

    /**
     * Compares the input with each MealProviderAvailability constant name, lowercased with the
     * English locale. The input is not lowercased, so "on" matches ON but "On" matches nothing.
     * Any unmatched value, including null (equals returns false), falls back to ON. Locale.ENGLISH
     * keeps the lowercasing independent of the device locale; under Turkish, for example, "I"
     * would become a dotless i and break the match.
     */
    private MealProviderEntity.MealProviderAvailability mapAvailability(String availability) {
        return Arrays.stream(MealProviderEntity.MealProviderAvailability.values())
                .filter(e -> e.name().toLowerCase(Locale.ENGLISH).equals(availability))
                .findFirst()
                .orElse(MealProviderEntity.MealProviderAvailability.ON);
    }
}
