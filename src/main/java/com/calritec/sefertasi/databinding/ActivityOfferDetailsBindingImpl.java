/*
 * Concrete binding for the offer details layout; it fills an image view, two text views and a
 * button from the offer and resources variables. Each setter stores its value, sets its dirty bit,
 * notifies listeners and requests a rebind. executeBindings then recomputes only the views whose
 * inputs changed, and the refresh bit 0x4 forces all of them. Offer data feeds the image URL,
 * title and description, while the resource factory supplies the button text using the root's
 * context. A null offer or a null factory leaves the matching values null, and those nulls are
 * still passed to the views.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOfferDetailsBindingImpl extends ActivityOfferDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups: all five views are found through the tags the layout carries,
        // in slots 0 to 4, hence the count 5 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 and neither variable is observed, so a change inside an offer
        // object shows only after setOffer is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // viewRestaurants also sheds its tag, because executeBindings writes it just like the
        // private views.
        this.viewRestaurants.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone makes both masks below match, so every view is written on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id routes to its typed setter; the cast throws ClassCastException for a
        // non-null object of the wrong type.
        if (87 == variableId) {
            setOffer((com.calritec.sefertasi.domain.entity.OfferEntity) variable);
        }
        else if (108 == variableId) {
            setResources((com.calritec.sefertasi.presentation.ui.factory.IResourceFactory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.calritec.sefertasi.domain.entity.OfferEntity Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setResources(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory Resources) {
        this.mResources = Resources;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.domain.entity.OfferEntity offer = mOffer;
        com.calritec.sefertasi.presentation.ui.factory.IResourceFactory resources = mResources;
        java.lang.String offerImageUrl = null;
        java.lang.String offerTitle = null;
        java.lang.String offerDescription = null;
        java.lang.String resourcesOpenMealProvider = null;
        // Mask 0x5 covers the offer bit and the refresh bit. For example, after setOffer only bit
        // 0x1 is set, and 0x1 & 0x5 = 0x1, so the three offer values are read while the block
        // guarded by 0x6 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (offer != null) {
                // read offer.imageUrl
                offerImageUrl = offer.getImageUrl();
                // read offer.title
                offerTitle = offer.getTitle();
                // read offer.description
                offerDescription = offer.getDescription();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The label is read only when the factory is present; otherwise it stays null, and
            // that null is written to the button.
            if (resources != null) {
                // read resources.open_meal_provider(context)
                resourcesOpenMealProvider = resources.open_meal_provider(getRoot().getContext());
            }
        }
        // Views are written in the same mask groups as the reads, so an offer change never touches
        // the button and a resources change never reloads the image.
        if ((dirtyFlags & 0x5L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, offerImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offerDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRestaurants, resourcesOpenMealProvider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): resources
        flag 2 (0x4L): null
    flag mapping end*/
}
