/*
 * Abstract binding for layout_filter_option with two bindable variables: a text string and a flag
 * for the recommended marker. It exposes no view fields. The concrete binding supplies the
 * setters, which store a value and schedule a rebind. The getters return only the stored value.
 * Static inflate and bind factories create the binding from the layout resource or from an
 * existing view.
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

public abstract class LayoutFilterOptionBinding extends ViewDataBinding {
    /**
     * A primitive boolean, so it reads false until set.
     */
    @Bindable
    protected boolean mRecommendedVisible;
    @Bindable
    protected String mText;
    /**
     * No views are passed up, because callers reach this layout's views only through its
     * variables.
     */
    protected LayoutFilterOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete setter must trigger the rebind that updates the marker's existence.
     */
    public abstract void setRecommendedVisible(boolean RecommendedVisible);
    public boolean getRecommendedVisible() {
        return mRecommendedVisible;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_filter_option under the optional parent and returns the binding for its
        // root.
        return ViewDataBinding.<LayoutFilterOptionBinding>inflateInternal(inflater, R.layout.layout_filter_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root comes back detached.
        return ViewDataBinding.<LayoutFilterOptionBinding>inflateInternal(inflater, R.layout.layout_filter_option, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFilterOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view that was already inflated from layout_filter_option.
        return (LayoutFilterOptionBinding)bind(bindingComponent, view, R.layout.layout_filter_option);
    }
}
