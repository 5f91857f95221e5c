/*
 * Provides the typed handle for the profile form layout: final references to its views and to four
 * included divider bindings, plus three bindable variables whose setters a subclass must supply.
 * These variables are the editing flag, the phone-only flag and the form model. All static inflate
 * and bind methods end in ViewDataBinding's inflateInternal or bind with the profile form layout
 * id, so callers get an instance already tied to the view tree. The getters return whatever was
 * last stored, which is null until a setter runs.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.hbb20.CountryCodePicker;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.profile.UserProfileForm;

/**
 * Every view field is assigned once in the constructor and never reassigned, so the references
 * stay valid for the life of the binding.
 */
public abstract class LayoutProfileFormBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLightGreyDividerBinding bottomDivider;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final MaterialCardView editButton;

  @NonNull
  public final LinearLayoutCompat email;

  @NonNull
  public final LayoutLightGreyDividerBinding emailDivider;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final LinearLayoutCompat layoutName;

  @NonNull
  public final LayoutLightGreyDividerBinding nameDivider;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final LayoutLightGreyDividerBinding topDivider;

  /**
   * Boxed Boolean, so the value is null until a setter runs, and readers must allow for that.
   */
  @Bindable
  protected Boolean mIsEditing;

  @Bindable
  protected Boolean mIsPhoneOnly;

  @Bindable
  protected UserProfileForm mForm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes how many observed fields the
   * subclass may register; each view argument is stored as given.
   */
  protected LayoutProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLightGreyDividerBinding bottomDivider, CountryCodePicker ccp,
      MaterialCardView editButton, LinearLayoutCompat email, LayoutLightGreyDividerBinding emailDivider,
      AppCompatEditText firstName, LinearLayoutCompat layoutName,
      LayoutLightGreyDividerBinding nameDivider, AppCompatEditText phoneNumber,
      ShapeableImageView profileImage, LayoutLightGreyDividerBinding topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.ccp = ccp;
    this.editButton = editButton;
    this.email = email;
    this.emailDivider = emailDivider;
    this.firstName = firstName;
    this.layoutName = layoutName;
    this.nameDivider = nameDivider;
    this.phoneNumber = phoneNumber;
    this.profileImage = profileImage;
    this.topDivider = topDivider;
  }

  /**
   * Implementations store the value and schedule a rebind; getIsEditing only reads the stored
   * field back.
   */
  public abstract void setIsEditing(@Nullable Boolean isEditing);

  @Nullable
  public Boolean getIsEditing() {
    return mIsEditing;
  }

  public abstract void setIsPhoneOnly(@Nullable Boolean isPhoneOnly);

  @Nullable
  public Boolean getIsPhoneOnly() {
    return mIsPhoneOnly;
  }

  public abstract void setForm(@Nullable UserProfileForm Form);

  @Nullable
  public UserProfileForm getForm() {
    return mForm;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated tree is added
   * to root, as with LayoutInflater.
   */
  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileFormBinding>inflateInternal(inflater, R.layout.layout_profile_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileFormBinding>inflateInternal(inflater, R.layout.layout_profile_form, null, false, component);
  }

  /**
   * bind resolves the binding by the profile form layout id, so the view must be that layout's
   * root.
   */
  @NonNull
  public static LayoutProfileFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileFormBinding)bind(component, view, R.layout.layout_profile_form);
  }
}
