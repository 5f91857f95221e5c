/*
 * Builds the navigation action from the orders list to the rate-order dialog. The factory method
 * stores the order id, rating and review in a map under the keys order_id, user_rating and
 * user_review, and the setters can replace them in a chain. getArguments copies them into a Bundle
 * under the same keys for the destination to read. equals, hashCode and toString work from those
 * three values plus the action id.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

import java.io.Serializable;
import java.util.HashMap;

public class YourOrdersFragmentDirections {
  private YourOrdersFragmentDirections() {
  }

  public static ActionYourOrdersFragmentToRateOrderBottomDialog actionYourOrdersFragmentToRateOrderBottomDialog(int orderId,
      int userRating, String userReview) {
    return new ActionYourOrdersFragmentToRateOrderBottomDialog(orderId, userRating, userReview);
  }

  public static class ActionYourOrdersFragmentToRateOrderBottomDialog implements NavDirections {
    /**
     * The raw map boxes the ints as Integer. The constructor puts all three keys and nothing
     * removes them, so the getters never unbox a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionYourOrdersFragmentToRateOrderBottomDialog(int orderId, int userRating,
        String userReview) {
      this.arguments.put("order_id", orderId);
      this.arguments.put("user_rating", userRating);
      this.arguments.put("user_review", userReview);
    }

    public ActionYourOrdersFragmentToRateOrderBottomDialog setOrderId(int orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    public ActionYourOrdersFragmentToRateOrderBottomDialog setUserRating(int userRating) {
      this.arguments.put("user_rating", userRating);
      return this;
    }

    public ActionYourOrdersFragmentToRateOrderBottomDialog setUserReview(
        String userReview) {
      this.arguments.put("user_review", userReview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
        // String is not Parcelable, so only a null review is stored with putParcelable, as null.
        // String is Serializable, so any non-null review goes through putSerializable.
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

    @Override
    public int getActionId() {
      return R.id.action_yourOrdersFragment_to_rateOrderBottomDialog;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionYourOrdersFragmentToRateOrderBottomDialog that = (ActionYourOrdersFragmentToRateOrderBottomDialog) object;
      // The presence of each key is compared before its value. Two actions match only when they
      // carry the same keys with equal values and the same action id.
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
      // Reviews are compared with equals, and two null reviews count as equal.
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
      // Uses the same fields as equals, so equal actions hash alike. For order 5, rating 3 and a
      // null review, the running value goes 36, 1119, 34689, and the result is 31 * 34689 +
      // actionId.
      int result = 1;
      result = 31 * result + getOrderId();
      result = 31 * result + getUserRating();
      result = 31 * result + (getUserReview() != null ? getUserReview().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionYourOrdersFragmentToRateOrderBottomDialog(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", userRating=" + getUserRating()
          + ", userReview=" + getUserReview()
          + "}";
    }
  }
}
