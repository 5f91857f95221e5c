/*
 * Declares the typed binding for the fragment_offers layout: it exposes the offers list, holds a
 * bindable view model, and has static inflate and bind helpers that all pass that layout id to
 * ViewDataBinding.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses implement setViewModel; getViewModel returns whatever they stored in mViewModel.
 */
public abstract class FragmentOffersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOffers;
    // variables
    @Bindable
    @Nullable
    protected com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
    }
    public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel ViewModel);

    @Nullable
    public com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_offers, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_offers, null, false, component);
    }
    /**
     * Binds an already inflated fragment_offers view, using the default component.
     */
    public static FragmentOffersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOffersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOffersBinding)bind(component, view, com.calritec.sefertasi.R.layout.fragment_offers);
    }
}
