/*
 * Declares the data-binding holder for layout_home_restaurant_list, exposing its list RecyclerView
 * and title TextView plus four bindable variables: a loading flag, a NestedScrollView, a paging
 * source of MealProviderUI items and a title string. Getters return the stored fields directly,
 * while the setters are abstract, so a concrete subclass decides how each change marks the binding
 * for rebinding. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the component-taking variants, which delegate to ViewDataBinding with this layout's
 * id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;

public abstract class LayoutHomeRestaurantListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox when binding, so a null value acts
   * as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * A view supplied by the caller rather than looked up in this layout; the subclass passes it,
   * together with the list, to a pagination adapter.
   */
  @Bindable
  protected NestedScrollView mNestedScrollView;

  /**
   * Observable source; the subclass registers it for change callbacks, so updates to its value
   * trigger a rebind without setPage being called again.
   */
  @Bindable
  protected PagingListLiveData<MealProviderUI> mPage;

  @Bindable
  protected String mTitle;

  protected LayoutHomeRestaurantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNestedScrollView(@Nullable NestedScrollView nestedScrollView);

  @Nullable
  public NestedScrollView getNestedScrollView() {
    return mNestedScrollView;
  }

  public abstract void setPage(@Nullable PagingListLiveData<MealProviderUI> page);

  @Nullable
  public PagingListLiveData<MealProviderUI> getPage() {
    return mPage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutHomeRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_restaurant_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation honors attachToRoot directly, and the returned binding is cast to this abstract
    // type.
    return ViewDataBinding.<LayoutHomeRestaurantListBinding>inflateInternal(inflater, R.layout.layout_home_restaurant_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_restaurant_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeRestaurantListBinding>inflateInternal(inflater, R.layout.layout_home_restaurant_list, null, false, component);
  }

  public static LayoutHomeRestaurantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomeRestaurantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHomeRestaurantListBinding)bind(component, view, R.layout.layout_home_restaurant_list);
  }
}
