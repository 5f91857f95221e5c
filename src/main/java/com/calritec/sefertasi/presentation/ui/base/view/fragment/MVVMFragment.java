/*
 * Creates the view model in onCreate, before any view exists. Its toast, resource-toast and
 * keyboard events are then routed to this fragment's showMessage and hideKeyboard. Once
 * super.createView has made the binding, the view model is set on it.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

/**
 * Binding fragment with a view model taken from getViewModelOwner() (this fragment unless
 * overridden). The view model is created in onCreate and set on the binding under
 * getViewModelId().
 */
public abstract class MVVMFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BindingFragment<DB> {

    protected VM viewModel;

    protected abstract Class<VM> getViewModelClass();

    protected abstract int getViewModelId();

    /**
     * Return the activity or a parent fragment to share one view model instance among everything
     * using that owner.
     */
    protected ViewModelStoreOwner getViewModelOwner() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelOwner()).get(getViewModelClass());
        // Observed with the fragment itself as lifecycle owner, so events arrive from onCreate on,
        // even while no view exists.
        viewModel.toastMessage.observe(this, new EventObserver<String>(this::showMessage));
        viewModel.toastMessageResource.observe(this, new EventObserver<Integer>(this::showMessage));
        viewModel.hideKeyboard.observe(this, new EventObserver<Boolean>(hide -> hideKeyboard()));
    }

    @Override
    protected void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.createView(inflater, container, savedInstanceState);
        // Runs after super.createView because the binding is made there.
        binding.setVariable(getViewModelId(), viewModel);
    }
}
