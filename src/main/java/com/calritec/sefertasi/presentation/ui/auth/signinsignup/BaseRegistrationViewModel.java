/*
 * Runs the Facebook and Google login use cases for the sign-in and sign-up screens and turns each
 * result into a one-shot SignInStatus event on loginStatus. Each provider has its own loading
 * flag, which is set before its use case runs and cleared by the consumers given to
 * SignInObserver. When a LOGGED_IN_VERIFIED event is posted, an observation registered in the
 * constructor publishes UserAuthenticatedEvent on the app bus with the attached user. The Google
 * name and email are kept so that callers can read them after the login attempt.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.data.exception.ForceUpdateProfileException;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithFacebookUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;
import com.calritec.sefertasi.presentation.busevent.UserAuthenticatedEvent;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInStatus;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import io.reactivex.functions.Consumer;

public abstract class BaseRegistrationViewModel extends BaseViewModel {

    private final LoginWithFacebookUseCase loginWithFacebookUseCase;
    private final LoginWithGoogleUseCase loginWithGoogleUseCase;
    public final MutableLiveData<Boolean> facebookLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> googleLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Event<SignInStatus>> loginStatus = new MutableLiveData<>();
    private String socialUserName;
    private String socialEmail;

    public BaseRegistrationViewModel(LoginWithFacebookUseCase loginWithFacebookUseCase,
                                     LoginWithGoogleUseCase loginWithGoogleUseCase) {
        this.loginWithFacebookUseCase = loginWithFacebookUseCase;
        this.loginWithGoogleUseCase = loginWithGoogleUseCase;

        registerUseCases(loginWithFacebookUseCase, loginWithGoogleUseCase);
        // Only verified logins reach the bus; unverified and forced-update statuses are left to
        // the fragment.
        registerLiveDataObservation(loginStatus, status -> {
            SignInStatus signInStatus = status.value();
            if (signInStatus == SignInStatus.LOGGED_IN_VERIFIED)
                publishUserAuthenticatedEvent(signInStatus.getUser());
        });
    }

    public void loginWithFacebook() {
        facebookLoading.setValue(true);
        loginWithFacebookUseCase.execute(new SignInObserver(
                result -> facebookLoading.setValue(false),
                throwable -> facebookLoading.setValue(false)));
    }

    public void loginWithGoogle(String id, String name, String email) {
        // These are stored before the use case runs, so getSocialUserName and getSocialEmail
        // return them whatever the outcome.
        this.socialUserName = name;
        this.socialEmail = email;
        googleLoading.setValue(true);
        loginWithGoogleUseCase.execute(LoginWithGoogleUseCase.LoginWithGoogleParams.create(id, name, email),
                new SignInObserver(
                result -> googleLoading.setValue(false),
                exception -> googleLoading.setValue(false)));
    }

    public String getSocialUserName() {
        return socialUserName;
    }

    public String getSocialEmail() {
        return socialEmail;
    }

    /*
     * publish message on event bus
     * */
    private void publishUserAuthenticatedEvent(UserEntity user) {
        Bus bus = Bus.instance();
        bus.publish(new UserAuthenticatedEvent(user));
    }

    /**
     * This is an inner class so that it can post to loginStatus and show messages on the enclosing
     * ViewModel.
     */
    public class SignInObserver extends UseCaseObserver<Result<UserEntity>> {

        public SignInObserver(Consumer<? super Result<UserEntity>> onNext, Consumer<? super Throwable> onError) {
            super(onNext, onError);
        }

        @Override
        public void onNext(Result<UserEntity> result) {
            super.onNext(result);
            // Branch order matters: success wins, the two known exceptions then map to statuses,
            // any other exception is shown as a message, and a failed result carrying no exception
            // shows the generic unknown-error text.
            if (result.isSuccess()) {
                // The user from the result is attached to the status through setUser, so the bus
                // publisher can read it back with getUser.
                loginStatus.setValue(Event.of(SignInStatus.LOGGED_IN_VERIFIED.setUser(result.getData())));
            } else if (result.getException() instanceof UnverifiedAccountException) {
                loginStatus.setValue(Event.of(SignInStatus.LOGGED_IN_NOT_VERIFIED));
            } else if (result.getException() instanceof ForceUpdateProfileException) {
                loginStatus.setValue(Event.of(SignInStatus.FORCE_UPDATE_PROFILE));
            } else if (result.getException() != null) {
                showMessage(result.getException());
            } else {
                showMessage(R.string.unknown_error_message);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors thrown by the use case, rather than returned in a Result, emit no status and
            // only show the message.
            super.onError(e);
            showMessage(e);
        }
    }

}
