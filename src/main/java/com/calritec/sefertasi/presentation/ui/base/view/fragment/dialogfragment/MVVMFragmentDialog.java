/*
 * Gets the view model in onCreate from the owner returned by getViewModelOwner(). It routes the
 * view model's toast and keyboard events to this dialog's showMessage and hideKeyboard, which
 * forward to a BaseActivity host. After the base onCreateView has inflated the binding, it sets
 * the view model on it under getViewModelId().
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

/**
 * Binding dialog with a view model taken from getViewModelOwner() (this dialog unless overridden).
 * The view model exists from onCreate and is set on the binding under getViewModelId().
 */
public abstract class MVVMFragmentDialog<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragmentDialog<DB> {

    protected VM viewModel;

    protected abstract Class<VM> getViewModelClass();

    protected abstract int getViewModelId();

    protected ViewModelStoreOwner getViewModelOwner() {
        // Override to share one view model with the activity or a parent fragment.
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelOwner()).get(getViewModelClass());
        // Observed with the fragment as owner, so events are handled from onCreate until
        // onDestroy, regardless of view state.
        viewModel.toastMessage.observe(this, new EventObserver<String>(this::showMessage));
        viewModel.toastMessageResource.observe(this, new EventObserver<Integer>(this::showMessage));
        viewModel.hideKeyboard.observe(this, new EventObserver<Boolean>(hide -> hideKeyboard()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base call creates the binding, so setVariable has to follow it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding.setVariable(getViewModelId(), viewModel);
        return view;
    }
}
