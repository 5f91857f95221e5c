package com.calritec.sefertasi.presentation.ui.auth.forgetpassword.fragments;

import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;

/**
 * Base of the password reset steps hosted by ForgetPasswordActivity.
 */
public abstract class BaseForgetPaswordFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends MVVMFragment<VM, DB> {
}
