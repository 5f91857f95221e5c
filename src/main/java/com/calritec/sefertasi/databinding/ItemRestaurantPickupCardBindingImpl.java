/*
 * Binds one RestaurantUI meal provider to a restaurant pickup card and to two included
 * sub-bindings: a rating mini card and a pickup brief. The constructor maps the inflated views
 * into a 14-slot array, clears their tags and calls invalidateAll, so the first pass binds
 * everything. setMealProvider and the child-change callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, reads
 * each provider getter once and pushes the values into text setters, project binding adapters and
 * the two includes. It then flushes both includes so their views update in the same pass.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class ItemRestaurantPickupCardBindingImpl extends ItemRestaurantPickupCardBinding  {

    /**
     * Tells mapBindings where the includes sit: the view at index 0 hosts layout_rating_mini_card,
     * bound into slot 10, and the view at index 6 hosts layout_pickup_brief, bound into slot 11.
     * The size 14 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are still captured by id: cover_image goes
     * to slot 12 and logo goes to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rating_mini_card"},
            new int[] {10},
            new int[] {com.calritec.sefertasi.R.layout.layout_rating_mini_card});
        sIncludes.setIncludes(6, 
            new String[] {"layout_pickup_brief"},
            new int[] {11},
            new int[] {com.calritec.sefertasi.R.layout.layout_pickup_brief});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.cover_image, 12);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.logo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no public field are reachable only through these private fields, each
     * named after its index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 14-element array of views and include bindings,
     * indexed as described by sIncludes and sViewsWithIds. The private constructor then casts that
     * array and stores it.
     */
    public ItemRestaurantPickupCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantPickupCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, and it matches the two cases of
        // onFieldChange: field 0 is the rating include and field 1 is the pickup brief include.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.calritec.sefertasi.databinding.LayoutPickupBriefBinding) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) bindings[10]
            );
        this.chefName.setTag(null);
        // setContainedBinding registers an include as a child of this binding. Without it, the
        // include's invalidation and change notifications would not reach this binding.
        setContainedBinding(this.layoutPickupBrief);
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
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.nationalities.setTag(null);
        this.offerTitle.setTag(null);
        this.ramadanTag.setTag(null);
        setContainedBinding(this.rating);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root) can
        // find it later.
        setRootTag(root);
        // The field starts at -1L, which has all bits set. This call overwrites it with 0x8 and
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it. Together with the 0xc test in executeBindings, this reruns
     * every expression even if mMealProvider is unchanged. The includes are invalidated as well,
     * so their own expressions refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        rating.invalidateAll();
        layoutPickupBrief.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock, then each include is asked in turn. A parent whose own
     * mask is zero still reports pending while either include has work left.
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
        if (layoutPickupBrief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 78 is accepted, and it goes to setMealProvider; a value that is not a
     * RestaurantUI makes the cast throw ClassCastException. Any other id returns false and changes
     * nothing.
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
     * The reference is stored before bit 0x4 is set under the lock, so the rebind requested
     * afterwards reads the new value. Passing null is allowed; the next pass then binds defaults.
     */
    public void setMealProvider(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI MealProvider) {
        this.mMealProvider = MealProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so they use the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rating.setLifecycleOwner(lifecycleOwner);
        this.layoutPickupBrief.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true when the change dirtied this binding, which lets the base class schedule a
     * rebind. Unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRating((com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPickupBrief((com.calritec.sefertasi.databinding.LayoutPickupBriefBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1, and specific property ids return false. The bit makes
     * hasPendingBindings true; the resulting pass reaches the child through
     * executeBindingsOn(rating).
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
    /**
     * Same pattern as onChangeRating, with bit 0x2 for the pickup brief include.
     */
    private boolean onChangeLayoutPickupBrief(com.calritec.sefertasi.databinding.LayoutPickupBriefBinding LayoutPickupBrief, int fieldId) {
        switch (fieldId) {
        case BR._all: {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter call that lands during this
        // pass sets fresh bits and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so a null provider still yields a consistent set of
        // values: null strings, false flags and zero counts.
        java.lang.String mealProviderNationality = null;
        java.lang.String mealProviderProfileImageUrl = null;
        int mealProviderReviews = 0;
        java.lang.String mealProviderCoverImage = null;
        java.lang.String mealProviderPresentedAvailabilityWithOpensAtPhrase = null;
        java.lang.String mealProviderLabelImage = null;
        boolean mealProviderContainsRamadanNationalityMealProviderCoo = false;
        boolean mealProviderIsOfferExists = false;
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

        // 0xc covers 0x4 (provider replaced) and 0x8 (full invalidate). A pass caused only by an
        // include flag (0x1 or 0x2) skips these reads.
        if ((dirtyFlags & 0xcL) != 0) {



                // When mealProvider is null no getter is called and the defaults above stay in
                // place.
                if (mealProvider != null) {
                    // read mealProvider.nationality
                    mealProviderNationality = mealProvider.getNationality();
                    // read mealProvider.profileImageUrl
                    mealProviderProfileImageUrl = mealProvider.getProfileImageUrl();
                    // read mealProvider.reviews
                    mealProviderReviews = mealProvider.getReviews();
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
        // The same mask as the read block, so values are pushed only when they were just read.
        // With a null provider, reviews and cookingTime stay 0, so the rating count and cooking
        // time become "0", the text views get null, and viewExistence on the root receives false.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, mealProviderFullName);
            this.layoutPickupBrief.setCookingTime(mealProviderCookingTimeInt0);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, mealProviderNotMealProvider);
            // Each loadImage call gets its own fallback drawable: the meal placeholder for the
            // cover, none for the label image, and a transparent colour drawable for the profile
            // image.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, mealProviderCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_meal_page), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealProviderPresentedAvailabilityWithOpensAtPhrase);
            // The availability view takes its text from the opens-at phrase and its viewExistence
            // input from contentShouldBeFaded(false).
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, mealProviderContentShouldBeFadedFalse);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView3, mealProviderLabelImage, (android.graphics.drawable.Drawable)null, null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView4, mealProviderProfileImageUrl, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView4, R.color.colorTransparent)), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalities, mealProviderNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, mealProviderOfferTitle);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.offerTitle, mealProviderIsOfferExists);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.ramadanTag, mealProviderContainsRamadanNationality);
            // Include variables are set here, before the include flushes at the end of this
            // method.
            this.rating.setCount(mealProviderReviewsInt0);
            this.rating.setTitle(mealProviderPresentedRating);
        }
        // goneIfEmpty gets a constant argument, so it runs only on the 0x8 full-invalidate pass
        // and not on every provider change.
        if ((dirtyFlags & 0x8L) != 0) {

                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.nationalities, true);
        }
        // The includes are flushed last, so the values just set on them are applied in this same
        // pass instead of on a later frame.
        executeBindingsOn(rating);
        executeBindingsOn(layoutPickupBrief);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): layoutPickupBrief
        flag 2 (0x4L): mealProvider
        flag 3 (0x8L): null
    flag mapping end*/
}
