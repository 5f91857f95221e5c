package com.calritec.sefertasi.presentation.ui.base.view.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the content view through data binding; the binding follows this activity's lifecycle.
 */
public abstract class BindingActivity<DB extends ViewDataBinding> extends BaseActivity {

    protected DB binding;

    @Override
    protected void setView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
    }
}
