/*
 * Typed wrapper for the single required "promotion" argument of the promotion dialog, using the
 * same key that PromotionAddedDialog.create writes. fromBundle and fromSavedStateHandle read and
 * check the value into a private map, toBundle and toSavedStateHandle write it back out, and
 * Builder assembles or edits a copy. Every entry point that takes a promotion rejects null, so an
 * instance made through them holds a non-null promotion. equals, hashCode and toString look only
 * at that one entry.
 */
package com.calritec.sefertasi.presentation.ui.main.home.promotion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calritec.sefertasi.presentation.model.PromotionUI;

import java.io.Serializable;
import java.util.HashMap;

public class PromotionAddedDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the code here only ever puts the "promotion" key in it.
   */
  private final HashMap arguments = new HashMap();

  private PromotionAddedDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private PromotionAddedDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps changing its own map does not alter args already
    // built from it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PromotionAddedDialogArgs fromBundle(@NonNull Bundle bundle) {
    PromotionAddedDialogArgs __result = new PromotionAddedDialogArgs();
    // Set before reading so the Bundle can resolve the app's own classes when it unpacks a stored
    // PromotionUI.
    bundle.setClassLoader(PromotionAddedDialogArgs.class.getClassLoader());
    // A missing key and a present but null value both end in IllegalArgumentException, since the
    // argument has no default.
    if (bundle.containsKey("promotion")) {
      // PromotionUI has to be Parcelable or Serializable to travel in a Bundle; the dialog's
      // putSerializable call means it is Serializable.
      if (Parcelable.class.isAssignableFrom(PromotionUI.class) || Serializable.class.isAssignableFrom(PromotionUI.class)) {
        PromotionUI promotion = (PromotionUI) bundle.get("promotion");
        if (promotion == null) {
          throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("promotion", promotion);
      } else {
        throw new UnsupportedOperationException(PromotionUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PromotionAddedDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PromotionAddedDialogArgs __result = new PromotionAddedDialogArgs();
    // Applies the same missing-key and null checks as fromBundle, with no class loader step here.
    if (savedStateHandle.contains("promotion")) {
      PromotionUI promotion = (PromotionUI) savedStateHandle.get("promotion");
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("promotion", promotion);
    } else {
      throw new IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PromotionUI getPromotion() {
    return (PromotionUI) arguments.get("promotion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Nothing is written when the key is absent, so an args object without a promotion yields an
    // empty Bundle.
    if (arguments.containsKey("promotion")) {
      PromotionUI promotion = (PromotionUI) arguments.get("promotion");
      // A null promotion takes the Parcelable branch, where casting null succeeds and the key is
      // stored with a null value; a non-null value is put as Parcelable if the type allows it,
      // otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(PromotionUI.class) || promotion == null) {
        __result.putParcelable("promotion", (Parcelable) Parcelable.class.cast(promotion));
      } else if (Serializable.class.isAssignableFrom(PromotionUI.class)) {
        __result.putSerializable("promotion", (Serializable) Serializable.class.cast(promotion));
      } else {
        throw new UnsupportedOperationException(PromotionUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("promotion")) {
      PromotionUI promotion = (PromotionUI) arguments.get("promotion");
      // Chooses Parcelable or Serializable exactly as toBundle does, but stores into a
      // SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(PromotionUI.class) || promotion == null) {
        __result.set("promotion", (Parcelable) Parcelable.class.cast(promotion));
      } else if (Serializable.class.isAssignableFrom(PromotionUI.class)) {
        __result.set("promotion", (Serializable) Serializable.class.cast(promotion));
      } else {
        throw new UnsupportedOperationException(PromotionUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PromotionAddedDialogArgs that = (PromotionAddedDialogArgs) object;
    // Key presence is compared first, so an absent entry and an entry holding null are not equal
    // even though getPromotion returns null for both.
    if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
      return false;
    }
    if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the promotion's hash: with a hash of 7 the result is 31 + 7 = 38,
    // and with no promotion it is 31.
    result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromotionAddedDialogArgs{"
        + "promotion=" + getPromotion()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify args before build; it starts either from an
   * existing args object or from a required promotion.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PromotionAddedDialogArgs original) {
      // Copies the original's entries so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PromotionUI promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
    }

    @NonNull
    public PromotionAddedDialogArgs build() {
      // The private constructor copies the map again, so each build returns an independent
      // snapshot.
      PromotionAddedDialogArgs result = new PromotionAddedDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPromotion(@NonNull PromotionUI promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromotionUI getPromotion() {
      return (PromotionUI) arguments.get("promotion");
    }
  }
}
