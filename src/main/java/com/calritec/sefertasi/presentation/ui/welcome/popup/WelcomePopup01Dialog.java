/*
 * Dialog for the XL popup size that fills the screen: it switches to a full-screen theme without a
 * title bar and returns true from meantToBeFullScreen, so the base class keeps the themed size
 * instead of wrapping the content.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.DialogPopup01Binding;

public class WelcomePopup01Dialog extends WelcomePopupDialog<DialogPopup01Binding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before DialogFragment builds its dialog, or the theme is not
        // applied.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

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
        return R.layout.dialog_popup_01;
    }

    @Override
    protected boolean meantToBeFullScreen() {
        return true;
    }
}
