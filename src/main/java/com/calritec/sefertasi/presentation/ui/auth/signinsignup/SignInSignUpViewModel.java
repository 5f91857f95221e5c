/*
 * Holds the sign-in/sign-up screen's outcome as one observable event stream. Each setter wraps one
 * Events constant in an Event and pushes it through the private mutable LiveData, and observers
 * read the same value through the public read-only view.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;

public class SignInSignUpViewModel extends BaseViewModel {

    public enum Events {
        SIGNED_IN,
        PHONE_VERIFIED_AFTER_SIGN_IN,
        PHONE_VERIFIED_AFTER_SIGN_UP,
        SIGNED_IN_SOCIAL,
        CONTINUE_AS_GUEST
    }

    /**
     * Only this class writes here. setValue must be called on the main thread, and each call
     * replaces the previous event.
     */
    private final MutableLiveData<Event<Events>> _event = new MutableLiveData<>();
    public final LiveData<Event<Events>> event = _event;

    public void setLoggedInEvent() {
        _event.setValue(Event.of(Events.SIGNED_IN));
    }

    public void setPhoneVerifiedAfterSignInEvent() {
        _event.setValue(Event.of(Events.PHONE_VERIFIED_AFTER_SIGN_IN));
    }

    public void setPhoneVerifiedAfterSignUpEvent() {
        _event.setValue(Event.of(Events.PHONE_VERIFIED_AFTER_SIGN_UP));
    }

    public void setSignedInSocialEvent() {
        _event.setValue(Event.of(Events.SIGNED_IN_SOCIAL));
    }

    public void setContinueAsGuestEvent() {
        _event.setValue(Event.of(Events.CONTINUE_AS_GUEST));
    }
}
