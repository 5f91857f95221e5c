/*
 * Base binding for the fragment_home_all_meals layout: it holds the RecyclerView,
 * SwipeRefreshLayout and title TextView found in the layout, plus a bindable
 * MealsSectionViewModel. Its static inflate and bind factories all end in inflateInternal or bind
 * with R.layout.fragment_home_all_meals. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel; the one shown stores the
 * model in mViewModel and schedules a rebind.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class FragmentHomeAllMealsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use.
     */
    protected FragmentHomeAllMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerview,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.swipeRefresh = swipeRefresh;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel viewModel);
    @Nullable
    public com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeAllMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAllMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeAllMealsBinding>inflateInternal(inflater, R.layout.fragment_home_all_meals, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeAllMealsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAllMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeAllMealsBinding>inflateInternal(inflater, R.layout.fragment_home_all_meals, null, false, component);
    }
    @NonNull
    public static FragmentHomeAllMealsBinding bind(@NonNull View view) {
        // Expects the root of an inflated fragment_home_all_meals layout; the result is cast to
        // this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAllMealsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeAllMealsBinding)bind(component, view, R.layout.fragment_home_all_meals);
    }
}
