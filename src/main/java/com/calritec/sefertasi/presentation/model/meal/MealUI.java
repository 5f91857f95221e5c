/*
 * Holds the display data for one meal as values set once in the constructor, with a favourite flag
 * kept in an ObservableBoolean so data-bound views can react when it changes later. Equality rests
 * on the meal id and provider id only, ordering rests on the id alone, and the pricing helpers
 * pick between the list price and the discounted price.
 */
package com.calritec.sefertasi.presentation.model.meal;

import androidx.databinding.ObservableBoolean;

import com.calritec.sefertasi.presentation.model.IngredientUI;
import com.calritec.sefertasi.presentation.model.NutritionUI;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public abstract class MealUI implements Comparable<MealUI> , Serializable {

    /**
     * Created once and never replaced; the constructor and setIsFavourite only change its value,
     * so a view bound to the object returned by getIsFavourite stays bound.
     */
    private final ObservableBoolean isFavourite=new ObservableBoolean();
    private final int id;
    private final int mealProviderId;
    private final String mealProviderName;
    private final String title;
    private final String description;
    private final float price;
    private final float serviceCharge;

    private final float durationMinutes;
    private final int size;
    private final int categoryId;
    private final String categoryName;
    private final int userRate;
    private final float globalRate;
    private final String imageUrl;
    private final String coverImageUrl;
    private final boolean freeDelivery;
    private final boolean hasOffer;
    private final float offerValue;
    private final float priceAfterDiscount;
    private final boolean isInsideDistance;
    private final List<IngredientUI> ingredients;
    private final List<NutritionUI> nutritionList ;

    /**
     * Returns the same list reference the constructor received, so changes made through it show up
     * in this meal.
     */
    public List<MealUI> getRelatedMeals() {
        return relatedMeals;
    }

    private final List<MealUI> relatedMeals;
    private final float minPriceAccepted;

    public MealUI(int id, int mealProviderId, String mealProviderName, String title, String description, float price,float serviceCharge, float durationMinutes, int size, int categoryId, String categoryName, boolean isFavourite, int userRate, float globalRate, String imageUrl, String coverImageUrl, boolean freeDelivery, boolean hasOffer, float offerValue, float priceAfterDiscount, boolean isInsideDistance, List<IngredientUI> ingredients, List<NutritionUI> nutritionList, List<MealUI> relatedMeals, float minPriceAccepted) {
        this.id = id;
        this.mealProviderId = mealProviderId;
        this.mealProviderName = mealProviderName;
        this.title = title;
        this.description = description;
        this.price = price;
        this.serviceCharge=serviceCharge;
        this.durationMinutes = durationMinutes;
        this.size = size;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isFavourite.set(isFavourite);
        this.userRate = userRate;
        this.globalRate = globalRate;
        this.imageUrl = imageUrl;
        this.coverImageUrl = coverImageUrl;
        this.freeDelivery = freeDelivery;
        this.hasOffer = hasOffer;
        this.offerValue = offerValue;
        this.priceAfterDiscount = priceAfterDiscount;
        this.isInsideDistance = isInsideDistance;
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

    public ObservableBoolean getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(boolean isFavourite)  {
        this.isFavourite.set(isFavourite);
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
     * True only when the offer flag is set and the discounted price actually differs from the list
     * price, so a flagged offer with price 20 and priceAfterDiscount 20 reports false.
     */
    public boolean hasOffer() {
        return hasOffer && price != priceAfterDiscount;
    }

    public float getOfferValue() {
        return offerValue;
    }

    public float getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public boolean isInsideDistance() {
        return isInsideDistance;
    }

    public List<IngredientUI> getIngredients() {
        return ingredients;
    }

    public List<NutritionUI> getNutritionList() {
        return nutritionList;
    }

    @Override
    public int compareTo(MealUI meal) {
        // Orders by id alone and ignores the provider id; ids 3 and 7 give -4, so the lower id
        // sorts first, and two meals can compare as 0 without being equal under equals.
        return this.getId()-meal.getId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so meals of different subclasses are never equal
        // even with matching ids; the favourite flag and prices take no part in the comparison.
        if (o == null || getClass() != o.getClass()) return false;
        MealUI mealUI = (MealUI) o;
        return id == mealUI.id && mealProviderId == mealUI.mealProviderId;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal meals produce equal hash
        // codes.
        return Objects.hash(id, mealProviderId);
    }

    public float getMinPriceAccepted() {
        return minPriceAccepted;
    }
    /**
     * Reads the raw offer flag, not hasOffer(), so whenever the flag is set the discounted price
     * is returned; for example, price 20, discounted 15 and flag true give 15.
     */
    public float getFinalPrice() {
       return hasOffer ? priceAfterDiscount : price;
    }
    /**
     * Multiplies the per-meal final price by the count; 3 meals at 15 give 45, and a count of 0
     * gives 0.
     */
    public float getFinalPriceWithQuantity(int numberOfMeals) {
        return numberOfMeals * getFinalPrice();
    }
}
