/*
 * Declares the typed binding for the item_slider_welcome layout. It holds a SliderEntity variable
 * and an image view reference. Static inflate and bind entry points build a concrete binding
 * through ViewDataBinding with the item_slider_welcome layout id. setSlider is abstract, so a
 * subclass stores the value and schedules the rebind that applies it.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.SliderEntity;

public abstract class ItemSliderWelcomeBinding extends ViewDataBinding {
  @Bindable
  protected SliderEntity mSlider;

  /**
   * Final, and assigned once in the constructor from the view the subclass resolves.
   */
  public final AppCompatImageView image;

  protected ItemSliderWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setSlider(SliderEntity Slider);

  public SliderEntity getSlider() {
    return mSlider;
  }

  @NonNull
  public static ItemSliderWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSliderWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderWelcomeBinding>inflateInternal(inflater, R.layout.item_slider_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSliderWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ItemSliderWelcomeBinding>inflateInternal(inflater, R.layout.item_slider_welcome, null, false, component);
  }

  @NonNull
  public static ItemSliderWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSliderWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_slider_welcome.
    return (ItemSliderWelcomeBinding)bind(component, view, R.layout.item_slider_welcome);
  }
}
