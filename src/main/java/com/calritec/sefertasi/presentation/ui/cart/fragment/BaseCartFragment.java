/*
 * Supplies the shared view model setup for cart screens: subclasses get a CartViewModel whose
 * owner is the host activity, so cart fragments can share one instance, and it is bound to the
 * layout's viewModel data-binding variable. Subclasses choose only the binding type.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;

public abstract class BaseCartFragment<DB extends ViewDataBinding> extends MVVMFragment<CartViewModel, DB> {

    @Override
    protected Class<CartViewModel> getViewModelClass() {
        return CartViewModel.class;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        return requireActivity();
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
