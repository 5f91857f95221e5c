/*
 * Declares the base binding for a tall narrow card showing an IngredientUI; it has no public view
 * fields, only the bindable ingredient. The static inflate and bind overloads route to
 * R.layout.item_tall_narrow_card, supplying the default DataBindingComponent when none is passed.
 * setIngredient is left abstract for the concrete subclass.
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

/**
 * Binding for item_tall_narrow_card: an ingredient image over its title.
 */
public abstract class ItemTallNarrowCardBinding extends ViewDataBinding {
  /**
   * Holds the value that getIngredient returns unchanged; null until one is stored.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.model.IngredientUI mIngredient;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch, passed straight to
   * the superclass.
   */
  protected ItemTallNarrowCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIngredient(@Nullable com.calritec.sefertasi.presentation.model.IngredientUI ingredient);

  @Nullable
  public com.calritec.sefertasi.presentation.model.IngredientUI getIngredient() {
    return mIngredient;
  }

  @NonNull
  public static ItemTallNarrowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallNarrowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the card to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTallNarrowCardBinding>inflateInternal(inflater, R.layout.item_tall_narrow_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTallNarrowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallNarrowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is returned detached.
    return ViewDataBinding.<ItemTallNarrowCardBinding>inflateInternal(inflater, R.layout.item_tall_narrow_card, null, false, component);
  }

  public static ItemTallNarrowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTallNarrowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_tall_narrow_card layout.
    return (ItemTallNarrowCardBinding)bind(component, view, R.layout.item_tall_narrow_card);
  }
}
