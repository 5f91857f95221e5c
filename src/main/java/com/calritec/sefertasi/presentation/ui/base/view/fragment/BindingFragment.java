/*
 * Data-binding variant of BaseFragment. Its createView inflates through DataBindingUtil and sets
 * rootView, the binding follows the view's lifecycle, and it is released when the view goes.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BindingFragment<DB extends ViewDataBinding> extends BaseFragment {

    protected DB binding;

    @Override
    protected void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        rootView = binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after BaseFragment's navigation lookup.
        setupDataBinding();
    }

    private void setupDataBinding() {
        if (binding == null) return;
        // Using the view's lifecycle stops LiveData observation when the view is destroyed even
        // while the fragment lives on. executePendingBindings applies the values immediately.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.executePendingBindings();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, binding stays null until the next createView.
        binding.unbind();
        binding = null;
    }
}
