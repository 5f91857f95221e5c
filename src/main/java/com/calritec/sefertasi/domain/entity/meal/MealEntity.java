/*
 * Immutable description of a meal as offered by a provider: identity, provider, prices, ratings,
 * images, delivery and offer flags, ingredient and nutrition lists, and related meals. All of it
 * is set once in one positional constructor and read back through getters. The fields are final
 * and no method changes them. The lists are stored by reference as passed, so their contents can
 * still change through the caller's references.
 */
package com.calritec.sefertasi.domain.entity.meal;

import com.calritec.sefertasi.domain.entity.Entity;
import com.calritec.sefertasi.domain.entity.IngredientEntity;
import com.calritec.sefertasi.domain.entity.NutritionEntity;

import java.util.List;

import javax.annotation.Nullable;

public abstract class MealEntity extends Entity {
    private final int id;
    private final int mealProviderId;
    private final String mealProviderName;
    private final String title;
    private final String description;
    /**
     * Prices are floats kept exactly as passed. Nothing here adds serviceCharge to price or
     * derives priceAfterDiscount from offerValue, so callers must supply values that agree with
     * each other.
     */
    private final float price;
    private final float serviceCharge;
    /**
     * This is a float, so fractional minutes are kept.
     */
    private final float durationMinutes;
    private final int size;
    private final int categoryId;
    private final String categoryName;
    private final boolean isFavourite;
    /**
     * userRate is an int while globalRate below is a float, so the per-user rating is whole and
     * the overall rating can be fractional.
     */
    private final int userRate;
    private final float globalRate;
    private final String imageUrl;
    private final String coverImageUrl;
    private final boolean freeDelivery;
    private final boolean hasOffer;
    private final float offerValue;
    private final float priceAfterDiscount;
    /**
     * The field and its getter use the spelling isInsideDisntance while the constructor parameter
     * is isInsideDistance. Callers must use the field's spelling to read it.
     */
    private final boolean isInsideDisntance;
    private final List<IngredientEntity> ingredients;
    private final List<NutritionEntity> nutritionList;
    /**
     * This may be null, since the constructor marks the parameter nullable. It holds MealEntity,
     * so chef and restaurant meals can share one list.
     */
    private final List<MealEntity> relatedMeals;
    private final float minPriceAccepted;

    /**
     * Arguments map one to one onto fields in declaration order. Many neighbours share a type,
     * such as price, serviceCharge and durationMinutes, or freeDelivery and hasOffer, so swapped
     * arguments compile and go unnoticed.
     */
    public MealEntity(int id, int mealProviderId, String mealProviderName, String title, String description, float price, float serviceCharge, float durationMinutes, int size, int categoryId, String categoryName, boolean isFavourite, int userRate, float globalRate, String imageUrl, String coverImageUrl, boolean freeDelivery, boolean hasOffer, float offerValue, float priceAfterDiscount, boolean isInsideDistance, List<IngredientEntity> ingredients, List<NutritionEntity> nutritionList, @Nullable List<MealEntity> relatedMeals, float minPriceAccepted) {
        this.id = id;
        this.mealProviderId = mealProviderId;
        this.mealProviderName = mealProviderName;
        this.title = title;
        this.description = description;
        this.price = price;
        this.serviceCharge = serviceCharge;
        this.durationMinutes = durationMinutes;
        this.size = size;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isFavourite = isFavourite;
        this.userRate = userRate;
        this.globalRate = globalRate;
        this.imageUrl = imageUrl;
        this.coverImageUrl = coverImageUrl;
        this.freeDelivery = freeDelivery;
        this.hasOffer = hasOffer;
        this.offerValue = offerValue;
        this.priceAfterDiscount = priceAfterDiscount;
        this.isInsideDisntance = isInsideDistance;
        this.ingredients = ingredients;
        this.nutritionList = nutritionList;
        this.relatedMeals = relatedMeals;
        this.minPriceAccepted = minPriceAccepted;
    }

    public int getId() {
        return id;
    }

    public int getMealProviderId() {
        return mealProviderId;
    }

    public String getMealProviderName() {
        return mealProviderName;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public float getPrice() {
        return price;
    }

    public float getServiceCharge() {
        return serviceCharge;
    }

    public float getDurationMinutes() {
        return durationMinutes;
    }

    public int getSize() {
        return size;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public int getUserRate() {
        return userRate;
    }

    public float getGlobalRate() {
        return globalRate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public boolean isFreeDelivery() {
        return freeDelivery;
    }

    /**
     * This lacks the is prefix that the other boolean getters use.
     */
    public boolean hasOffer() {
        return hasOffer;
    }

    public float getOfferValue() {
        return offerValue;
    }

    public float getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public boolean isInsideDisntance() {
        return isInsideDisntance;
    }

    public List<IngredientEntity> getIngredients() {
        return ingredients;
    }

    public List<NutritionEntity> getNutritionList() {
        return nutritionList;
    }

    /**
     * This returns null when the meal was built without related meals, so callers must check
     * before iterating.
     */
    public List<MealEntity> getRelatedMeals() {
        return relatedMeals;
    }

    public float getMinPriceAccepted() {
        return minPriceAccepted;
    }
}
