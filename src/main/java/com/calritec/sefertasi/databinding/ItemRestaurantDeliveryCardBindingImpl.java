/*
 * Binds a RestaurantUI to a restaurant delivery card: it maps the inflated view tree into fields,
 * records what changed in a bit mask, and on each rebind copies provider values into texts, images
 * and visibility. Setting the provider or calling invalidateAll sets bits and requests a rebind.
 * executeBindings then reads and clears the mask under a lock, derives display values, applies
 * them through binding adapters and finally runs the included rating card binding. The rating
 * binding is registered as local field 0, so its changes, its pending state and its lifecycle
 * owner are all tied to this card.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

import java.util.List;

public class ItemRestaurantDeliveryCardBindingImpl extends ItemRestaurantDeliveryCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one include: slot 0 (the root) holds layout_rating_mini_card, and its binding
        // is stored in slot 14 of the 17-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rating_mini_card"},
            new int[] {14},
            new int[] {com.calritec.sefertasi.R.layout.layout_rating_mini_card});
        // cover_image and logo are found by id and stored in slots 15 and 16, which the
        // constructor passes to the superclass as the coverImage and logo views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.cover_image, 15);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.logo, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * mapBindings walks root and fills a 17-element array indexed as set up in the static block,
     * and the private constructor then unpacks that array.
     */
    public ItemRestaurantDeliveryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantDeliveryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which is the slot for the rating include; the other
        // arguments are the views the superclass keeps as named fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) bindings[14]
            );
        // The tags were needed only by mapBindings to locate each view, so they are cleared once
        // the view is held in a field.
        this.chefName.setTag(null);
        this.freeDelivery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.nationalities.setTag(null);
        this.offerTitle.setTag(null);
        this.ramadanTag.setTag(null);
        // Registering the include makes its change notifications come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.rating);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x4, the full-refresh bit, which also falls
                // inside the 0x6 mask that executeBindings uses to re-read the provider.
                mDirtyFlags = 0x4L;
        }
        // The included rating card is refreshed too, because its count and title come from this
        // card.
        rating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this card has any dirty bit or if the included rating card still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the variable id for mealProvider, the same id passed to notifyPropertyChanged in
        // setMealProvider; for any other id the method returns false.
        if (78 == variableId) {
            setMealProvider((com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the provider, sets bit 0x2 and schedules a rebind. A null provider is allowed: on the
     * next pass hasMealProvider becomes false and the root view's existence follows that.
     */
    public void setMealProvider(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI MealProvider) {
        this.mMealProvider = MealProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRating((com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the rating binding marks this card dirty, as bit 0x1; any other id
     * returns false.
     */
    private boolean onChangeRating(com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding Rating, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RestaurantUI mealProvider = this.mMealProvider;
        String nationality = null;
        String profileImageUrl = null;
        int reviews = 0;
        List<DeliveryByUI> deliveryTimes = null;
        boolean freeDelivery = false;
        boolean offerExists = false;
        String presentedStatusWithOpenAtPhrase = null;
        String coverImage = null;
        boolean containsRamadanNationality = false;
        boolean contentShouldBeFaded = false;
        String fullName = null;
        String labelImage = null;
        String presentedRating = null;
        OfferEntity offer = null;
        boolean hasMealProvider = false;
        String reviewsText = null;
        String offerTitleText = null;
        boolean hasDeliveryTimes = false;

        // Bits 0x2 (provider set) and 0x4 (full refresh) mean the provider values must be re-read;
        // a change from the rating include alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null provider every value keeps its default: strings stay null, flags stay
            // false and reviews stays 0.
            if (mealProvider != null) {
                nationality = mealProvider.getNationality();
                profileImageUrl = mealProvider.getProfileImageUrl();
                reviews = mealProvider.getReviews();
                deliveryTimes = mealProvider.getDeliveryTimes();
                freeDelivery = mealProvider.isFreeDelivery();
                offerExists = mealProvider.isOfferExists();
                presentedStatusWithOpenAtPhrase = mealProvider.getPresentedStatusWithOpenAtPhrase(getRoot().getContext());
                coverImage = mealProvider.getCoverImage();
                containsRamadanNationality = mealProvider.containsRamadanNationality();
                contentShouldBeFaded = mealProvider.contentShouldBeFaded(true);
                fullName = mealProvider.getFullName();
                labelImage = mealProvider.getLabelImage();
                presentedRating = mealProvider.getPresentedRating(getRoot().getContext());
                offer = mealProvider.getOffer();
            }
            // Branch bits: 0x400 means free delivery and 0x200 means not free. Only 0x400 lets
            // canDeliver be read below.
            if (freeDelivery) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            hasMealProvider = mealProvider != null;
            // A review count of 0 becomes the text "0".
            reviewsText = String.valueOf(reviews);
            // A null list counts as not empty. So hasDeliveryTimes is true for a null or non-empty
            // list and false only for an empty one; a null provider therefore also gives true.
            boolean deliveryTimesEmpty = deliveryTimes != null ? deliveryTimes.isEmpty() : false;
            offerTitleText = offer != null ? offer.getTitle() : null;
            hasDeliveryTimes = !deliveryTimesEmpty;
            // 0x10 and 0x100 ask for the minimum price and delivery time texts from the first
            // entry, while 0x8 and 0x80 mark the empty-list case.
            if (hasDeliveryTimes) {
                    dirtyFlags |= 0x10L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x80L;
            }
        }

        // canDeliver is only read when delivery is free
        boolean canDeliver = false;
        if ((dirtyFlags & 0x400L) != 0 && mealProvider != null) {
            canDeliver = mealProvider.canDeliver();
        }

        String deliveryTimeText = null;
        String minPriceText = null;
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the first delivery time is shown. With a null list both texts stay null; with a
            // non-empty list both come from element 0.
            DeliveryByUI firstDeliveryTime = deliveryTimes != null ? deliveryTimes.get(0) : null;
            if ((dirtyFlags & 0x100L) != 0 && firstDeliveryTime != null) {
                deliveryTimeText = firstDeliveryTime.getPresentedDeliveryTime(getRoot().getContext());
            }
            if ((dirtyFlags & 0x10L) != 0 && firstDeliveryTime != null) {
                minPriceText = firstDeliveryTime.getPresentedMinPriceAccepted(getRoot().getContext());
            }
        }

        // An empty list blanks both texts with "" rather than leaving them null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!hasDeliveryTimes) {
                minPriceText = "";
            }
            if (!hasDeliveryTimes) {
                deliveryTimeText = "";
            }
            // Keeps canDeliver false whenever delivery is not free, whatever value was read above.
            if (!freeDelivery) {
                canDeliver = false;
            }
            // Bit 0x40 records that canDeliver is true, and the free-delivery badge check below
            // needs it.
            if (canDeliver) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        else {
            // This branch runs only when the provider bits are clear, which is a change from the
            // rating include alone. These values go unused, because the view updates below are
            // guarded by the same mask.
            canDeliver = false;
            minPriceText = null;
            deliveryTimeText = null;
        }

        // the free delivery badge is hidden while an offer is shown
        boolean showFreeDelivery = false;
        // For example, freeDelivery true, canDeliver true and offerExists false give
        // showFreeDelivery true; the same inputs with offerExists true give false.
        if ((dirtyFlags & 0x6L) != 0 && canDeliver && (dirtyFlags & 0x40L) != 0) {
            showFreeDelivery = !offerExists;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, fullName);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.freeDelivery, showFreeDelivery);
                // The root's existence follows hasMealProvider, so it depends on whether a
                // provider is set.
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, hasMealProvider);
            // The cover image uses the meal placeholder drawable and the profile image uses a
            // transparent colour drawable; the label image gets neither.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1,
                coverImage,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_meal_page),
                null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deliveryTimeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, minPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presentedStatusWithOpenAtPhrase);
                // The status view's existence follows contentShouldBeFaded(true), not whether the
                // status text is empty.
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, contentShouldBeFaded);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView3,
                labelImage,
                null,
                null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView4,
                profileImageUrl,
                androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView4, R.color.colorTransparent)),
                null);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView6, canDeliver);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView9, hasDeliveryTimes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalities, nationality);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, offerTitleText);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.offerTitle, offerExists);
                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.ramadanTag, containsRamadanNationality);

                // The review count and rating text are set on the include, and they are applied
                // when executeBindingsOn runs at the end of this method.
                this.rating.setCount(reviewsText);
            this.rating.setTitle(presentedRating);
        }
        // goneIfEmpty is applied only on a full refresh (0x4), because its argument never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.nationalities, true);
        }
        // Runs the include's own pending bindings after its count and title have been set, on
        // every pass, including passes caused only by a rating change.
        executeBindingsOn(rating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
