/*
 * Binding for layout_filter_error that exposes only its image view, named drawable. It has no
 * bindable variables, so it serves as a typed holder for that view. Instances come from the
 * inflate and bind factories, which use the default binding component unless one is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutFilterErrorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView drawable;
    /**
     * _localFieldCount is forwarded unchanged. The image view is whatever the concrete binding
     * mapped from the layout.
     */
    protected LayoutFilterErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView drawable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawable = drawable;
    }
    @NonNull
    public static LayoutFilterErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_filter_error under the optional parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutFilterErrorBinding>inflateInternal(inflater, R.layout.layout_filter_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFilterErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the inflated root unattached.
        return ViewDataBinding.<LayoutFilterErrorBinding>inflateInternal(inflater, R.layout.layout_filter_error, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFilterErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view that was already inflated from layout_filter_error.
        return (LayoutFilterErrorBinding)bind(bindingComponent, view, R.layout.layout_filter_error);
    }
}
