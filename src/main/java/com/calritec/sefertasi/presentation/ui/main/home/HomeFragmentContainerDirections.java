/*
 * Builds the two navigation actions that leave the home screen: one to the rate-order bottom
 * dialog and one to the promotion-added dialog. Each action keeps its arguments in a map keyed by
 * argument name and exposes setters that overwrite entries. getArguments turns the map into a
 * Bundle, which the navigation controller reads together with getActionId. equals and hashCode
 * compare the argument values and the action id, so two actions built from the same inputs are
 * equal.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentContainerDirections {
  /**
   * Private: the class only groups the static factory methods.
   */
  private HomeFragmentContainerDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToRateOrderBottomDialog actionHomeFragmentToRateOrderBottomDialog(
      int orderId, int userRating, String userReview) {
    return new ActionHomeFragmentToRateOrderBottomDialog(orderId, userRating, userReview);
  }

  @NonNull
  public static ActionHomeFragmentToPromotionAddedDialog actionHomeFragmentToPromotionAddedDialog(
      @NonNull PromotionUI promotion) {
    return new ActionHomeFragmentToPromotionAddedDialog(promotion);
  }

  public static class ActionHomeFragmentToRateOrderBottomDialog implements NavDirections {
    /**
     * Raw map from argument name to value; the int values are stored boxed and unboxed again by
     * the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToRateOrderBottomDialog(int orderId, int userRating,
        String userReview) {
      // The constructor puts all three keys and nothing removes them, so every key is present in
      // getArguments, the getters and equals.
      arguments.put("order_id", orderId);
      arguments.put("user_rating", userRating);
      arguments.put("user_review", userReview);
    }

    @NonNull
    public ActionHomeFragmentToRateOrderBottomDialog setOrderId(int orderId) {
      arguments.put("order_id", orderId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToRateOrderBottomDialog setUserRating(int userRating) {
      arguments.put("user_rating", userRating);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToRateOrderBottomDialog setUserReview(String userReview) {
      arguments.put("user_review", userReview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_id")) {
        // The cast unboxes the value, which is an Integer because only int values are put under
        // this key.
        int orderId = (int) arguments.get("order_id");
        __result.putInt("order_id", orderId);
      }
      if (arguments.containsKey("user_rating")) {
        int userRating = (int) arguments.get("user_rating");
        __result.putInt("user_rating", userRating);
      }
      if (arguments.containsKey("user_review")) {
        String userReview = (String) arguments.get("user_review");
        // String is not Parcelable, so a non-null review is stored with putSerializable. A null
        // review takes this first branch and is stored as a null Parcelable under the key.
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
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_rateOrderBottomDialog;
    }

    public int getOrderId() {
      // Unboxes the stored Integer; the key is always present because the constructor puts it.
      return (int) arguments.get("order_id");
    }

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
      ActionHomeFragmentToRateOrderBottomDialog that = (ActionHomeFragmentToRateOrderBottomDialog) object;
      // Each argument is compared first by key presence and then by value. The review uses equals,
      // and null matches only null.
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
      int result = 1;
      // Worked example: order 7, rating 4 and a null review give 1 → 31 + 7 = 38 → 38·31 + 4 =
      // 1182 → 1182·31 + 0 = 36642, then 36642·31 plus the action id.
      result = 31 * result + getOrderId();
      result = 31 * result + getUserRating();
      result = 31 * result + (getUserReview() != null ? getUserReview().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all three argument values, with a null review printed as null.
      return "ActionHomeFragmentToRateOrderBottomDialog(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", userRating=" + getUserRating()
          + ", userReview=" + getUserReview()
          + "}";
    }
  }

  public static class ActionHomeFragmentToPromotionAddedDialog implements NavDirections {
    /**
     * Holds the single "promotion" entry. The constructor and setter both reject null, so this
     * entry is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToPromotionAddedDialog(@NonNull PromotionUI promotion) {
      // @NonNull is only an annotation, so this check enforces it at run time by throwing
      // IllegalArgumentException; setPromotion does the same.
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      arguments.put("promotion", promotion);
    }

    @NonNull
    public ActionHomeFragmentToPromotionAddedDialog setPromotion(@NonNull PromotionUI promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      arguments.put("promotion", promotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("promotion")) {
        PromotionUI promotion = (PromotionUI) arguments.get("promotion");
        // The branch is chosen at run time. putParcelable is used if PromotionUI implements
        // Parcelable, otherwise putSerializable if it is Serializable. If it is neither,
        // UnsupportedOperationException is thrown when the bundle is built.
        if (Parcelable.class.isAssignableFrom(PromotionUI.class) || promotion == null) {
          __result.putParcelable("promotion", Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(PromotionUI.class)) {
          __result.putSerializable("promotion", Serializable.class.cast(promotion));
        } else {
          throw new UnsupportedOperationException(PromotionUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_promotionAddedDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromotionUI getPromotion() {
      // Returns the stored promotion, which the null checks keep non-null.
      return (PromotionUI) arguments.get("promotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToPromotionAddedDialog that = (ActionHomeFragmentToPromotionAddedDialog) object;
      // Equal only when both hold the key, the promotions are equal by equals, and the action ids
      // match.
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the promotion's hash with the action id using the same 31-based scheme as the
      // rate action.
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToPromotionAddedDialog(actionId=" + getActionId() + "){"
          + "promotion=" + getPromotion()
          + "}";
    }
  }
}
