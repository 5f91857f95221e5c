/*
 * Holds, in typed form, the three required arguments of the rate-order dialog: order id, user
 * rating and user review. They are stored in an untyped map under the keys order_id, user_rating
 * and user_review. fromBundle and fromSavedStateHandle read them back and throw
 * IllegalArgumentException if any key is absent. toBundle and toSavedStateHandle write them out
 * again, and Builder creates or copies an instance and changes single values. equals, hashCode and
 * toString go through the typed getters, so they work on values; the keys must match those the
 * dialog uses in createInstance.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class RateOrderBottomDialogArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; int values are boxed to Integer when put and unboxed again
     * by the (int) casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static readers or from Builder.
     */
    private RateOrderBottomDialogArgs() {
    }

    /**
     * Copies the entries, so later changes to a Builder do not affect an instance it already
     * built.
     */
    private RateOrderBottomDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static RateOrderBottomDialogArgs fromBundle(Bundle bundle) {
        RateOrderBottomDialogArgs __result = new RateOrderBottomDialogArgs();
        // Sets the class loader before any read, so Parcelable or Serializable values in the
        // bundle can be unmarshalled.
        bundle.setClassLoader(RateOrderBottomDialogArgs.class.getClassLoader());
        // Every argument is required and has no default. A missing key throws at once, so a partly
        // filled bundle never yields an instance.
        if (bundle.containsKey("order_id")) {
            int orderId;
            orderId = bundle.getInt("order_id");
            __result.arguments.put("order_id", orderId);
        } else {
            throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("user_rating")) {
            int userRating;
            userRating = bundle.getInt("user_rating");
            __result.arguments.put("user_rating", userRating);
        } else {
            throw new IllegalArgumentException("Required argument \"user_rating\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("user_review")) {
            String userReview;
            // String implements Serializable, so this guard never throws for this argument.
            if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Read with the untyped get and then cast, so a key that is present but holds null
            // gives a null review.
            userReview = (String) bundle.get("user_review");
            __result.arguments.put("user_review", userReview);
        } else {
            throw new IllegalArgumentException("Required argument \"user_review\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static RateOrderBottomDialogArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        RateOrderBottomDialogArgs __result = new RateOrderBottomDialogArgs();
        // Applies the same required-key checks as fromBundle, but against a SavedStateHandle.
        if (savedStateHandle.contains("order_id")) {
            int orderId;
            // Unboxes into an int, so a key that is present but holds null would throw
            // NullPointerException here.
            orderId = savedStateHandle.get("order_id");
            __result.arguments.put("order_id", orderId);
        } else {
            throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("user_rating")) {
            int userRating;
            userRating = savedStateHandle.get("user_rating");
            __result.arguments.put("user_rating", userRating);
        } else {
            throw new IllegalArgumentException("Required argument \"user_rating\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("user_review")) {
            String userReview;
            userReview = savedStateHandle.get("user_review");
            __result.arguments.put("user_review", userReview);
        } else {
            throw new IllegalArgumentException("Required argument \"user_review\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getOrderId() {
        // Unboxes the stored Integer; the required-key checks and Builder's constructors make sure
        // the entry exists for every instance.
        return (int) arguments.get("order_id");
    }

    public int getUserRating() {
        return (int) arguments.get("user_rating");
    }

    public String getUserReview() {
        // Returns null when the caller passed a null review.
        return (String) arguments.get("user_review");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes only keys present in the map; instances from the readers or from Builder always
        // hold all three.
        if (arguments.containsKey("order_id")) {
            int orderId = (int) arguments.get("order_id");
            __result.putInt("order_id", orderId);
        }
        if (arguments.containsKey("user_rating")) {
            int userRating = (int) arguments.get("user_rating");
            __result.putInt("user_rating", userRating);
        }
        if (arguments.containsKey("user_review")) {
            String userReview = (String) arguments.get("user_review");
            // A null review takes the putParcelable branch, because casting null succeeds for any
            // type; a non-null String such as "Great" goes to putSerializable.
            if (Parcelable.class.isAssignableFrom(String.class) || userReview == null) {
                __result.putParcelable("user_review", Parcelable.class.cast(userReview));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                __result.putSerializable("user_review", Serializable.class.cast(userReview));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("order_id")) {
            int orderId = (int) arguments.get("order_id");
            __result.set("order_id", orderId);
        }
        if (arguments.containsKey("user_rating")) {
            int userRating = (int) arguments.get("user_rating");
            __result.set("user_rating", userRating);
        }
        if (arguments.containsKey("user_review")) {
            String userReview = (String) arguments.get("user_review");
            // Branches as toBundle does; the casts do not change the object, so set receives the
            // same value either way.
            if (Parcelable.class.isAssignableFrom(String.class) || userReview == null) {
                __result.set("user_review", Parcelable.class.cast(userReview));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                __result.set("user_review", Serializable.class.cast(userReview));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        // Checks the presence and then the value of each key in turn; for example, two instances
        // with order id 7, rating 4 and a null review are equal.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RateOrderBottomDialogArgs that = (RateOrderBottomDialogArgs) object;
        if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
            return false;
        }
        if (getOrderId() != that.getOrderId()) {
            return false;
        }
        if (arguments.containsKey("user_rating") != that.arguments.containsKey("user_rating")) {
            return false;
        }
        if (getUserRating() != that.getUserRating()) {
            return false;
        }
        if (arguments.containsKey("user_review") != that.arguments.containsKey("user_review")) {
            return false;
        }
        // Compares with null in mind: two null reviews are equal, while a null review and a
        // non-null one are not.
        if (getUserReview() != null ? !getUserReview().equals(that.getUserReview()) : that.getUserReview() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the three values with a multiplier of 31, consistent with equals. For example, id
        // 7, rating 4 and a null review give (31 + 7) * 31 + 4 = 1182, then 1182 * 31 + 0 = 36642.
        int result = 1;
        result = 31 * result + getOrderId();
        result = 31 * result + getUserRating();
        result = 31 * result + (getUserReview() != null ? getUserReview().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RateOrderBottomDialogArgs{"
                + "orderId=" + getOrderId()
                + ", userRating=" + getUserRating()
                + ", userReview=" + getUserReview()
                + "}";
    }

    /**
     * Mutable builder over its own map; build() copies that map, so one builder can produce
     * several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's values, for example so that only the rating changes.
         */
        public Builder(RateOrderBottomDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Sets all three required values at once, so whatever build() returns always has every
         * key.
         */
        public Builder(int orderId, int userRating, String userReview) {
            this.arguments.put("order_id", orderId);
            this.arguments.put("user_rating", userRating);
            this.arguments.put("user_review", userReview);
        }

        public RateOrderBottomDialogArgs build() {
            RateOrderBottomDialogArgs result = new RateOrderBottomDialogArgs(arguments);
            return result;
        }

        /**
         * Each setter overwrites the previous value and returns the builder for chaining.
         */
        public Builder setOrderId(int orderId) {
            this.arguments.put("order_id", orderId);
            return this;
        }

        public Builder setUserRating(int userRating) {
            this.arguments.put("user_rating", userRating);
            return this;
        }

        public Builder setUserReview(String userReview) {
            this.arguments.put("user_review", userReview);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getOrderId() {
            return (int) arguments.get("order_id");
        }

        @SuppressWarnings("unchecked")
        public int getUserRating() {
            return (int) arguments.get("user_rating");
        }

        @SuppressWarnings("unchecked")
        public String getUserReview() {
            return (String) arguments.get("user_review");
        }
    }
}
