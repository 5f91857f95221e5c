/*
 * Maps a popup card size to the dialog that shows it, one subclass per size, from a singleton with
 * an injectable no-argument constructor.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import androidx.fragment.app.DialogFragment;

import com.calritec.sefertasi.domain.entity.welcome.PopupEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PopupDialogUIFactory {

    @Inject
    public PopupDialogUIFactory() {
    }

    /**
     * XL, L, M and S give dialogs 01 to 04 in that order; any other size returns null, so callers
     * must check the result, and a null size throws inside the switch.
     */
    public DialogFragment createPopupDialog(PopupEntity.PopupCardSize popupSize) {
        switch (popupSize) {
            case XL:
                return new WelcomePopup01Dialog();
            case L:
                return new WelcomePopup02Dialog();
            case M:
                return new WelcomePopup03Dialog();
            case S:
                return new WelcomePopup04Dialog();
            default:
                return null;
        }
    }
}
