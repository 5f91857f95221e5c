/*
 * Declares the abstract binding for the button_accent layout. It holds the text, loading flag and
 * click listener variables, plus the RelativeLayout and MaterialButton views, and a subclass
 * implements the setters that push values to the views. The static inflate and bind overloads fall
 * back to the default binding component and return an instance for R.layout.button_accent.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calritec.sefertasi.R;

public abstract class ButtonAccentBinding extends ViewDataBinding {
    /**
     * Only the subclass setters write these fields. The getters here return them without
     * triggering a rebind.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final RelativeLayout layoutSignIn;
    public final MaterialButton signInButton;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The two views are
     * taken from its mapBindings array.
     */
    protected ButtonAccentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layoutSignIn, MaterialButton signInButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSignIn = layoutSignIn;
        this.signInButton = signInButton;
    }

    public abstract void setText(@Nullable String text);

    public String getText() {
        return mText;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ButtonAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.button_accent and returns its binding. It attaches to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ButtonAccentBinding>inflateInternal(inflater, R.layout.button_accent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ButtonAccentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ButtonAccentBinding>inflateInternal(inflater, R.layout.button_accent, null, false, bindingComponent);
    }

    @NonNull
    public static ButtonAccentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonAccentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from button_accent and casts it
        // to this type.
        return (ButtonAccentBinding)bind(bindingComponent, view, R.layout.button_accent);
    }
}
