/*
 * Declares the binding for the layout_meal_provider_delivery layout. It exposes a RecyclerView
 * named deliveryByList and three bindable inputs: a MealProviderUI, an IAppModeState and an
 * IResourceFactory. Callers create it with the inflate or bind factories and then supply each
 * input through its abstract setter, which a subclass implements. Each getter returns whatever
 * value was last stored, or null until one is set. The fields are protected so that the subclass
 * can write them.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

public abstract class LayoutMealProviderDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView deliveryByList;
    /**
     * Each bindable input is null until its setter runs, and its getter returns the stored value
     * unchanged.
     */
    @Bindable
    protected MealProviderUI mMealProvider;
    @Bindable
    protected IAppModeState mAppMode;
    @Bindable
    protected IResourceFactory mResourceFactory;

    /**
     * The subclass finds the RecyclerView while mapping the inflated views and passes it in here.
     * Because the field is final, it never changes afterwards.
     */
    protected LayoutMealProviderDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView deliveryByList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryByList = deliveryByList;
    }

    @Nullable
    public MealProviderUI getMealProvider() {
        return this.mMealProvider;
    }

    @Nullable
    public IAppModeState getAppMode() {
        return this.mAppMode;
    }

    @Nullable
    public IResourceFactory getResourceFactory() {
        return this.mResourceFactory;
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated factory forwards to its deprecated twin, passing the default
        // component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMealProviderDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_meal_provider_delivery, root, attachToRoot, component);
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the returned binding's root view is not yet in any
        // hierarchy.
        return (LayoutMealProviderDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_meal_provider_delivery, null, false, component);
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout resource and casts the base result to
        // this class.
        return (LayoutMealProviderDeliveryBinding) bind(component, view, R.layout.layout_meal_provider_delivery);
    }

    /**
     * The setters are only declared here, so storing each value and updating the views are left to
     * the subclass.
     */
    public abstract void setMealProvider(@Nullable MealProviderUI mealProvider);

    public abstract void setAppMode(@Nullable IAppModeState appMode);

    public abstract void setResourceFactory(@Nullable IResourceFactory resourceFactory);
}
