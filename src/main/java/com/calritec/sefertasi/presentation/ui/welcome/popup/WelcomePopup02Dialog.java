/*
 * Dialog for the L popup size: it supplies layout dialog_popup_02 and sends the image URL and the
 * dismiss view through its binding, leaving the base class to wrap the window to its content.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import android.view.View;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.DialogPopup02Binding;

public class WelcomePopup02Dialog extends WelcomePopupDialog<DialogPopup02Binding> {

    @Override
    protected void bindingSetImageUrl(String imageUrl) {
        binding.setImageUrl(imageUrl);
    }

    @Override
    protected View bindingDismiss() {
        return binding.dismiss;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_popup_02;
    }
}
