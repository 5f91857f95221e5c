/*
 * Binds one OfferEntity to an offer card. setOffer stores the entity and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings copies the offer's image URL, title
 * and description into the views. The only state shared between the setter and the binding pass is
 * the long bitmask mDirtyFlags, guarded by synchronized(this), which each pass snapshots and
 * clears. A null offer still binds: false goes to viewExistence for the card, and null goes to the
 * image and text views.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.OfferEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemOfferCardBindingImpl extends ItemOfferCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 to 7 of the array that
        // mapBindings fills; slots 0 to 3 hold the views that receive bound values, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_card, 4);
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.layout_message, 6);
        sViewsWithIds.put(R.id.img_go_to, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView image;

    public ItemOfferCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; a smaller size would leave bindings[7] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOfferCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of local observable fields, so nothing in this layout is watched
        // for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views, so no binding markers
        // remain on them after setup.
        this.card.setTag(null);
        this.image = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.image.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so goneIfEmpty runs even if setOffer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the invalidate-all bit alone is enough: every
                // block in executeBindings tests a mask that includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an offer change or a full invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 87 is recognised; it is the same id setOffer reports through
        // notifyPropertyChanged, and any other id returns false to show the variable does not
        // belong to this layout.
        if (87 == variableId) {
            setOffer((OfferEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable OfferEntity Offer) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; changes that arrive during the pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferEntity Offer = mOffer;
        java.lang.String androidStringDataOfferIfOfferNotNullElseNullImageUrl = null;
        boolean ifOfferNotNullElseNullBoolean = false;
        java.lang.String androidStringDataOfferIfOfferNotNullElseNullDescription = null;
        java.lang.String androidStringDataOfferIfOfferNotNullElseNullTitle = null;

        // Mask 0x3 matches a new offer (0x1) or a full invalidation (0x2). For example, after
        // setOffer alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the offer is read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read offer != null
                    ifOfferNotNullElseNullBoolean = (Offer) != (null);
                if (ifOfferNotNullElseNullBoolean) {
                        // read offer.getImageUrl()
                        androidStringDataOfferIfOfferNotNullElseNullImageUrl = Offer.getImageUrl();
                        // read offer.getDescription()
                        androidStringDataOfferIfOfferNotNullElseNullDescription = Offer.getDescription();
                        // read offer.getTitle()
                        androidStringDataOfferIfOfferNotNullElseNullTitle = Offer.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null offer, viewExistence gets false and the image URL, description and title
            // all stay null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.card, ifOfferNotNullElseNullBoolean);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.image, androidStringDataOfferIfOfferNotNullElseNullImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, androidStringDataOfferIfOfferNotNullElseNullDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidStringDataOfferIfOfferNotNullElseNullTitle);
        }
        // Runs only on full invalidation, such as the first pass from the constructor, because its
        // arguments are constants that do not depend on the offer.
        if ((dirtyFlags & 0x2L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.message, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
