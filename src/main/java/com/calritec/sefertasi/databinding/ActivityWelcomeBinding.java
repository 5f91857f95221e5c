/*
 * Declares the binding for the welcome screen. It keeps references to the views and
 * included-layout bindings of activity_welcome, and holds two bindable view models: a
 * MainViewModel and a WelcomeViewModel. Callers obtain an instance through the static inflate or
 * bind methods and then supply the models through setViewModel and setActivityViewModel. Those
 * setters are abstract, so the concrete binding decides how a new model leads to rebinding, while
 * the getters simply return the stored fields. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    /**
     * Each argument is stored in a public final field so callers can reach it directly; the three
     * arguments of Binding type are bindings of included layouts rather than views.
     */
    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ads
        , androidx.constraintlayout.widget.Group cardsGroup
        , androidx.appcompat.widget.AppCompatImageView catering
        , com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError
        , androidx.appcompat.widget.LinearLayoutCompat layoutWelcome
        , com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBinding layoutWelcomeMealProviders
        , androidx.appcompat.widget.AppCompatImageView restaurants
        , androidx.viewpager2.widget.ViewPager2 slider
        , com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ads = ads;
        this.cardsGroup = cardsGroup;
        this.catering = catering;
        this.layoutDataRetrievalError = layoutDataRetrievalError;
        this.layoutWelcome = layoutWelcome;
        this.layoutWelcomeMealProviders = layoutWelcomeMealProviders;
        this.restaurants = restaurants;
        this.slider = slider;
        this.toolbar = toolbar;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ads;
    @NonNull
    public final androidx.constraintlayout.widget.Group cardsGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView catering;
    /**
     * Binding of an included layout; its views are reached through that binding, its root through
     * getRoot.
     */
    @NonNull
    public final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding layoutDataRetrievalError;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutWelcome;
    @NonNull
    public final com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBinding layoutWelcomeMealProviders;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView restaurants;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 slider;
    @NonNull
    public final com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding toolbar;
    @Bindable
    protected MainViewModel mActivityViewModel;
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * Abstract here; getActivityViewModel returns whatever ends up in mActivityViewModel.
     */
    public abstract void setActivityViewModel(@Nullable MainViewModel ActivityViewModel);
    @Nullable
    public MainViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    /**
     * Abstract like setActivityViewModel; getViewModel reads mViewModel.
     */
    public abstract void setViewModel(@Nullable WelcomeViewModel ViewModel);
    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned binding's root view is detached.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_welcome instead of inflating a
        // new one.
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
