/*
 * Holds the view references of the item_offer_card layout and a bindable OfferEntity, and provides
 * static inflate and bind factories for that layout. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call inflateInternal or the base bind with R.layout.item_offer_card. A concrete subclass
 * implements setOffer; getOffer returns mOffer as last stored, so it reflects an offer only if the
 * subclass's setter writes that field.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.OfferEntity;

public abstract class ItemOfferCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final MaterialCardView imgCard;
    @NonNull
    public final AppCompatImageView imgGoTo;
    @NonNull
    public final LinearLayoutCompat layoutMessage;
    @NonNull
    public final LinearLayoutCompat layoutTitle;
    @NonNull
    public final AppCompatTextView message;
    @NonNull
    public final AppCompatTextView title;
    // variables
    @Bindable
    protected OfferEntity mOffer;

    protected ItemOfferCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView card, MaterialCardView imgCard,
            AppCompatImageView imgGoTo, LinearLayoutCompat layoutMessage, LinearLayoutCompat layoutTitle,
            AppCompatTextView message, AppCompatTextView title) {
        // Each view reference is final and assigned once here, from the views the caller looked up
        // in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.imgCard = imgCard;
        this.imgGoTo = imgGoTo;
        this.layoutMessage = layoutMessage;
        this.layoutTitle = layoutTitle;
        this.message = message;
        this.title = title;
    }

    

    public abstract void setOffer(@Nullable OfferEntity Offer);

    @Nullable
    public OfferEntity getOffer() {
        return mOffer;
    }


    @NonNull
    public static ItemOfferCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfferCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemOfferCardBinding>inflateInternal(inflater, R.layout.item_offer_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOfferCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfferCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view comes back unattached.
        return ViewDataBinding.<ItemOfferCardBinding>inflateInternal(inflater, R.layout.item_offer_card, null, false, component);
    }

    @NonNull
    public static ItemOfferCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfferCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to item_offer_card, which is resolved through the base
        // bind with that layout id.
        return (ItemOfferCardBinding)bind(component, view, R.layout.item_offer_card);
    }
}
