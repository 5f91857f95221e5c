/*
 * Converts a MealProviderModel into either a ChefEntity or a RestaurantEntity, chosen by isChef,
 * and returns it as a MealProviderEntity. Both branches copy the shared scalar fields, pass the
 * address, delivery times, offer and payment methods through the injected mappers, and resolve
 * availability with mapAvailability. The branches differ in naming, nationality and images, so a
 * field added to MealProviderModel has to be wired into each branch separately.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.domain.entity.mealprovider.ChefEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;

import java.util.Arrays;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealProviderEntityMapper extends Mapper<MealProviderEntity, MealProviderModel> {

    private final AddressEntityMapper addressEntityMapper;
    private final NationalityEntityMapper nationalityEntityMapper;
    private final DeliveryByEntityMapper deliveryByEntityMapper;
    private final OfferEntityMapper offerEntityMapper;
    private final PaymentMethodEntityMapper paymentMethodMapper;

    @Inject
    public MealProviderEntityMapper(AddressEntityMapper addressEntityMapper, NationalityEntityMapper nationalityEntityMapper, DeliveryByEntityMapper deliveryByEntityMapper, OfferEntityMapper offerEntityMapper, PaymentMethodEntityMapper paymentMethodMapper) {
        this.addressEntityMapper = addressEntityMapper;
        this.nationalityEntityMapper = nationalityEntityMapper;
        this.deliveryByEntityMapper = deliveryByEntityMapper;
        this.offerEntityMapper = offerEntityMapper;
        this.paymentMethodMapper = paymentMethodMapper;
    }

    @Override
    public MealProviderEntity map(MealProviderModel model) {
        if (model == null) return null;
        // A null model stops here, so the private builders below read the model without their own
        // null checks.
        return model.isChef() ? mapChef(model) : mapRestaurant(model);
    }

    private MealProviderEntity.MealProviderAvailability mapAvailability(String availability) {
        return Arrays.stream(MealProviderEntity.MealProviderAvailability.values())
                .filter(candidate -> candidate.name().toLowerCase(Locale.ENGLISH).equals(availability))
                .findFirst().orElse(MealProviderEntity.MealProviderAvailability.ON);
    }

    /**
     * The chef branch uses first and last name, passes the single nationality value exactly as the
     * model returns it, and supplies no cover image.
     */
    private ChefEntity mapChef(MealProviderModel model) {
        return new ChefEntity(
                model.getId(),
                model.getFirstName(),
                model.getLastName(),
                model.getEmail(),
                model.getNationality(),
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
                addressEntityMapper.map(model.getAddress()),
                model.getDistance(),
                deliveryByEntityMapper.map(model.getDeliveryTimes()),
                model.getCookingTime(),

                model.getLabelImage(),
                model.getOpensAtPhrase(),
                offerEntityMapper.map(model.getOffer()),
                paymentMethodMapper.map(model.getPaymentMethods())
        );
    }

    /**
     * The restaurant branch uses one name, maps the nationalities list through
     * NationalityEntityMapper and adds the cover image. The six nulls fill constructor positions
     * this mapper has no data for, so they must stay aligned with the RestaurantEntity
     * constructor's parameter order.
     */
    private RestaurantEntity mapRestaurant(MealProviderModel model) {
        return new RestaurantEntity(
                model.getId(),
                model.getName(),
                model.getEmail(),
                nationalityEntityMapper.map(model.getNationalities()),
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
                addressEntityMapper.map(model.getAddress()),
                model.getDistance(),
                deliveryByEntityMapper.map(model.getDeliveryTimes()),
                model.getCookingTime(),

                model.getCoverImage(),
                model.getLabelImage(),
                null, null, null, null, null, null,
                model.getOpensAtPhrase(),
                offerEntityMapper.map(model.getOffer()),
                paymentMethodMapper.map(model.getPaymentMethods())
        );
    }

}
