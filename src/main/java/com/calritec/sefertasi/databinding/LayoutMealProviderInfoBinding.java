/*
 * Declares the binding for the layout_meal_provider_info layout. It gives direct access to an info
 * icon, its ConstraintLayout container and a text view, plus one bindable String title. Instances
 * come from the inflate or bind factories, and each factory goes through ViewDataBinding with the
 * layout_meal_provider_info resource. The title is supplied through the abstract setTitle and read
 * back with getTitle.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutMealProviderInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgInfo;
    @NonNull
    public final ConstraintLayout layoutRestaurantInfo;
    @NonNull
    public final AppCompatTextView tvRestaurantInfo;
    /**
     * Null until setTitle is called, and getTitle returns it unchanged.
     */
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes in the three views after mapping the layout, and they are kept in final
     * fields.
     */
    protected LayoutMealProviderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgInfo, ConstraintLayout layoutRestaurantInfo, AppCompatTextView tvRestaurantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgInfo = imgInfo;
        this.layoutRestaurantInfo = layoutRestaurantInfo;
        this.tvRestaurantInfo = tvRestaurantInfo;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, because the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMealProviderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_meal_provider_info, root, attachToRoot, component);
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root to a hierarchy.
        return (LayoutMealProviderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_meal_provider_info, null, false, component);
    }

    @CheckResult
    @NonNull
    public static LayoutMealProviderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static LayoutMealProviderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this class for a view inflated from
        // layout_meal_provider_info.
        return (LayoutMealProviderInfoBinding) bind(component, view, R.layout.layout_meal_provider_info);
    }

    /**
     * Only declared here, so how the title reaches the views is left to the subclass.
     */
    public abstract void setTitle(@Nullable String title);
}
