/*
 * Holds one meal as parsed from JSON by Gson and extends ProductModel, with most fields bound to
 * JSON keys through SerializedName. The same class covers restaurant and chef meals: the provider
 * ID accepts three keys, the provider name falls back from the restaurant name to the chef name,
 * and isChefMeal tells the two apart. Primitive fields such as price and size stay 0 or false when
 * their key is absent, so a missing value cannot be told from a real zero.
 */
package com.calritec.sefertasi.data.model.meal;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.ProductModel;

import java.util.List;

import javax.annotation.Nullable;

public class MealModel extends ProductModel {

    @SerializedName("id")
    private int id;

    /**
     * Gson reads whichever of these keys appears, so a JSON object with "resturant_id": 7 sets
     * mealProviderId to 7; when writing, Gson uses "chefId".
     */
    @SerializedName(value = "chefId", alternate = {"chef_id", "resturant_id"})
    private int mealProviderId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("resturant_name")
    private String restaurantName;

    @SerializedName("chef_name")
    private String chefName;

    @SerializedName("price")
    private float price;

    @SerializedName("service_charge")
    private float serviceCharge;

    @SerializedName("duration_minutes")
    private int madeDuration;

    @SerializedName("size")
    private int size;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("is_favorite")
    private boolean isFavourite;

    @SerializedName("user_rate")
    private float userRate;

    @SerializedName("global_rate")
    private float globalRate;

    @SerializedName("image")
    private String imageUrl;

    @SerializedName("cover_image")
    private String coverImageUrl;


    @SerializedName("is_free_delivered")
    private boolean freeDelivery;

    /**
     * Boxed, so an absent key leaves null instead of 0; hasOffer() handles that case.
     */
    @SerializedName("has_offer")
    private Integer hasOffer;

    @SerializedName("offer_value")
    private float offerValue;

    @SerializedName("price_after_discount")
    private float priceAfterDiscount;

    @SerializedName("inside_distance")
    private boolean insideDistance;

    @SerializedName("min_price_accepted")
    private float minPriceAccepted;
    @SerializedName("ingredients")
    private List<IngredientModel> ingredients;

    @SerializedName("nutritions")
    private List<NutritionModel> nutritionList;

    /**
     * Has no SerializedName, so Gson uses the field name itself. It is the only field with a
     * setter, letting related meals be attached after parsing.
     */
    @Nullable
    private List<MealModel> relatedMeals;


    public int getId() {
        return id;
    }

    public int getMealProviderId() {
        return mealProviderId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The restaurant name wins whenever it is non-null. If both names are null, the result is
     * null.
     */
    public String getMealProviderName() {
        return restaurantName != null
                ? restaurantName
                : chefName;
    }

    public float getPrice() {
        return price;
    }

    public float getServiceCharge() {
        return serviceCharge;
    }

    public int getMadeDuration() {
        return madeDuration;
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

    public float getUserRate() {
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
     * A positive value counts as an offer: 1 gives true, while 0, a negative value or an absent
     * key (null) gives false.
     */
    public boolean hasOffer() {
        return hasOffer != null && hasOffer > 0;
    }

    public float getOfferValue() {
        return offerValue;
    }

    public float getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public boolean isInsideDistance() {
        return insideDistance;
    }

    public List<IngredientModel> getIngredients() {
        return ingredients;
    }

    public List<NutritionModel> getNutritionList() {
        return nutritionList;
    }


    @Nullable
    public List<MealModel> getRelatedMeals() {
        return relatedMeals;
    }

    public void setRelatedMeals(@Nullable List<MealModel> relatedMeals) {
        this.relatedMeals = relatedMeals;
    }

    public float getMinPriceAccepted() {
        return minPriceAccepted;
    }

    /**
     * Depends only on whether a chef name was parsed. A meal carrying both names reports true
     * here, yet getMealProviderName returns the restaurant name.
     */
    public boolean isChefMeal() {
        return chefName != null;
    }
}
