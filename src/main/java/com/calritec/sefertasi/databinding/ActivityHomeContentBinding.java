/*
 * Declares the view references and the bindable MainViewModel for the activity_home_content
 * layout, plus static helpers that inflate or bind that layout. Each helper without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. Those twins call
 * inflateInternal or bind with R.layout.activity_home_content, while the concrete subclass
 * supplies setViewModel and the binding logic.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;

/**
 * Base binding for the activity_home_content layout.
 */
public abstract class ActivityHomeContentBinding extends ViewDataBinding {
 
    /**
     * Container that holds the home navigation fragments. It is assigned once in the constructor.
     */
    public final FragmentContainerView homeNavHostFragment;

    /**
     * Binding of the included home toolbar, which the subclass feeds with the selected address.
     */
    public final ToolbarHomeLayoutBinding homeToolbarLayout;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected MainViewModel mViewModel;
 

    /**
     * _localFieldCount tells the superclass how many observed fields the subclass may register.
     * The two views are stored exactly as passed in.
     */
    protected ActivityHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView homeNavHostFragment
        , ToolbarHomeLayoutBinding homeToolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeNavHostFragment = homeNavHostFragment;
        this.homeToolbarLayout = homeToolbarLayout;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);



    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHomeContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Following the LayoutInflater rule, attachToRoot set to true adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeContentBinding>inflateInternal(inflater, R.layout.activity_home_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ActivityHomeContentBinding>inflateInternal(inflater, R.layout.activity_home_content, null, false, component);
    }

    @NonNull
    public static ActivityHomeContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_home_content layout.
        return (ActivityHomeContentBinding)bind(component, view, R.layout.activity_home_content);
    }
}
