/*
 * Builds the navigation action from the order confirmation screen to the rate-order dialog. The
 * order id, user rating and review are kept in a raw map keyed by argument name. That map is
 * converted to a `Bundle` only when the navigation component calls `getArguments`. The setters
 * return the same object so calls can be chained. `equals` and `hashCode` compare the argument
 * values together with the action id.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class OrderConfirmationFragmentDirections {
  private OrderConfirmationFragmentDirections() {
  }

  /**
   * The only way to get an action instance, since its constructor is private.
   */
  @NonNull
  public static ActionOrderConfirmationFragmentToRateOrderBottomDialog actionOrderConfirmationFragmentToRateOrderBottomDialog(
      int orderId, int userRating, @Nullable String userReview) {
    return new ActionOrderConfirmationFragmentToRateOrderBottomDialog(orderId, userRating, userReview);
  }

  public static class ActionOrderConfirmationFragmentToRateOrderBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are put here, so every getter and every `containsKey` check later finds its
     * key; the review may be stored as null.
     */
    private ActionOrderConfirmationFragmentToRateOrderBottomDialog(int orderId, int userRating,
        @Nullable String userReview) {
      this.arguments.put("order_id", orderId);
      this.arguments.put("user_rating", userRating);
      this.arguments.put("user_review", userReview);
    }

    @NonNull
    public ActionOrderConfirmationFragmentToRateOrderBottomDialog setOrderId(int orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    @NonNull
    public ActionOrderConfirmationFragmentToRateOrderBottomDialog setUserRating(int userRating) {
      this.arguments.put("user_rating", userRating);
      return this;
    }

    @NonNull
    public ActionOrderConfirmationFragmentToRateOrderBottomDialog setUserReview(
        @Nullable String userReview) {
      this.arguments.put("user_review", userReview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_id")) {
        // Unboxes the stored `Integer`.
        int orderId = (Integer) arguments.get("order_id");
        __result.putInt("order_id", orderId);
      }
      if (arguments.containsKey("user_rating")) {
        int userRating = (Integer) arguments.get("user_rating");
        __result.putInt("user_rating", userRating);
      }
      if (arguments.containsKey("user_review")) {
        String userReview = (String) arguments.get("user_review");
        // `String` is not `Parcelable`, so a non-null review goes to `putSerializable`. A null
        // review takes this first branch and is stored as a null parcelable, so the key is still
        // present.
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

    public int getOrderId() {
      // The cast unboxes, which is fine because the constructor always stores an int under this
      // key.
      return (int) arguments.get("order_id");
    }

    public int getUserRating() {
      return (int) arguments.get("user_rating");
    }

    @Nullable
    public String getUserReview() {
      return (String) arguments.get("user_review");
    }

    @Override
    public int getActionId() {
      return R.id.action_orderConfirmationFragment_to_rateOrderBottomDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderConfirmationFragmentToRateOrderBottomDialog that = (ActionOrderConfirmationFragmentToRateOrderBottomDialog) object;
      // The presence checks compare key sets, and the value checks after them compare the ints.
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
      // A null review equals only another null review; otherwise `String.equals` decides.
      if (getUserReview() != null ? !getUserReview().equals(that.getUserReview()) : that.getUserReview() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With order 5, rating 4 and review null: 31·1+5=36, 36·31+4=1120, 1120·31+0=34720, then
      // 34720·31 plus the action id, that is 1076320 plus the id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + getOrderId();
      result = 31 * result + getUserRating();
      result = 31 * result + (getUserReview() != null ? getUserReview().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderConfirmationFragmentToRateOrderBottomDialog(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", userRating=" + getUserRating()
          + ", userReview=" + getUserReview()
          + "}";
    }
  }
}
