/*
 * Abstract data binding for the homemade home fragment layout. It holds final references to that
 * layout's views and included-layout bindings, together with three bindable inputs: the screen's
 * view model, the activity view model and a hideInfo flag. Concrete subclasses implement the
 * setters. The static inflate and bind factories all resolve to R.layout.fragment_homemade_home,
 * either through the default binding component or through one supplied by the caller.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel;

/**
 * The constructor assigns every view field once, so a field can be null only if the subclass
 * passes null.
 */
public abstract class FragmentHomemadeHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAddressBarCardBinding addressBar;

  @NonNull
  public final LayoutCartActionButtonBinding cardCart;

  @NonNull
  public final ListTitledHomemadeLayoutBinding chefsListLayout;

  @NonNull
  public final LayoutLiveOrderBinding layoutCurrentOrderStatus;

  @NonNull
  public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final LayoutHomeReorderBinding layoutHomeReorder;

  @NonNull
  public final LayoutNoChefInAreaMessageBinding layoutNoData;

  @NonNull
  public final RecyclerView listMealsLists;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton seeAllChefsButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final ViewPager2 viewPagerSlider;

  /**
   * These bindable fields are changed only by the abstract setters. The getters return whatever
   * was last set, which may be null.
   */
  @Bindable
  protected HomemadeHomeViewModel mViewModel;

  @Bindable
  protected MainViewModel mActivityViewModel;

  /**
   * hideInfo is a boxed Boolean, so null (never set) is distinct from false.
   */
  @Bindable
  protected Boolean mHideInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass will
   * register.
   */
  protected FragmentHomemadeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAddressBarCardBinding addressBar, LayoutCartActionButtonBinding cardCart,
      ListTitledHomemadeLayoutBinding chefsListLayout,
      LayoutLiveOrderBinding layoutCurrentOrderStatus,
      LayoutDataRetrievalErrorBinding layoutDataRetrievalError,
      LayoutHomeReorderBinding layoutHomeReorder, LayoutNoChefInAreaMessageBinding layoutNoData,
      RecyclerView listMealsLists, NestedScrollView scrollView, AppCompatButton seeAllChefsButton,
      SwipeRefreshLayout swipeRefresh, LinearLayoutCompat toolbar, ViewPager2 viewPagerSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBar = addressBar;
    this.cardCart = cardCart;
    this.chefsListLayout = chefsListLayout;
    this.layoutCurrentOrderStatus = layoutCurrentOrderStatus;
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.layoutHomeReorder = layoutHomeReorder;
    this.layoutNoData = layoutNoData;
    this.listMealsLists = listMealsLists;
    this.scrollView = scrollView;
    this.seeAllChefsButton = seeAllChefsButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.viewPagerSlider = viewPagerSlider;
  }

  /**
   * Each setter is abstract, so the subclass decides which dirty bits to set and how to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomemadeHomeViewModel viewModel);

  public HomemadeHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityViewModel(@Nullable MainViewModel activityViewModel);

  public MainViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  public abstract void setHideInfo(@Nullable Boolean hideInfo);

  public Boolean getHideInfo() {
    return mHideInfo;
  }

  @NonNull
  public static FragmentHomemadeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component and delegates to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomemadeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_homemade_home into root. attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentHomemadeHomeBinding>inflateInternal(inflater, R.layout.fragment_homemade_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomemadeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomemadeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentHomemadeHomeBinding>inflateInternal(inflater, R.layout.fragment_homemade_home, null, false, component);
  }

  @NonNull
  public static FragmentHomemadeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomemadeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_homemade_home, since the result is
    // cast to this binding type.
    return (FragmentHomemadeHomeBinding)bind(component, view, R.layout.fragment_homemade_home);
  }
}
