/*
 * Binds one RestaurantUI meal provider to the restaurant pickup list item and to two includes. The
 * rating mini card is a public field; the pickup brief is held in the private field mboundView71.
 * mapBindings fills 15 slots, and invalidateAll sets the full-bind bit. setMealProvider and the
 * rating callback OR bits into mDirtyFlags and request a rebind. executeBindings snapshots the
 * mask, reads the provider once and pushes the values into views and includes before flushing
 * them. Only the rating include is observed as a local field; the pickup brief changes only
 * through values set by this binding and the invalidation and flushing this binding drives.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class ItemRestaurantPickupListBindingImpl extends ItemRestaurantPickupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at index 0 hosts layout_rating_mini_card in slot 11, and the view at index 7
        // hosts layout_pickup_brief in slot 12. The 15 matches the slot count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rating_mini_card"},
            new int[] {11},
            new int[] {com.calritec.sefertasi.R.layout.layout_rating_mini_card});
        sIncludes.setIncludes(7, 
            new String[] {"layout_pickup_brief"},
            new int[] {12},
            new int[] {com.calritec.sefertasi.R.layout.layout_pickup_brief});
        // Views that have an id but no expression still get slots: cover_image goes to 13 and logo
        // goes to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.cover_image, 13);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.logo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * mboundView6 is the image whose visibility input is isFreeDelivery, and mboundView7 is the
     * container that hosts the pickup brief include.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * The pickup brief include is kept private rather than as a public field. Its only input from
     * this binding is the cooking time string.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutPickupBriefBinding mboundView71;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns the 15-element array of views and include bindings
     * that the private constructor casts.
     */
    public ItemRestaurantPickupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantPickupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only rating, field 0, is observed for changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) bindings[11]
            );
        this.chefName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 12 holds the pickup brief binding. setContainedBinding attaches it as a child of
        // this binding.
        this.mboundView71 = (com.calritec.sefertasi.databinding.LayoutPickupBriefBinding) bindings[12];
        setContainedBinding(this.mboundView71);
        this.nationalities.setTag(null);
        this.offerTitle.setTag(null);
        this.ramadanTag.setTag(null);
        setContainedBinding(this.rating);
        setRootTag(root);
        // Replaces the initial all-bits -1L mask with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, and with the 0x6 test this forces every expression to
     * rerun. Both includes are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        rating.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock, then each include. Any pending work in either
     * include keeps the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rating.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 78, which goes to setMealProvider; a value that is not a
     * RestaurantUI makes the cast throw. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setMealProvider((com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then sets bit 0x2 under the lock, so the requested rebind reads the
     * new provider. Null is accepted and produces the default values.
     */
    public void setMealProvider(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI MealProvider) {
        this.mMealProvider = MealProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so all three share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rating.setLifecycleOwner(lifecycleOwner);
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0 is handled. Any other local id returns false, and the pickup brief has no
     * change callback here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRating((com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; other property ids return false. The bit keeps hasPendingBindings
     * true until a pass flushes the rating include.
     */
    private boolean onChangeRating(com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding Rating, int fieldId) {
        switch (fieldId) {
        case BR._all: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and zeroed together under the lock, so bits set by a call arriving
        // mid-pass survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults make a null provider bind cleanly: null strings, false flags including
        // freeDelivery, and zero counts.
        java.lang.String mealProviderNationality = null;
        java.lang.String mealProviderProfileImageUrl = null;
        int mealProviderReviews = 0;
        boolean mealProviderFreeDelivery = false;
        java.lang.String mealProviderCoverImage = null;
        java.lang.String mealProviderPresentedAvailabilityWithOpensAtPhrase = null;
        java.lang.String mealProviderLabelImage = null;
        boolean mealProviderContainsRamadanNationalityMealProviderCoo = false;
        com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI mealProvider = mMealProvider;
        java.lang.String mealProviderReviewsInt0 = null;
        java.lang.String mealProviderFullName = null;
        boolean mealProviderContentShouldBeFadedFalse = false;
        java.lang.String mealProviderPresentedRating = null;
        int mealProviderCookingTime = 0;
        java.lang.String mealProviderCookingTimeInt0 = null;
        boolean mealProviderContainsRamadanNationality = false;
        java.lang.String mealProviderOfferTitle = null;
        com.calritec.sefertasi.domain.entity.OfferEntity mealProviderOffer = null;
        boolean mealProviderNotMealProvider = false;
        boolean mealProviderIsOfferExists = false;

        // 0x6 covers 0x2 (provider replaced) and 0x4 (full invalidate). A pass caused only by the
        // rating bit 0x1 skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // No getter runs for a null provider, so the defaults stay.
                if (mealProvider != null) {
                    // read mealProvider.nationality
                    mealProviderNationality = mealProvider.getNationality();
                    // read mealProvider.profileImageUrl
                    mealProviderProfileImageUrl = mealProvider.getProfileImageUrl();
                    // read mealProvider.reviews
                    mealProviderReviews = mealProvider.getReviews();
                    // read mealProvider.freeDelivery
                    mealProviderFreeDelivery = mealProvider.isFreeDelivery();
                    // read mealProvider.coverImage
                    mealProviderCoverImage = mealProvider.getCoverImage();
                    // read mealProvider.containsRamadanNationality
                    mealProviderContainsRamadanNationalityMealProviderCoo = mealProvider.containsRamadanNationality();
                    // read mealProvider.getPresentedAvailabilityWithOpensAtPhrase(getRoot().getContext())
                    mealProviderPresentedAvailabilityWithOpensAtPhrase = mealProvider.getPresentedAvailabilityWithOpensAtPhrase(getRoot().getContext());
                    // read mealProvider.fullName
                    mealProviderFullName = mealProvider.getFullName();
                    // read mealProvider.labelImage
                    mealProviderLabelImage = mealProvider.getLabelImage();
                    // read mealProvider.contentShouldBeFaded(false)
                    mealProviderContentShouldBeFadedFalse = mealProvider.contentShouldBeFaded(false);
                    // read mealProvider.isOfferExists()
                    mealProviderIsOfferExists = mealProvider.isOfferExists();
                    // read mealProvider.getPresentedRating(getRoot().getContext())
                    mealProviderPresentedRating = mealProvider.getPresentedRating(getRoot().getContext());
                    // read mealProvider.cookingTime
                    mealProviderCookingTime = mealProvider.getCookingTime();
                    // read mealProvider.offer
                    mealProviderOffer = mealProvider.getOffer();
                }


                // read String.valueOf(mealProvider.reviews)
                mealProviderReviewsInt0 = String.valueOf(mealProviderReviews);


                // read mealProvider.containsRamadanNationality
                mealProviderContainsRamadanNationality = mealProviderContainsRamadanNationalityMealProviderCoo;
                // read (mealProvider != null)
                mealProviderNotMealProvider = (mealProvider) != (null);
                // read String.valueOf(mealProvider.cookingTime)
                mealProviderCookingTimeInt0 = String.valueOf(mealProviderCookingTime);


                // read mealProvider.offer.title
                mealProviderOfferTitle = (mealProviderOffer != null) ? mealProviderOffer.getTitle() : null;
        }
        // Pushes exactly the values read above. For example, a provider with reviews 12 and
        // cookingTime 30 sends "12" as the rating count and "30" as the cooking time. A null
        // provider sends "0" for both and passes false to viewExistence on the root.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, mealProviderFullName);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, mealProviderNotMealProvider);
            // The fallbacks differ per image: the meal placeholder for the cover, none for the
            // label, and a transparent colour drawable for the profile image.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, mealProviderCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_meal_page), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealProviderPresentedAvailabilityWithOpensAtPhrase);
            // The availability text view receives contentShouldBeFaded(false) as its viewExistence
            // input, separately from its text.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, mealProviderContentShouldBeFadedFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView3, mealProviderLabelImage, (android.graphics.drawable.Drawable)null, null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView4, mealProviderProfileImageUrl, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView4, R.color.colorTransparent)), null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView6, mealProviderFreeDelivery);
            // Sets the pickup brief's variable before executeBindingsOn(mboundView71) below, so
            // the include binds the new cooking time in this same pass.
            this.mboundView71.setCookingTime(mealProviderCookingTimeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalities, mealProviderNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, mealProviderOfferTitle);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.offerTitle, mealProviderIsOfferExists);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.ramadanTag, mealProviderContainsRamadanNationality);
            this.rating.setCount(mealProviderReviewsInt0);
            this.rating.setTitle(mealProviderPresentedRating);
        }
        // goneIfEmpty takes a constant argument, so it is applied only on the 0x4 full-invalidate
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.nationalities, true);
        }
        // The includes are flushed after their variables are set. Without this, they would rebind
        // on their own schedule and could trail this view by a frame.
        executeBindingsOn(rating);
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): mealProvider
        flag 2 (0x4L): null
    flag mapping end*/
}
