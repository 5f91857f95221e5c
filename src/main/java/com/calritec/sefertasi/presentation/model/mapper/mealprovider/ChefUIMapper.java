/*
 * Turns a ChefEntity into a ChefUI view model. Most fields are copied as they are. The address,
 * delivery times and payment methods go through the three injected sub-mappers, and the
 * availability enum is translated by name through mapAvailability. MealProviderUIMapper delegates
 * here when a meal provider is a ChefEntity.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.mealprovider.ChefEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryByUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PaymentMethodUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.ChefUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChefUIMapper extends Mapper<ChefUI, ChefEntity> {

    /**
     * Sub-mappers for the nested address, delivery-time and payment-method data.
     * RestaurantUIMapper uses the same three types.
     */
    private final AddressUIMapper addressUIMapper;
    private final DeliveryByUIMapper deliveryByUIMapper;
    private final PaymentMethodUIMapper paymentMethodUIMapper;

    @Inject
    public ChefUIMapper(AddressUIMapper addressUIMapper, DeliveryByUIMapper deliveryByUIMapper, PaymentMethodUIMapper paymentMethodUIMapper) {
        this.addressUIMapper = addressUIMapper;
        this.deliveryByUIMapper = deliveryByUIMapper;
        this.paymentMethodUIMapper = paymentMethodUIMapper;
    }

    @Override
    public ChefUI map(ChefEntity model) {
        // There is no null guard here: a null model throws NullPointerException at the first
        // getter, so callers must pass a non-null entity, as MealProviderUIMapper does by checking
        // first. Arguments are positional and must keep the ChefUI constructor's parameter order.
        return new ChefUI(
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
                addressUIMapper.map(model.getAddress()),
                model.getDistance(),
                deliveryByUIMapper.map(model.getDeliveryTimes()),
                model.getCookingTime(),
                model.getLabelImage(),
                model.getOpensAtPhrase(),
                model.getOffer(),
                paymentMethodUIMapper.map(model.getPaymentMethods())
        );
    }

    // Matches the UI enum constant by name; unknown values fall back to ON.
    private MealProviderUI.MealProviderAvailability mapAvailability(MealProviderEntity.MealProviderAvailability availability) {
        // This is a linear scan over the UI constants that compares name() strings, so the two
        // enums need matching constant names. A constant renamed in only one of them maps to ON
        // instead of failing. A null availability throws NullPointerException inside the filter
        // lambda, because availability.name() is called on it.
        return Arrays.stream(MealProviderUI.MealProviderAvailability.values())
                .filter(availability1 -> availability1.name().equals(availability.name()))
                .findFirst()
                .orElse(MealProviderUI.MealProviderAvailability.ON);


    }
}
