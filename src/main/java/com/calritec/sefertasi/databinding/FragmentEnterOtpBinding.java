/*
 * Declares the abstract binding for the OTP-entry layout. It holds that layout's four views and
 * two bindable variables, a VerificationViewModel and a phone number, and leaves both setters to a
 * subclass. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_enter_otp, and uses DataBindingUtil's default component when none is given.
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

import com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel;

public abstract class FragmentEnterOtpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected VerificationViewModel mViewModel;
    @Bindable
    protected String mPhoneNumber;
    // views
    @NonNull
    public final android.widget.TextView buttonResendCode;
    @NonNull
    public final com.chaos.view.PinView etOtp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvActivation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPleaseEnterCode;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * register.
     */
    protected FragmentEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonResendCode
        , com.chaos.view.PinView etOtp
        , androidx.appcompat.widget.AppCompatTextView tvActivation
        , androidx.appcompat.widget.AppCompatTextView tvPleaseEnterCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonResendCode = buttonResendCode;
        this.etOtp = etOtp;
        this.tvActivation = tvActivation;
        this.tvPleaseEnterCode = tvPleaseEnterCode;
    }
    //getters
    @Nullable
    public VerificationViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }
    @Nullable
    public String getPhoneNumber() {
        return mPhoneNumber;
    }
    //setters
    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);
    public abstract void setPhoneNumber(@Nullable String phoneNumber);
    @NonNull
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the deprecated ones, passing
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<FragmentEnterOtpBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_enter_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached to
    // nothing.
    return androidx.databinding.ViewDataBinding.<FragmentEnterOtpBinding>inflateInternal(inflater, com.calritec.sefertasi.R.layout.fragment_enter_otp, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEnterOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEnterOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_enter_otp.
        return (FragmentEnterOtpBinding)bind(bindingComponent, view, com.calritec.sefertasi.R.layout.fragment_enter_otp);
    }
}
