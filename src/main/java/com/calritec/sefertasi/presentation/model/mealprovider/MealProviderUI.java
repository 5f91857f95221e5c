/*
 * Holds the display data for one meal provider and turns it into localized text through an Android
 * Context and string resources. Subclasses supply the name and nationality text, and this class
 * combines them with rating, reviews, fees, distance and status. The info methods pick one
 * delivery option from deliveryTimes, trying type "resturant" first and then "app". When that list
 * is null or empty, they fall back to the provider-level values. Availability together with
 * canDeliver decides the status text and whether content is shown faded. All fields are final and
 * set once in the constructor, with the lists assigned as passed in.
 */
package com.calritec.sefertasi.presentation.model.mealprovider;

import android.content.Context;

import com.google.android.libraries.maps.model.LatLng;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

import java.util.List;
import java.util.Locale;

public abstract class MealProviderUI {
    /**
     * Joined with the lowercase availability name to form a string resource name, for example
     * "meal_provider_" + "busy".
     */
    public static final String MEAL_PROVIDER_STATUS_PREFIX = "meal_provider_";
    private final int id;
    private final String email;
    private final int dishesCount;
    private final float globalRate;
    private final String profileImageUrl;
    private final int reviews;
    private final float serviceCharge;
    private final boolean offerExists;
    private final int durationFrom;
    private final int durationTo;
    private final boolean isFreeDelivery;
    private final MealProviderAvailability mealProviderAvailability;
    private final boolean isInsideDisntance;
    private final float minPriceAccepted;
    private final String openingHour;
    private final String closingHour;
    private final AddressUI address;
    private final float distance;
    private final List<DeliveryByUI> deliveryTimes;
    private final int cookingTime;
    private final String labelImage;
    private final String opensAtPhrase;
    private final OfferEntity offer;
    private final List<PaymentMethodUI> paymentMethods;

    public MealProviderUI(int id,
                          String email, int dishesCount, float globalRate, String profileImageUrl, int reviews, float serviceCharge, boolean offerExists, int durationFrom, int durationTo,
                          boolean isFreeDelivery, MealProviderAvailability mealProviderAvailability, boolean isInsideDisntance, float minPriceAccepted, String openingHour, String closingHour, AddressUI address,
                          float distance, List<DeliveryByUI> deliveryTimes, int cookingTime, String labelImage, String opensAtPhrase,
                          OfferEntity offer, List<PaymentMethodUI> paymentMethods) {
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
        this.mealProviderAvailability = mealProviderAvailability;
        this.isInsideDisntance = isInsideDisntance;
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
        return mealProviderAvailability;
    }


    /**
     * With the three enum values, this is true only for ON.
     */
    public boolean isAvailable() {
        return this.mealProviderAvailability != MealProviderAvailability.OFF && this.mealProviderAvailability != MealProviderAvailability.BUSY;
    }


    public boolean isInsideDistance() {
        return isInsideDisntance;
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

    public String getOpeningHours() {
        // The "HH:mm:ss" pattern tells TextUtils how openingHour and closingHour are stored.
        return TextUtils.getRangeTime(openingHour, closingHour, "HH:mm:ss");
    }

    public LatLng getChefLatLng() {
        // Without an address the location is (0, 0), not null, so map code always receives a
        // LatLng.
        return address == null ? new LatLng(0, 0) : new LatLng(address.getLatitude(), address.getLongitude());
    }


    public AddressUI getAddress() {
        return address;
    }

    public float getDistance() {
        return distance;
    }

    public List<DeliveryByUI> getDeliveryTimes() {
        return deliveryTimes;
    }

    public int getCookingTime() {
        return cookingTime;
    }

    public abstract String getNationality();
    public abstract String getFullName();


    /**
     * The output has the shape "<rating> (<n> reviews) . <nationality>". The rating and reviews
     * part is dropped when globalRate is exactly 0, leaving only the nationality text.
     */
    public String getPresentedRatingReviewsAndNationality(final Context context) {
        StringBuilder sb = new StringBuilder();
        if (includeRating()) {
            sb.append(getPresentedRating(context));
            sb.append(" ");
            sb.append(getPresentedReviews(context));
            sb.append(" . ");
        }
        sb.append(getNationality());
        return sb.toString();
    }

    /**
     * This threshold is separate from includeRating: a rate of 3.5 is included in text but not
     * marked visible here.
     */
    public boolean shouldRatingBeVisible() {
        return globalRate >= 4;
    }

    public String getPresentedRating(Context context) {
        StringBuilder sb = new StringBuilder();
        // The rate is formatted with one decimal through the "%.1f" pattern. The context argument
        // is not used.
        sb.append(TextUtils.formatInput("%.1f", this.globalRate));
        return sb.toString();
    }

    public String getPresentedReviews(Context context) {
        StringBuilder sb = new StringBuilder();
        // Three cases: 0 gives "(" + no_reviews text + ")", 1 uses the singular review resource,
        // and any other count, for example 7, gives "(7 " + reviews text + ")".
        boolean noReviews = reviews == 0;
        if (noReviews) {
            sb.append("(");
            sb.append(context.getString(R.string.no_reviews));
            sb.append(")");
        }
        if (!noReviews) {
            boolean isSingleReview = reviews == 1;
            sb.append("(");
            sb.append(reviews);
            sb.append(" ");
            sb.append(context.getString(isSingleReview ? R.string.review : R.string.reviews));
            sb.append(")");
        }
        return sb.toString();
    }

    public String getPresentedDeliveryFees(Context context) {
        StringBuilder sb = new StringBuilder();
        // When delivery is free, the service charge is ignored entirely.
        if (this.isFreeDelivery)
            sb.append(context.getString(R.string.free_delivery));
        else sb.append(TextUtils.formatInput(context.getString(R.string.format_delivery_fees), this.serviceCharge));
        return sb.toString();
    }

    public String getPresentedDistance(Context context) {
        StringBuilder sb = new StringBuilder();
        // The format receives the distance and the address text, which is an empty string without
        // an address. ". " is always appended, so without an address the result ends with the
        // separator and no sub-district name.
        sb.append(TextUtils.formatInput(context.getString(R.string.format_address_distance), distance, address != null ? address.getAddressText() : ""))
                .append(". ");
        if (address != null)
            sb.append(address.getSubDistrict().fullName());
        return sb.toString();
    }


    public String getPresentedMinimumOrderForInfo(Context context) {
        // With no delivery options, the provider's own minPriceAccepted is used, for example 12.5
        // gives the currency text followed by "12.50".
        if (this.deliveryTimes == null || this.deliveryTimes.size() == 0) {
            return TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", minPriceAccepted);
        } else {
            // A "resturant" option wins over an "app" option even if both exist. If neither type
            // matches, the result is null rather than a fallback.
            DeliveryByUI restaurantDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("resturant")).findFirst().orElse(null);
            if (restaurantDelivery != null)
                return TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", restaurantDelivery.getMinPriceAccepted());
            DeliveryByUI appDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("app")).findFirst().orElse(null);
            if (appDelivery != null)
                return TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", appDelivery.getMinPriceAccepted());
            return null;
        }
    }

    public String getPresentedServiceChargeForInfo(final Context context) {
        // isFreeDelivery overrides whichever charge would be chosen. However, when the list has
        // entries but none of type "resturant" or "app", null is returned even for free delivery.
        if (this.deliveryTimes == null || this.deliveryTimes.size() == 0)
            return this.isFreeDelivery ? context.getString(R.string.free_delivery) : TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", this.serviceCharge);
        else {
            final DeliveryByUI restaurantDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("resturant")).findFirst().orElse(null);
            if (restaurantDelivery != null) {
                return this.isFreeDelivery ? context.getString(R.string.free_delivery) : TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", restaurantDelivery.getServiceCharge());
            }
            final DeliveryByUI appDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("app")).findFirst().orElse(null);
            if (appDelivery != null) {
                return this.isFreeDelivery ? context.getString(R.string.free_delivery) : TextUtils.formatInput(context.getString(R.string.price_currency) + "%.2f", appDelivery.getServiceCharge());
            }
            return null;
        }
    }

    public String getPresentedDeliveryTimeForInfo(final Context context) {
        if (this.deliveryTimes == null || this.deliveryTimes.size() == 0) {
            // Unlike the price methods, there is no provider-level fallback: with no delivery
            // options there is no delivery time to show.
            return null;
        } else {
            final DeliveryByUI restaurantDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("resturant")).findFirst().orElse(null);
            if (restaurantDelivery != null) {
                return restaurantDelivery.getPresentedDeliveryTime(context);
            }
            final DeliveryByUI appDelivery = deliveryTimes.stream().filter(deliveryByUI -> deliveryByUI.getType().equals("app")).findFirst().orElse(null);
            if (appDelivery != null) {
                return appDelivery.getPresentedDeliveryTime(context);
            }
            return null;
        }
    }

    /**
     * Only an exact zero rate hides the rating; any nonzero value, even a small one, is shown.
     */
    public boolean includeRating() {
        return globalRate != 0;
    }

    public String getPresentedAvailabilityWithOpensAtPhrase(Context context) {
        StringBuilder sb = new StringBuilder();
        // The resource is looked up by name at runtime, so each enum value needs a matching
        // "meal_provider_<value>" string resource.
        sb.append(TextUtils.getTextByStringIdName(context, MEAL_PROVIDER_STATUS_PREFIX + mealProviderAvailability.toString()));
        // The newline is always added. For ON and BUSY the result therefore ends with a bare line
        // break, and only OFF adds the opens-at phrase after it.
        sb.append('\n');
        if (getAvailability() == MealProviderAvailability.OFF)
            sb.append(opensAtPhrase);
        return sb.toString();
    }

    public String getPresentedAvailability(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(TextUtils.getTextByStringIdName(context, MEAL_PROVIDER_STATUS_PREFIX + mealProviderAvailability.toString()));
        return sb.toString();
    }

    public String getPresentedStatusWithOpenAtPhrase(final Context context) {
        // Delivery eligibility is checked before availability. A provider that cannot deliver
        // shows the out-of-service text whether it is ON, OFF or BUSY.
        if (canDeliver())
            return getPresentedAvailabilityWithOpensAtPhrase(context);
        return context.getString(R.string.meal_provider_out_of_service);
    }

    public String getPresentedStatus(final Context context) {
        if (canDeliver())
            return getPresentedAvailability(context);
        return context.getString(R.string.meal_provider_out_of_service);
    }


    public Boolean isChef() {
        // Decided by the runtime subclass. canDeliver uses isRestaurant to choose its rule.
        return this instanceof ChefUI;
    }

    public Boolean isRestaurant() {
        return this instanceof RestaurantUI;
    }

    public String getLabelImage() {
        return labelImage;
    }

    public OfferEntity getOffer() {
        return offer;
    }


    public boolean isOff() {
        return getAvailability() == MealProviderAvailability.OFF;
    }

    public boolean isOn() {
        return getAvailability() == MealProviderAvailability.ON;
    }

    public String getPresentedPaymentMethods(final Context context) {
        if (paymentMethods == null)
            return "";
        final StringBuilder sb = new StringBuilder();
        // Each name is followed by " & ", for example ["Cash", "Card"] builds "Cash & Card & "
        // before trimming. An empty list leaves the builder empty, so "" is returned.
        for (final PaymentMethodUI paymentMethodUI : paymentMethods) {
            sb.append(paymentMethodUI.getName()).append(" & ");
        }
        // drop the trailing separator
        if (sb.length() >= 3)
            sb.delete(sb.length() - 3, sb.length());
        return sb.toString();
    }

    public boolean contentShouldBeFaded(final boolean isDeliveryMode) {
        // An unavailable (OFF or BUSY) provider is always faded. An available one is faded only in
        // delivery mode when it cannot deliver, for example an ON restaurant with no delivery
        // options.
        return !isAvailable() || (isDeliveryMode && !canDeliver());
    }


    public boolean canDeliver() {
        // Restaurants also need at least one delivery option. Other providers only need to be
        // inside the delivery distance.
        if (isRestaurant()) {
            return this.deliveryTimes != null && this.deliveryTimes.size() != 0 && isInsideDisntance;
        } else {
            return isInsideDisntance;
        }
    }

    public enum MealProviderAvailability {
        ON,
        OFF,
        BUSY;

        @Override
        public String toString() {
            // Lowercasing with a fixed English locale keeps the resource names built from these
            // values the same regardless of the device language.
            return super.toString().toLowerCase(Locale.ENGLISH);
        }
    }
}
