/*
 * Gives typed access to the item_rating_and_reviews layout. It exposes a rating container, two
 * plain text views and a compat text view for the rating, and stores one bindable
 * MealProviderReviewUI. Static factories inflate the layout or attach to a view that already holds
 * it. The setter is abstract, and the getter returns the stored review unchanged, null included.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI;

@SuppressWarnings("unchecked")
public abstract class ItemRatingAndReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutRating;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvChefRating;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MealProviderReviewUI mChefReview;

  /**
   * Stores the views in the order layoutRating, textView, tvChefRating, tvName. textView and
   * tvName share a type, so swapping them would compile but show the review and the user name in
   * the wrong places.
   */
  protected ItemRatingAndReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutRating, TextView textView,
      AppCompatTextView tvChefRating, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRating = layoutRating;
    this.textView = textView;
    this.tvChefRating = tvChefRating;
    this.tvName = tvName;
  }

  public abstract void setChefReview(@Nullable MealProviderReviewUI chefReview);

  @Nullable
  public MealProviderReviewUI getChefReview() {
    return mChefReview;
  }

  @NonNull
  public static ItemRatingAndReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingAndReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_rating_and_reviews through inflateInternal, with the given parent and
    // attach choice.
    return ViewDataBinding.<ItemRatingAndReviewsBinding>inflateInternal(inflater, R.layout.item_rating_and_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingAndReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingAndReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemRatingAndReviewsBinding>inflateInternal(inflater, R.layout.item_rating_and_reviews, null, false, component);
  }

  public static ItemRatingAndReviewsBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingAndReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold R.layout.item_rating_and_reviews; the result of bind is cast to
    // this type.
    return (ItemRatingAndReviewsBinding)bind(component, view, R.layout.item_rating_and_reviews);
  }
}
