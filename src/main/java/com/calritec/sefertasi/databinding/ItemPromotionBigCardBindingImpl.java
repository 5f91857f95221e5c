/*
 * Turns the includeGoTo flag and the fields of a PromotionUI into view state for the big promotion
 * card. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Bit 0x1 tracks includeGoTo, 0x2 tracks promotion and 0x4 marks a
 * full refresh; the constructor sets 0x4 through invalidateAll, so the first pass fills every
 * view.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

public class ItemPromotionBigCardBindingImpl extends ItemPromotionBigCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_card, 5);
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.layout_message, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemPromotionBigCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array: 5 expression-bound views plus the 3 id-mapped
        // ones. There are no included layouts because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBigCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of local observable fields, which matches onFieldChange never
        // reporting a change. Slot use: imgCard 5, imgGoTo 4, layoutMessage 7, layoutTitle 6,
        // message 3, title 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the bound views once they have been located, then marks the root with
        // this binding.
        this.imgGoTo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, including the
        // one-time goneIfEmpty call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so pending 0x1 or 0x2 bits are dropped. That loses
                // nothing, because 0x4 alone passes both the 0x5 and the 0x6 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic id to a typed setter: 54 goes to setIncludeGoTo and 99 goes to
        // setPromotion. The casts are unchecked, so a value of the wrong type throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setIncludeGoTo((Boolean) variable);
        }
        else if (99 == variableId) {
            setPromotion((PromotionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies listeners of id 54 and schedules a rebind. The
     * views change only when executeBindings runs.
     */
    public void setIncludeGoTo(@Nullable Boolean IncludeGoTo) {
        this.mIncludeGoTo = IncludeGoTo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setIncludeGoTo, with bit 0x2 and id 99.
     */
    public void setPromotion(@Nullable PromotionUI Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean includeGoTo = mIncludeGoTo;
        com.calritec.sefertasi.presentation.model.PromotionUI promotion = mPromotion;
        java.lang.String promotionDescription = null;
        boolean booleanIncludeGoToInt0 = false;
        java.lang.String promotionImageUrl = null;
        java.lang.String promotionTitle = null;

        // 0x5 is the includeGoTo bit or the full-refresh bit. safeUnbox turns a null includeGoTo
        // into false.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // read includeGoTo
                    booleanIncludeGoToInt0 = androidx.databinding.ViewDataBinding.safeUnbox(includeGoTo);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null promotion leaves all three strings null, so the image loader and both
                // text views receive null in place of the old content.
                if (promotion != null) {
                    // read promotion.description
                    promotionDescription = promotion.getDescription();
                    // read promotion.title
                    promotionTitle = promotion.getTitle();
                    // read promotion.imageUrl
                    promotionImageUrl = promotion.getImageUrl();
                }
        }
        // Example: setIncludeGoTo(true) alone gives flags 0x1. 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero, so the image and texts are left as they are. The root
        // card is clickable and focusable only while the flag is true.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.imgGoTo, booleanIncludeGoToInt0);
            this.mboundView0.setClickable((booleanIncludeGoToInt0));
            this.mboundView0.setFocusable((booleanIncludeGoToInt0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 is the image view that receives the promotion's imageUrl, with null for
            // the adapter's last two arguments.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, promotionImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, promotionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, promotionTitle);
        }
        // Only the full-refresh bit triggers this block, so goneIfEmpty is applied to the message
        // view once per invalidateAll and not on each promotion change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.message, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoTo
        flag 1 (0x2L): promotion
        flag 2 (0x4L): null
    flag mapping end*/
}
