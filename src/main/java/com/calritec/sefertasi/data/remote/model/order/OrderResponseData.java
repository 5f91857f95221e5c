/*
 * Reads an order from JSON in which the meal provider and the delivery address arrive as flat
 * fields, then folds them back into nested models. After deserializing, callers call toModel. It
 * builds a meal provider model and an address model from these fields and sets both on the
 * inherited order model. It returns the same object, so the getters and the nested models belong
 * to one instance.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.data.model.OrderModel;

public class OrderResponseData extends OrderModel {

    /**
     * Accepts the id under mealProviderId, chef_id or resturant_id, so one class can read both
     * chef and restaurant orders. If more than one of these names appears, Gson keeps the last one
     * it reads.
     */
    @SerializedName(
            alternate = {"chef_id", "resturant_id"},
            value = "mealProviderId"
    )
    private int mealProviderId;

    @SerializedName("chef_first_name")
    private String mealProviderFirstName;

    @SerializedName("chef_last_name")
    private String mealProviderLastName;

    @SerializedName(
            alternate = {"chef_image", "resturant_image"},
            value = "mealProviderImage"
    )
    private String mealProviderImage;

    @SerializedName("resturant_name")
    private String mealProviderName;

    @SerializedName("address_id")
    private int addressId;

    @SerializedName("address")
    private String address;

    @SerializedName("address_district")
    private String addressDistrict;

    @SerializedName("address_sub_district")
    private String addressSubDistrict;

    @SerializedName("address_name")
    private String addressName;

    @SerializedName("address_type")
    private String addressType;

    @SerializedName("address_phone_number")
    private String addressPhoneNumber;

    public int getMealProviderId() {
        return mealProviderId;
    }

    public String getMealProviderFirstName() {
        return mealProviderFirstName;
    }

    public String getMealProviderLastName() {
        return mealProviderLastName;
    }

    public String getMealProviderImage() {
        return mealProviderImage;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDistrict() {
        return addressDistrict;
    }

    public String getAddressSubDistrict() {
        return addressSubDistrict;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAddressPhoneNumber() {
        return addressPhoneNumber;
    }

    /**
     * Changes this object instead of copying it, replacing any provider or address model already
     * set. When a field is missing from the JSON, the int ids reach the models as zero and the
     * strings as null.
     */
    public OrderModel toModel() {
        MealProviderModel mealProviderModel = new MealProviderModel();
        mealProviderModel.setId(mealProviderId);
        mealProviderModel.setFirstName(mealProviderFirstName);
        mealProviderModel.setLastName(mealProviderLastName);
        mealProviderModel.setName(mealProviderName);
        mealProviderModel.setProfileImageUrl(mealProviderImage);
        setMealProviderModel(mealProviderModel);
        // The address model takes id, address, sub-district, name, type and phone number in that
        // order; the district is kept only on this object.
        setAddressModel(new AddressModel(addressId, address, addressSubDistrict, addressName, addressType, addressPhoneNumber));
        return this;
    }
}
