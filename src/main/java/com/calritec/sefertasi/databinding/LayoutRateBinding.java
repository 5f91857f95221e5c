/*
 * Declares the binding contract for the rating layout. It exposes five included rate-button
 * bindings, a review card with its text field, two containers and a title as final fields. Four
 * bindable inputs feed it: a MutableLiveData review text, an Integer selection, a title string and
 * a click listener. The concrete subclass implements the setters. The static inflate and bind
 * helpers create or attach instances for R.layout.layout_rate.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;

@SuppressWarnings("unchecked")
public abstract class LayoutRateBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings rather than as plain views, so their
   * variables are set through these objects.
   */
  @NonNull
  public final LayoutRateButtonBinding btnBad;

  @NonNull
  public final LayoutRateButtonBinding btnHappy;

  @NonNull
  public final LayoutRateButtonBinding btnLoveIt;

  @NonNull
  public final LayoutRateButtonBinding btnOkay;

  @NonNull
  public final LayoutRateButtonBinding btnVeryBad;

  @NonNull
  public final MaterialCardView cardReview;

  @NonNull
  public final AppCompatEditText etReview;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat layoutValue;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Held as LiveData rather than as a plain String; data binding observes LiveData only once a
   * lifecycle owner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<String> mReview;

  /**
   * Boxed, so it may be null until setSelection is called.
   */
  @Bindable
  protected Integer mSelection;

  @Bindable
  protected String mTitle;

  /**
   * Null until set; the getter returns whatever listener was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnValueClickListener;

  /**
   * Stores the ten references in declaration order; the component and local field count go to
   * ViewDataBinding unchanged.
   */
  protected LayoutRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRateButtonBinding btnBad, LayoutRateButtonBinding btnHappy,
      LayoutRateButtonBinding btnLoveIt, LayoutRateButtonBinding btnOkay,
      LayoutRateButtonBinding btnVeryBad, MaterialCardView cardReview, AppCompatEditText etReview,
      ConstraintLayout layout, LinearLayoutCompat layoutValue, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBad = btnBad;
    this.btnHappy = btnHappy;
    this.btnLoveIt = btnLoveIt;
    this.btnOkay = btnOkay;
    this.btnVeryBad = btnVeryBad;
    this.cardReview = cardReview;
    this.etReview = etReview;
    this.layout = layout;
    this.layoutValue = layoutValue;
    this.title = title;
  }

  /**
   * Abstract like the other three setters; the implementation decides which dirty bits to set and
   * when to rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setReview(@Nullable MutableLiveData<String> Review);

  @Nullable
  public MutableLiveData<String> getReview() {
    return mReview;
  }

  public abstract void setSelection(@Nullable Integer Selection);

  @Nullable
  public Integer getSelection() {
    return mSelection;
  }

  public abstract void setOnValueClickListener(@Nullable View.OnClickListener OnValueClickListener);

  @Nullable
  public View.OnClickListener getOnValueClickListener() {
    return mOnValueClickListener;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutRateBinding>inflateInternal(inflater, R.layout.layout_rate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutRateBinding>inflateInternal(inflater, R.layout.layout_rate, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from layout_rate, using the default component.
   */
  public static LayoutRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutRateBinding)bind(bindingComponent, view, R.layout.layout_rate);
  }
}
