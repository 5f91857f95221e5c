/*
 * Declares the abstract binding for the favourites layout. It holds the list view, the included
 * error-layout and toolbar bindings, and a bindable FavouriteMealsViewModel whose setter a
 * subclass supplies. The inflate and bind overloads resolve through the data binding library to
 * R.layout.fragment_favourites, with DataBindingUtil's default component filling in when none is
 * passed.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.ui.favourites.meals.FavouriteMealsViewModel;

public abstract class FragmentFavouritesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FavouriteMealsViewModel mViewModel;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favouritesList;
    /**
     * Included layouts are exposed as their own binding objects, not as plain views, so their
     * views and variables are reached through these fields.
     */
    @NonNull
    public final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError;
    @NonNull
    public final com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar;

    protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView favouritesList
        , com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError
        , com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar
    ) {
        // The included bindings are stored as given; this class sets none of their variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.favouritesList = favouritesList;
        this.layoutDataRetrievalError = layoutDataRetrievalError;
        this.layoutToolbar = layoutToolbar;
    }
    //getters
    @Nullable
    public FavouriteMealsViewModel getViewModel() {
        // Returns the last view model passed to the subclass's setter, or null.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable FavouriteMealsViewModel viewModel);
    @NonNull
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Lets the caller pick the parent and whether the inflated root is attached to it.
    return androidx.databinding.ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_favourites, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is unattached and gets no layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_favourites, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFavouritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_favourites.
        return (FragmentFavouritesBinding)bind(bindingComponent, view, com.calritec.sefertasi.R.layout.fragment_favourites);
    }
}
