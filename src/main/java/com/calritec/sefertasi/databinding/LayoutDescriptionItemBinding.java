/*
 * Abstract binding for layout_description_item. It exposes the tvValue view and holds four
 * bindable variables: value, icon, key and valueTextColor. The subclass supplies the setters,
 * which store a variable and trigger a rebind. The getters return only the last stored value.
 * Static inflate and bind factories either inflate the layout or attach to an already inflated
 * view, using the default binding component unless one is given.
 */
package com.calritec.sefertasi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutDescriptionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvValue;
    /**
     * The m-fields are written only through the abstract setters. Reading them never consults the
     * views.
     */
    @Bindable
    protected String mValue;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mKey;
    @Bindable
    protected Integer mValueTextColor;
    /**
     * _localFieldCount is how many observable-field slots the concrete binding registers.
     */
    protected LayoutDescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
    }
    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setKey(@Nullable String Key);
    @Nullable
    public String getKey() {
        return mKey;
    }
    /**
     * Nullable Integer: a null color lets the concrete binding fall back to a resource colour.
     */
    public abstract void setValueTextColor(@Nullable Integer ValueTextColor);
    @Nullable
    public Integer getValueTextColor() {
        return mValueTextColor;
    }
    @NonNull
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout under the optional parent and returns the binding
        // attached to the new root.
        return ViewDataBinding.<LayoutDescriptionItemBinding>inflateInternal(inflater, R.layout.layout_description_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false returns the root unattached to any container.
        return ViewDataBinding.<LayoutDescriptionItemBinding>inflateInternal(inflater, R.layout.layout_description_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutDescriptionItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDescriptionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view that was inflated from
        // layout_description_item.
        return (LayoutDescriptionItemBinding)bind(bindingComponent, view, R.layout.layout_description_item);
    }
}
