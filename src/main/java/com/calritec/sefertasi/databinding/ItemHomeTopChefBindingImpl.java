/*
 * Binds one ChefUI to a chef card row: name, nationality, photo, minimum-order text, rating, a
 * delivery label and an unavailable-status overlay. setChef stores the chef, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears
 * those bits under the object lock, derives every display value from the chef and writes them to
 * the views. The delivery branch adds bits 0x4/0x10 (not free) or 0x8/0x20 (free) to its local
 * copy of the flags so that later blocks pick the fee text. No observable is registered, so
 * changes made inside the ChefUI object do not trigger a rebind by themselves.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ItemHomeTopChefBindingImpl extends ItemHomeTopChefBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings receives null
     * for both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The base class exposes only the six named views, so the root, the overlay frame and the
     * status text are held here; the frame and the text share the unavailable flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * means the chef changed and 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeTopChefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine binding slots: indices 1 to 6 go to the base-class views, and indices 0,
        // 7 and 8 are kept by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopChefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags are only needed while mapBindings locates the views, and each is reset to null
        // afterwards.
        this.chefName.setTag(null);
        this.chefNationality.setTag(null);
        this.chefPhoto.setTag(null);
        this.dishesCount.setTag(null);
        this.freeDelivery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChefRating.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Makes the first executeBindings fill every view even if setChef is never called, using
        // the null-chef defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone already makes every 0x3-guarded block
            // run, which makes any pending 0x1 bit redundant.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the chef's variable id is recognised; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (15 == variableId) {
            setChef((com.calritec.sefertasi.presentation.model.mealprovider.ChefUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChef(@Nullable com.calritec.sefertasi.presentation.model.mealprovider.ChefUI Chef) {
        this.mChef = Chef;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id used in setVariable to property listeners before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setChef that arrives mid-bind sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chefPresentedRatingTotalChefPresentedRatingTotal1 = null;
        boolean ChefIsAvailableEmptyBolleanChefIsAvailableEmptyBollean = false;
        boolean chefNotAvailable = false;
        java.lang.String chefFullName = null;
        boolean shouldDeliveryFree = false;
        float chefServiceCharge = 0f;
        java.lang.String chefNationality = null;
        java.lang.String deliveryFee = null;
        java.lang.String minimumOrderText = null;
        boolean isServiceChargeExist = false;
        boolean shouldDeliveryFee = false;
        boolean chefNotNull = false;
        java.lang.String chefPresentedStatusValue = null;
        float chefMinPriceAccepted = 0f;
        java.lang.String chefProfileImageUrl = null;
        com.calritec.sefertasi.presentation.model.mealprovider.ChefUI Chef = mChef;

        // Runs on a chef change (0x1) or a full invalidate (0x2). With a null chef, every read
        // keeps its default of 0f, false or null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Chef != null) {
                    // read Chef.minPriceAccepted
                    chefMinPriceAccepted = Chef.getMinPriceAccepted();
                    // read Chef.getPresentedStatus(context)
                    chefPresentedStatusValue = Chef.getPresentedStatus(getRoot().getContext());
                    // read Chef.getPresentedRating(context)
                    chefPresentedRatingTotalChefPresentedRatingTotal1 = Chef.getPresentedRating(getRoot().getContext());
                    // read Chef.isAvailable
                    ChefIsAvailableEmptyBolleanChefIsAvailableEmptyBollean = Chef.isAvailable();
                }


                // read !Chef.isAvailable
                chefNotAvailable = !ChefIsAvailableEmptyBolleanChefIsAvailableEmptyBollean;
                if (Chef != null) {
                    // read Chef.fullName
                    chefFullName = Chef.getFullName();
                }
                if (Chef != null) {
                    // read Chef.isFreeDelivery
                    shouldDeliveryFree = Chef.isFreeDelivery();
                }
                // Always true here, since this sits inside the same 0x3 check; it only records the
                // delivery choice as local bits. For example, isFreeDelivery false adds 0x4 and
                // 0x10, which lets the 0x14 block below run.
                if((dirtyFlags & 0x3L) != 0) {
                    if(shouldDeliveryFree) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if (Chef != null) {
                    // read Chef.nationality
                    chefNationality = Chef.getNationality();
                }
                if (Chef != null) {
                    // read Chef.profileImageUrl
                    chefProfileImageUrl = Chef.getProfileImageUrl();
                }


                // read Chef != null
                chefNotNull = (Chef != null);
                // This is float concatenation: a minPriceAccepted of 25.0 gives the minimum-order
                // string, a space, the currency string and "25.0". A null chef makes it end in
                // "0.0".
                minimumOrderText = dishesCount.getResources().getString(R.string.minimum_abbreviated_order)+" "+dishesCount.getResources().getString(R.string.price_currency)+chefMinPriceAccepted;
                // read tvChefRating.getResources().getString(R.string.rating) + " " + Chef.getPresentedRating(context)
                chefPresentedRatingTotalChefPresentedRatingTotal1 = tvChefRating.getResources().getString(R.string.rating) + " " + chefPresentedRatingTotalChefPresentedRatingTotal1;

        }
        // Entered only when delivery is not free, because only that branch added 0x4 or 0x10, so
        // the service charge is read only in that case.
        if ((dirtyFlags & 0x14L) != 0) {



                if (Chef != null) {
                    // read Chef.serviceCharge
                    chefServiceCharge = Chef.getServiceCharge();
                }


                // read (!Chef.isFreeDelivery) && (Chef.serviceCharge != 0)
                isServiceChargeExist = ((dirtyFlags & 0x4L) != 0) && (chefServiceCharge != 0);
                // read !Chef.isFreeDelivery
                if((dirtyFlags & 0x10L) != 0) {
                    // Builds the fee text through TextUtils.formatInput from the format resource
                    // and the raw service charge, for example 5.0.
                    deliveryFee = com.calritec.sefertasi.presentation.util.text.TextUtils.formatInput(freeDelivery.getResources().getString(R.string.format_delivery_fees), chefServiceCharge);
                }

        }
        // Free delivery forces the label's existence flag to true and sets the free-delivery
        // string. Otherwise the flag is true only for a non-zero service charge; for example, not
        // free with a charge of 0 gives false even though the fee text was built.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Chef.isFreeDelivery ? true : isServiceChargeExist
                shouldDeliveryFee = shouldDeliveryFree ? true : isServiceChargeExist;
                if(shouldDeliveryFree)
                    deliveryFee = freeDelivery.getResources().getString(R.string.free_delivery);

        }
        // Every view is written in a single pass on any change, since all the values come from the
        // one chef.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, chefFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefNationality, chefNationality);
            // A null URL from a null chef is still passed to loadImage, together with the wide
            // chef placeholder drawable.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.chefPhoto, chefProfileImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.chefPhoto.getContext(), R.drawable.placeholder_chef_wide), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishesCount, minimumOrderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeDelivery, deliveryFee);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.freeDelivery, shouldDeliveryFee);
            // The root's existence follows chefNotNull, and both overlay views follow
            // chefNotAvailable, which is true for a null chef because isAvailable then defaults to
            // false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, chefNotNull);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView7, chefNotAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, chefPresentedStatusValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView8, chefNotAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChefRating, chefPresentedRatingTotalChefPresentedRatingTotal1);
        }
    }
}
