/*
 * Declares typed handles to the social sign-up layout's views and included bindings, plus a
 * bindable SignUpSocialViewModel slot. The static inflate and bind methods build an instance from
 * R.layout.fragment_sign_up_social through the ViewDataBinding base. A concrete subclass must
 * supply setViewModel.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialViewModel;

public abstract class FragmentSignUpSocialBinding extends ViewDataBinding {

    /**
     * These two fields are nested bindings for the included mobile-number field and accent button;
     * the remaining fields are plain views from the same layout.
     */
    @NonNull
    public final LayoutMobileNumberFieldBinding layoutMobileNumberField;
    @NonNull
    public final ButtonAccentBinding layoutSignupButton;
    @NonNull
    public final AppCompatTextView btnTerms;
    @NonNull
    public final AppCompatCheckBox cbSignUpAgreeToTerms;
    @NonNull
    public final LinearLayoutCompat layoutAgreeTerms;
    @NonNull
    public final LinearLayoutCompat layoutFields;
    @NonNull
    public final LinearLayoutCompat mobileNumberField;

    @NonNull
    public final AppCompatTextView tvAgreeToOur;
    @NonNull
    public final AppCompatTextView tvJoin;

    /**
     * Holds the model that getViewModel returns; only subclasses write it, through setViewModel.
     */
    @Bindable
    protected SignUpSocialViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class, which sizes its observer table from it.
     * Every view argument is stored unchanged in its matching field.
     */
    protected FragmentSignUpSocialBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            AppCompatTextView btnTerms,
            AppCompatCheckBox cbSignUpAgreeToTerms,
            LinearLayoutCompat layoutAgreeTerms,
            LinearLayoutCompat layoutFields,
            LayoutMobileNumberFieldBinding layoutMobileNumberField,
            ButtonAccentBinding layoutSignupButton,
            LinearLayoutCompat mobileNumberField,
            AppCompatTextView tvAgreeToOur,
            AppCompatTextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTerms = btnTerms;
        this.cbSignUpAgreeToTerms = cbSignUpAgreeToTerms;
        this.layoutAgreeTerms = layoutAgreeTerms;
        this.layoutFields = layoutFields;
        this.layoutMobileNumberField = layoutMobileNumberField;
        this.layoutSignupButton = layoutSignupButton;
        this.mobileNumberField = mobileNumberField;
        this.tvAgreeToOur = tvAgreeToOur;
        this.tvJoin = tvJoin;
    }

    public abstract void setViewModel(@Nullable SignUpSocialViewModel viewModel);

    @Nullable
    public SignUpSocialViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the library's default binding component; attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static FragmentSignUpSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignUpSocialBinding>inflateInternal(
                inflater, R.layout.fragment_sign_up_social, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root view is never attached and takes no layout params
     * from a container.
     */
    @NonNull
    public static FragmentSignUpSocialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpSocialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSignUpSocialBinding>inflateInternal(inflater, R.layout.fragment_sign_up_social, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_sign_up_social view tree, using the default component.
     */
    @NonNull
    public static FragmentSignUpSocialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpSocialBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSignUpSocialBinding)bind(component, view, R.layout.fragment_sign_up_social);
    }
}
