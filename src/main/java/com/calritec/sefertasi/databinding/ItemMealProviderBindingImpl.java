/*
 * Concrete binding for the meal provider item. The constructor maps the inflated hierarchy into
 * fifteen slots, keeps the views it writes to, and requests a first full bind. Setting
 * mealProvider records a dirty bit and schedules a rebind. executeBindings later snapshots and
 * clears the dirty bits, reads each needed getter from the model once, derives texts and flags,
 * and pushes them onto the views through TextViewBindingAdapter and ViewDataBindingAdapters. The
 * included light-grey divider binding is invalidated, checked, given the lifecycle owner and
 * executed alongside this one.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class ItemMealProviderBindingImpl extends ItemMealProviderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root card, contains one included layout, layout_light_grey_divider, whose
    // binding lands in slot 12 of the fifteen-entry array.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"layout_light_grey_divider"},
        new int[] {12},
        new int[] {R.layout.layout_light_grey_divider});
    // Views with ids but no expressions are mapped too, so the base class can hand them out as
    // layoutChefDescription (slot 13) and cardChefImg (slot 14).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_chef_description, 13);
    sViewsWithIds.put(R.id.card_chef_img, 14);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Binding of the included divider; its invalidation, pending state, lifecycle owner and
   * execution are all driven from this class.
   */
  @NonNull
  private final LayoutLightGreyDividerBinding mboundView01;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  @NonNull
  private final LinearLayout mboundView10;

  @NonNull
  private final AppCompatTextView mboundView11;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView6;

  @NonNull
  private final AppCompatImageView mboundView7;

  @NonNull
  private final RelativeLayout mboundView8;

  @NonNull
  private final AppCompatTextView mboundView9;

  /**
   * Bit set of what must be rebound: 0x2 is mealProvider and 0x4 is a full invalidation. Starting
   * at -1 marks everything before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemMealProviderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an Object[15] indexed by slot, which the private
    // constructor then casts view by view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemMealProviderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 14, 2 and 13 feed the public fields of the base class; the zero means no observable
    // local fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[13]
        );
    // Clearing the tag leaves each view's tag free once its slot has been resolved.
    this.chefName.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutLightGreyDividerBinding) bindings[12];
    // Registers the divider binding as contained in this one.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Schedules the first bind, so the views show the no-provider state even before
    // setMealProvider is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than ORing it in; 0x4 overlaps the 0x6 mask in executeBindings and so
        // forces every provider-driven view to refresh.
        mDirtyFlags = 0x4L;
    }
    // The included divider is invalidated as well, so a full invalidation also covers the included
    // layout.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included divider also counts, so callers waiting on this binding see it.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 34: excludeDivider
    if (34 == variableId) {
      setExcludeDivider((Boolean) variable);
    }
    // 78: mealProvider
    else if (78 == variableId) {
      setMealProvider((MealProviderUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExcludeDivider(@Nullable Boolean ExcludeDivider) {
    this.mExcludeDivider = ExcludeDivider;
  }

  @Override
  public void setMealProvider(@Nullable MealProviderUI MealProvider) {
    this.mMealProvider = MealProvider;
    synchronized(this) {
        // Marks only the mealProvider bit; the lock keeps this update from racing with
        // executeBindings reading and clearing the flags.
        mDirtyFlags |= 0x2L;
    }
    // Tells property observers that mealProvider (id 78) changed before the rebind is scheduled.
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to the included divider so both bindings use the same lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and zeroes the flags in one locked step, so any bit set while binding runs stays
    // in mDirtyFlags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mealProviderNationality = null;
    java.lang.String mealProviderProfileImageUrl = null;
    java.lang.String mealProviderPresentedStatus = null;
    java.lang.String mealProviderPresentedRating = null;
    float mealProviderServiceCharge = 0;
    java.lang.String mboundView3AndroidStringChefFormatKitchenMealProviderNationality = null;
    java.lang.String mboundView4AndroidStringRatingMealProviderPresentedRating = null;
    java.lang.String mboundView5AndroidStringFormatDeliveryFeesMealProviderServiceCharge = null;
    java.lang.String mboundView5Text = null;
    java.lang.String mboundView6AndroidStringFormatMinPriceMealProviderMinPriceAccepted = null;
    boolean mealProviderIsOfferExists = false;
    boolean mealProviderIsAvailable = false;
    boolean mealProviderNotAvailable = false;
    boolean mealProviderFreeDelivery = false;
    boolean mealProviderInsideDistance = false;
    boolean mealProviderOutsideDistance = false;
    boolean mealProviderOutsideDistanceOrNotAvailable = false;
    boolean mealProviderExists = false;
    float mealProviderMinPriceAccepted = 0;
    // Read once into a local, so the whole pass uses one model even if setMealProvider runs
    // meanwhile.
    com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI mealProvider = mMealProvider;
    java.lang.String mealProviderFullName = null;

    // 0x6 is the mealProvider bit plus the full-invalidate bit; either one causes every
    // provider-derived value to be recomputed.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null provider every local keeps its default of false, zero or null.
        if (mealProvider != null) {
          // read mealProvider.nationality
          mealProviderNationality = mealProvider.getNationality();
          // read mealProvider.profileImageUrl
          mealProviderProfileImageUrl = mealProvider.getProfileImageUrl();
          // read mealProvider.getPresentedStatus(getRoot().getContext())
          mealProviderPresentedStatus = mealProvider.getPresentedStatus(getRoot().getContext());
          // read mealProvider.isAvailable()
          mealProviderIsAvailable = mealProvider.isAvailable();
          // read mealProvider.fullName
          mealProviderFullName = mealProvider.getFullName();
          // read mealProvider.isFreeDelivery()
          mealProviderFreeDelivery = mealProvider.isFreeDelivery();
          // read mealProvider.isOfferExists()
          mealProviderIsOfferExists = mealProvider.isOfferExists();
          // read mealProvider.getPresentedRating(getRoot().getContext())
          mealProviderPresentedRating = mealProvider.getPresentedRating(getRoot().getContext());
          // read mealProvider.minPriceAccepted
          mealProviderMinPriceAccepted = mealProvider.getMinPriceAccepted();
          // read mealProvider.isInsideDistance()
          mealProviderInsideDistance = mealProvider.isInsideDistance();
        }
        // Free delivery adds 0x40, otherwise 0x20. For example, flags of 0x2 with freeDelivery
        // false become 0x22, which enables the fee-text block below.
        if((dirtyFlags & 0x6L) != 0) {
          if(mealProviderFreeDelivery) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }

        // Computed outside the null check, so a null provider yields false here, which is then
        // passed to viewExistence for the root and the first inner layout.
        mealProviderExists = mealProvider != null;
        // read TextUtils.formatInput( @android:string/chef_format_kitchen, mealProvider.nationality)
        mboundView3AndroidStringChefFormatKitchenMealProviderNationality = TextUtils.formatInput(mboundView3.getResources().getString(R.string.chef_format_kitchen),mealProviderNationality);
        // A null provider leaves isAvailable false, so notAvailable becomes true.
        mealProviderNotAvailable = !mealProviderIsAvailable;
        // read @android:string/rating + " " + mealProvider.getPresentedRating(getRoot().getContext())
        mboundView4AndroidStringRatingMealProviderPresentedRating = mboundView4.getResources().getString(R.string.rating) + " " + mealProviderPresentedRating;
        // read TextUtils.formatInput( @android:string/format_min_price, mealProvider.minPriceAccepted)
        mboundView6AndroidStringFormatMinPriceMealProviderMinPriceAccepted = TextUtils.formatInput(mboundView6.getResources().getString(R.string.format_min_price),mealProviderMinPriceAccepted);
        // A null provider also counts as outside the distance, because insideDistance defaults to
        // false.
        mealProviderOutsideDistance = !mealProviderInsideDistance;
        // Bits 0x10 and 0x8 record outside versus inside distance in the local copy of the flags.
        if((dirtyFlags & 0x6L) != 0) {
          if(mealProviderOutsideDistance) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
    }
    // delivery fee text is only needed when delivery is not free
    if ((dirtyFlags & 0x20L) != 0) {

          // read mealProvider.serviceCharge
          if (mealProvider != null) {
            // Without a provider the charge stays 0 and is still formatted, so the fee text is
            // built from zero.
            mealProviderServiceCharge = mealProvider.getServiceCharge();
          }
          mboundView5AndroidStringFormatDeliveryFeesMealProviderServiceCharge = TextUtils.formatInput(mboundView5.getResources().getString(R.string.format_delivery_fees),mealProviderServiceCharge);
    }

    if ((dirtyFlags & 0x6L) != 0) {

          // True whenever the provider is outside the distance, otherwise equal to notAvailable.
          // For example, inside and available gives false, and inside and unavailable gives true.
          mealProviderOutsideDistanceOrNotAvailable = mealProviderOutsideDistance ? true : mealProviderNotAvailable;
          // read mealProvider.freeDelivery ? @android:string/free_delivery : TextUtils.formatInput( @android:string/format_delivery_fees, mealProvider.serviceCharge)
          mboundView5Text = (mealProviderFreeDelivery) ? mboundView5.getResources().getString(R.string.free_delivery) : mboundView5AndroidStringFormatDeliveryFeesMealProviderServiceCharge;
    }
    // Views are written only when provider data changed or everything was invalidated; otherwise
    // they keep their last values.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.chefName, mealProviderFullName);
        // The root card and the first inner layout both follow whether a provider is set, while
        // the views in slots 10 and 11 follow isOfferExists.
        ViewDataBindingAdapters.viewExistence(this.mboundView0, mealProviderExists);
        ViewDataBindingAdapters.viewExistence(this.mboundView1, mealProviderExists);
        ViewDataBindingAdapters.viewExistence(this.mboundView10, mealProviderIsOfferExists);
        ViewDataBindingAdapters.viewExistence(this.mboundView11, mealProviderIsOfferExists);
        TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringChefFormatKitchenMealProviderNationality);
        TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRatingMealProviderPresentedRating);
        TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFormatMinPriceMealProviderMinPriceAccepted);
        androidx.appcompat.widget.AppCompatImageView mboundView7view = this.mboundView7;
        // Passes the profile URL, the placeholder_chef drawable and null to loadImage; with a null
        // provider the URL passed is null.
        ViewDataBindingAdapters.loadImage(mboundView7view, mealProviderProfileImageUrl, AppCompatResources.getDrawable(mboundView7view.getContext(), R.drawable.placeholder_chef), null);
        // The layout in slot 8 receives the combined outside-distance-or-unavailable flag.
        ViewDataBindingAdapters.viewExistence(this.mboundView8, mealProviderOutsideDistanceOrNotAvailable);
        TextViewBindingAdapter.setText(this.mboundView9, mealProviderPresentedStatus);
        // The status view gets its text and has its existence tied to notAvailable, so it is given
        // true only for an unavailable provider.
        ViewDataBindingAdapters.viewExistence(this.mboundView9, mealProviderNotAvailable);
    }
    // Runs the included divider's bindings on every pass, even when no provider flag was dirty.
    executeBindingsOn(mboundView01);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind from here.
    return false;
  }
}
