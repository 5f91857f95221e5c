package com.calritec.sefertasi.presentation.ui.base.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

/**
 * Binding activity with a view model. The view model is set on the binding under
 * getViewModelId(), and its toast and keyboard events are shown by this activity.
 */
public abstract class MVVMActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BindingActivity<DB> {

    protected VM viewModel;

    protected abstract Class<VM> getViewModelClass();

    protected abstract int getViewModelId();

    @Override
    protected void setView() {
        super.setView();
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        binding.setVariable(getViewModelId(), viewModel);
        viewModel.toastMessage.observe(this, new EventObserver<String>(this::showMessage));
        viewModel.toastMessageResource.observe(this, new EventObserver<Integer>(this::showMessage));
        viewModel.hideKeyboard.observe(this, new EventObserver<Boolean>(hide -> hideKeyboard()));
    }
}
