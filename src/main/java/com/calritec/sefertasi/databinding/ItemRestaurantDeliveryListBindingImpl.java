/*
 * Binds one restaurant list item, held as a RestaurantUI, onto the views of an inflated layout,
 * including a nested rating card binding. A setter stores the model and marks a dirty bit,
 * requestRebind schedules the work, and executeBindings later reads the model once, derives
 * visibility flags and strings, and pushes them through binding adapters. All pending state lives
 * in mDirtyFlags, which is read and cleared under a lock so a setter on one thread and a binding
 * pass on another don't lose updates. The nested rating binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ItemRestaurantDeliveryListBindingImpl extends ItemRestaurantDeliveryListBinding  {

    /**
     * Describes the one included layout: the rating card sits at binding slot 14 inside the view
     * at slot 0. The 17 below is the total slot count, and it must match the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rating_mini_card"},
            new int[] {14},
            new int[] {com.calritec.sefertasi.R.layout.layout_rating_mini_card});
        // Views that carry ids but no bindings; the cover image and logo land in slots 15 and 16
        // so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 15);
        sViewsWithIds.put(R.id.logo, 16);
    }
    /**
     * Each mboundViewN field holds an unnamed bound view taken from slot N of the bindings array,
     * and it is written only in the constructor.
     */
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
     * mapBindings walks the root view tree once and returns an array of 17 views or included
     * bindings, indexed by the slot numbers used throughout this class.
     */
    public ItemRestaurantDeliveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantDeliveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the rating binding is observed for
        // changes, which matches the single case in onFieldChange; the named views go to the base
        // class by slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding) bindings[14]
            );
        // Clearing the tags removes the layout markers used to locate the views; later code
        // reaches the views through the fields instead.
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
        // Registers the included rating binding so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.rating);
        setRootTag(root);
        // Forces the first full bind; without it the views would keep the layout defaults until a
        // model is set.
        invalidateAll();
    }

    /**
     * Sets only the invalidate bit and replaces any partial bits, because executeBindings treats
     * 0x4 as covering everything gated by mask 0x6 plus the one-time nationalities rule. The
     * rating card is invalidated too so both redraw together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        rating.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the nested rating card has dirty bits, so a
     * caller waiting for a settled view accounts for both.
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
        return false;
    }

    /**
     * Only variable id 78 is accepted and routed to setMealProvider. Any other id returns false
     * and leaves state unchanged, so a caller can tell whether this layout takes that variable.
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
     * Marks bit 0x2 even when the same model or null is passed, so every call causes a full
     * recompute of the model-driven views on the next rebind.
     */
    @Override
    public void setMealProvider(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI MealProvider) {
        this.mMealProvider = MealProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the rating card so its own lifecycle-aware observations follow this
     * item's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rating.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the rating binding counted in the constructor; any other id is ignored and
     * reports no change.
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
     * Only property id 0 of the rating binding sets bit 0x1; any other property id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeRating(com.calritec.sefertasi.databinding.LayoutRatingMiniCardBinding Rating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in a single pass: read the model, derive branch bits, compute only the values those
     * bits require, then apply them to views. Values stay at their defaults when the model is
     * null; for example, a null model yields review text "0" and hides the root because
     * mealProviderNotNull is false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter racing with this pass re-marks bits
        // for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one consistent model even if setMealProvider
        // runs at the same time.
        com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI mealProvider = mMealProvider;
        java.lang.String mealProviderNationality = null;
        boolean mealProviderFreeDelivery = false;
        java.lang.String stringMboundView2PresentedStatusWithOpenAtPhrase = null;
        boolean mealProviderDeliveryTimesIsEmpty = false;
        boolean mealProviderDeliveryTimesNotEmpty = false;
        boolean mealProviderNotNull = false;
        java.lang.String mealProviderProfileImageUrl = null;
        java.lang.String mealProviderPresentedRating = null;
        java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI> mealProviderDeliveryTimes = null;
        java.lang.String mealProviderReviews = null;
        int mealProviderReviewsInt = 0;
        boolean mealProviderCanDeliver = false;
        java.lang.String mealProviderCoverImage = null;
        java.lang.String mdlPrsntdDlvrTmMealProviderDeliveryTimes0 = null;
        boolean mealProviderContainsRamadanNationality = false;
        java.lang.String mealProviderOfferTitle = null;
        java.lang.String mealProviderFullName = null;
        boolean mealProviderContentShouldBeFaded = false;
        boolean mealProviderOfferExists = false;
        boolean mealProviderNoOffer = false;
        boolean showFreeDelivery = false;
        boolean showCanDeliver = false;
        java.lang.String mealProviderMinPriceAccepted = null;
        java.lang.String mealProviderLabelImage = null;
        com.calritec.sefertasi.domain.entity.OfferEntity mealProviderOffer = null;
        com.calritec.sefertasi.presentation.model.DeliveryByUI deliveryByUIMealProviderDeliveryTimes = null;

        // Mask 0x6 is set when the model changed or everything was invalidated; a rating-only
        // change (bit 0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mealProvider != null) {
                    // read mealProvider.nationality
                    mealProviderNationality = mealProvider.getNationality();
                    // read mealProvider.profileImageUrl
                    mealProviderProfileImageUrl = mealProvider.getProfileImageUrl();
                    // read mealProvider.reviews
                    mealProviderReviewsInt = mealProvider.getReviews();
                    // read mealProvider.deliveryTimes
                    mealProviderDeliveryTimes = mealProvider.getDeliveryTimes();
                    // read mealProvider.freeDelivery
                    mealProviderFreeDelivery = mealProvider.isFreeDelivery();
                    // read mealProvider.isOfferExists()
                    mealProviderOfferExists = mealProvider.isOfferExists();
                    // read mealProvider.presentedStatusWithOpenAtPhrase
                    stringMboundView2PresentedStatusWithOpenAtPhrase = mealProvider.getPresentedStatusWithOpenAtPhrase(getRoot().getContext());
                    // read mealProvider.coverImage
                    mealProviderCoverImage = mealProvider.getCoverImage();
                    // read mealProvider.containsRamadanNationality()
                    mealProviderContainsRamadanNationality = mealProvider.containsRamadanNationality();
                    // read mealProvider.contentShouldBeFaded(true)
                    mealProviderContentShouldBeFaded = mealProvider.contentShouldBeFaded(true);
                    // read mealProvider.fullName
                    mealProviderFullName = mealProvider.getFullName();
                    // read mealProvider.labelImage
                    mealProviderLabelImage = mealProvider.getLabelImage();
                    // read mealProvider.getPresentedRating(getRoot().getContext())
                    mealProviderPresentedRating = mealProvider.getPresentedRating(getRoot().getContext());
                    // read mealProvider.offer
                    mealProviderOffer = mealProvider.getOffer();
                }


                // Free delivery chooses bits 0x100 (read canDeliver) and 0x400 (compute the
                // no-offer flag). Otherwise bits 0x80 and 0x200 record the false branches, and
                // neither value is read.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (mealProviderFreeDelivery) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read mealProvider != null
                mealProviderNotNull = (mealProvider) != (null);
                // read String.valueOf(mealProviderReviewsInt)
                mealProviderReviews = java.lang.String.valueOf(mealProviderReviewsInt);
                // read mealProvider.deliveryTimes.isEmpty()
                if (mealProviderDeliveryTimes != null) {
                    mealProviderDeliveryTimesIsEmpty = mealProviderDeliveryTimes.isEmpty();
                }
                // read mealProvider.offer.title
                if (mealProviderOffer != null) {
                    // The offer title stays null when there is no offer object; its visibility is
                    // driven separately by isOfferExists.
                    mealProviderOfferTitle = mealProviderOffer.getTitle();
                }
                // read !mealProviderDeliveryTimesIsEmpty
                mealProviderDeliveryTimesNotEmpty = !mealProviderDeliveryTimesIsEmpty;

                if ((dirtyFlags & 0x6L) != 0) {
                    // Non-empty delivery times set 0x10 and 0x40 so that the first entry's minimum
                    // price and delivery time are read. An empty list sets 0x8 and 0x20 instead,
                    // and get(0) is never reached.
                    if (mealProviderDeliveryTimesNotEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // canDeliver is queried only on the free-delivery branch, because showCanDeliver ignores
        // it otherwise.
        if ((dirtyFlags & 0x100L) != 0) {
            if (mealProvider != null) {
                // read mealProvider.canDeliver()
                mealProviderCanDeliver = mealProvider.canDeliver();
            }
        }

        // 0x50 is 0x10 | 0x40, so the first delivery entry is fetched once and serves both
        // presented strings.
        if ((dirtyFlags & 0x50L) != 0) {
            // read mealProvider.deliveryTimes.get(0)
            if (mealProviderDeliveryTimes != null) {
                deliveryByUIMealProviderDeliveryTimes = mealProviderDeliveryTimes.get(0);
            }
            if ((dirtyFlags & 0x40L) != 0 && deliveryByUIMealProviderDeliveryTimes != null) {
                mdlPrsntdDlvrTmMealProviderDeliveryTimes0 = deliveryByUIMealProviderDeliveryTimes.getPresentedDeliveryTime(getRoot().getContext());
            }
            if ((dirtyFlags & 0x10L) != 0 && deliveryByUIMealProviderDeliveryTimes != null) {
                mealProviderMinPriceAccepted = deliveryByUIMealProviderDeliveryTimes.getPresentedMinPriceAccepted(getRoot().getContext());
            }
        }

        // Runs only on the free-delivery branch; otherwise mealProviderNoOffer keeps its false
        // default.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !mealProviderOfferExists
            mealProviderNoOffer = !mealProviderOfferExists;
        }

        // Example: with two delivery entries both texts come from entry 0; with an empty list both
        // become "" and mboundView9 is hidden by the not-empty flag.
        if ((dirtyFlags & 0x6L) != 0) {
            // read mealProviderDeliveryTimesNotEmpty ? mdlPrsntdDlvrTmMealProviderDeliveryTimes0 : ""
            mdlPrsntdDlvrTmMealProviderDeliveryTimes0 = mealProviderDeliveryTimesNotEmpty ? mdlPrsntdDlvrTmMealProviderDeliveryTimes0 : "";
            // read mealProviderDeliveryTimesNotEmpty ? mealProviderMinPriceAccepted : ""
            mealProviderMinPriceAccepted = mealProviderDeliveryTimesNotEmpty ? mealProviderMinPriceAccepted : "";
            // Example: freeDelivery true with canDeliver true shows mboundView6; freeDelivery
            // false hides it whatever canDeliver returns.
            if (mealProviderFreeDelivery) {
                    showCanDeliver = mealProviderCanDeliver;
            }
            else {
                    showCanDeliver = false;
            }
            // Example: freeDelivery true with isOfferExists false shows the free-delivery badge.
            // An existing offer hides it, while offerTitle is shown instead.
            if (mealProviderFreeDelivery) {
                    showFreeDelivery = mealProviderNoOffer;
            }
            else {
                showFreeDelivery = false;
            }
        }
        // All model-driven views are updated together whenever the model changed or a full
        // invalidation happened.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, mealProviderFullName);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.freeDelivery, showFreeDelivery);
            // Root visibility follows model presence, so a null model hides the whole item.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, mealProviderNotNull);
            // The cover image falls back to a placeholder drawable. The profile image below uses a
            // transparent color drawable, and the label image has no placeholder.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, mealProviderCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_meal_page), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mdlPrsntdDlvrTmMealProviderDeliveryTimes0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mealProviderMinPriceAccepted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringMboundView2PresentedStatusWithOpenAtPhrase);
            // The status text view's visibility is controlled by contentShouldBeFaded(true) rather
            // than by whether the phrase is empty.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, mealProviderContentShouldBeFaded);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView3, mealProviderLabelImage, null, null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView4, mealProviderProfileImageUrl, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView4, R.color.colorTransparent)), null);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView6, showCanDeliver);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView9, mealProviderDeliveryTimesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalities, mealProviderNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, mealProviderOfferTitle);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.offerTitle, mealProviderOfferExists);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.ramadanTag, mealProviderContainsRamadanNationality);
            // The rating card receives only strings: the review count converted with
            // String.valueOf, and the rating text formatted with the root context.
            this.rating.setCount(mealProviderReviews);
            this.rating.setTitle(mealProviderPresentedRating);
        }
        // Runs only on full invalidation (the constructor or invalidateAll), not when only the
        // model changes, since its argument is a constant.
        if ((dirtyFlags & 0x4L) != 0) {

                com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.nationalities, true);
        }
        // Runs on every pass, after the setters above, so the rating card binds the count and
        // title just assigned.
        executeBindingsOn(rating);
    }
    // bit 0: rating, bit 1: mealProvider, bit 2: invalidateAll; higher bits select conditional branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
