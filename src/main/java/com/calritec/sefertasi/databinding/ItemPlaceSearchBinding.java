/*
 * Declares the binding type for item_place_search, which holds one bindable PlacePredictionEntity
 * and exposes no views. setPlace is abstract, so the subclass decides how the entity reaches the
 * layout. The inflate and bind overloads either use DataBindingUtil's default component or take
 * one, then call ViewDataBinding's inflateInternal or bind with R.layout.item_place_search.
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

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;

public abstract class ItemPlaceSearchBinding extends ViewDataBinding {
  /**
   * Can be null; getPlace returns it as is, and the subclass then shows no description.
   */
  @Bindable
  protected PlacePredictionEntity mPlace;

  protected ItemPlaceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlace(@Nullable PlacePredictionEntity place);

  @Nullable
  public PlacePredictionEntity getPlace() {
    return mPlace;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceSearchBinding>inflateInternal(inflater, R.layout.item_place_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceSearchBinding>inflateInternal(inflater, R.layout.item_place_search, null, false, component);
  }

  /**
   * Marked Nullable, unlike inflate, so callers should check the result.
   */
  @Nullable
  public static ItemPlaceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPlaceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlaceSearchBinding)bind(component, view, R.layout.item_place_search);
  }
}
