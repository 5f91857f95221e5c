/*
 * Declares the abstract binding for the button_accent_layout layout. It holds a nullable Boolean
 * loading flag, the button text and a click listener alongside one AppCompatButton, and a subclass
 * implements the three setters. The inflate and bind overloads use the default binding component
 * when none is passed and return a binding for R.layout.button_accent_layout.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ButtonAccentLayoutBinding extends ViewDataBinding {
    /**
     * This is a boxed Boolean, so unlike ButtonAccentBinding the loading state can also be null.
     */
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final AppCompatButton button;

    /**
     * The button is the only view exposed; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ButtonAccentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    /**
     * The getters return the stored fields directly and do not trigger a rebind.
     */
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ButtonAccentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ButtonAccentLayoutBinding>inflateInternal(inflater, R.layout.button_accent_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ButtonAccentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ButtonAccentLayoutBinding>inflateInternal(inflater, R.layout.button_accent_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ButtonAccentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from button_accent_layout, cast to this
        // type.
        return (ButtonAccentLayoutBinding)bind(bindingComponent, view, R.layout.button_accent_layout);
    }
}
