package com.calritec.sefertasi.presentation.ui.main.home;

import androidx.databinding.ViewDataBinding;

/**
 * Home fragment whose subclass casts the binding to its own layout's binding class.
 */
public abstract class BaseMainHomeFragment<VM extends HomeViewModel> extends HomeFragment<VM, ViewDataBinding> {
}
