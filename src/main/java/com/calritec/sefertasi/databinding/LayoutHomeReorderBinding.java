/*
 * Declares the data-binding holder for layout_home_reorder, exposing the reorderList RecyclerView
 * and the title text view plus one bindable variable, a nullable list of OrderUI. The setter is
 * abstract, so a concrete subclass decides how a new list marks the binding dirty and reaches the
 * views, while getReorderList just returns the last value stored. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to the component-taking variant,
 * which hands this layout's id to ViewDataBinding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

import java.util.List;

public abstract class LayoutHomeReorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reorderList;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing field for the reorderList variable; the subclass setter writes it and the binding pass
   * reads it.
   */
  @Bindable
  protected List<OrderUI> mReorderList;

  protected LayoutHomeReorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reorderList, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reorderList = reorderList;
    this.title = title;
  }

  public abstract void setReorderList(@Nullable List<OrderUI> reorderList);

  @Nullable
  public List<OrderUI> getReorderList() {
    return mReorderList;
  }

  @NonNull
  public static LayoutHomeReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_reorder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding lookup for layout_home_reorder to ViewDataBinding, passing
    // attachToRoot through unchanged rather than attaching by hand as the view-binding classes do.
    return ViewDataBinding.<LayoutHomeReorderBinding>inflateInternal(inflater, R.layout.layout_home_reorder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_reorder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeReorderBinding>inflateInternal(inflater, R.layout.layout_home_reorder, null, false, component);
  }

  public static LayoutHomeReorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomeReorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (LayoutHomeReorderBinding)bind(component, view, R.layout.layout_home_reorder);
  }
}
