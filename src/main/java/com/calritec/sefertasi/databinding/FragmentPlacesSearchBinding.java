/*
 * Exposes the views of the places search layout together with a PlacesSearchViewModel variable.
 * Those views are a results RecyclerView, a progress bar, a search EditText and its card
 * container. The model is kept in mViewModel, which is written by the abstract setViewModel so
 * that the implementation can also schedule a rebind, and read back through getViewModel. Every
 * inflate path goes to inflateInternal, and every bind path to the ViewDataBinding lookup, with
 * R.layout.fragment_places_search. The default component is filled in when none is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel;

public abstract class FragmentPlacesSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView placesList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final MaterialCardView searchInputContainer;

  @Bindable
  protected PlacesSearchViewModel mViewModel;

  protected FragmentPlacesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView placesList, ProgressBar progressBar, EditText searchInput,
      MaterialCardView searchInputContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placesList = placesList;
    this.progressBar = progressBar;
    this.searchInput = searchInput;
    this.searchInputContainer = searchInputContainer;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind. Assigning the field
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable PlacesSearchViewModel viewModel);

  /**
   * Returns null until a model has been set, or after null has been passed to setViewModel.
   */
  @Nullable
  public PlacesSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlacesSearchBinding>inflateInternal(inflater, R.layout.fragment_places_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlacesSearchBinding>inflateInternal(inflater, R.layout.fragment_places_search, null, false, component);
  }

  public static FragmentPlacesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlacesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under R.layout.fragment_places_search, cast to this type.
    return (FragmentPlacesSearchBinding)bind(component, view, R.layout.fragment_places_search);
  }
}
