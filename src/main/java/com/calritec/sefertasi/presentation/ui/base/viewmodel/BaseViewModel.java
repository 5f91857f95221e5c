/*
 * Holds the shared screen state that view models expose to their views: loading, refreshing and
 * secondary-loading flags, the current error, and event wrappers for toasts and hiding the
 * keyboard. Errors go through setError, which publishes exceptions of the emitted types on error
 * and turns all others into a toast or, for an update-required error, a bus event. Forever
 * observers set up in the constructor keep isError equal to error being non-null, and clear the
 * error whenever loading or refreshing starts. Use cases registered by subclasses are disposed
 * when the view model is cleared.
 */
package com.calritec.sefertasi.presentation.ui.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.data.exception.UnknownErrorException;
import com.calritec.sefertasi.domain.exception.DataDeactivatedException;
import com.calritec.sefertasi.domain.exception.UpdateAppRequiredException;
import com.calritec.sefertasi.domain.interactor.base.rx.RxBaseUseCase;
import com.calritec.sefertasi.presentation.busevent.UpdateAppEvent;
import com.calritec.sefertasi.presentation.exception.ExceptionMessageFactory;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;

public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<Exception> error = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isError = new MutableLiveData<>(false);
    private final List<RxBaseUseCase> useCases = new ArrayList<>();
    private final ForeverObservedLiveDataMap viewModelObservedLiveData = new ForeverObservedLiveDataMap<>();
    private final MutableLiveData<Event<String>> _toastMessage = new MutableLiveData<>();
    public final LiveData<Event<String>> toastMessage = _toastMessage;
    private final MutableLiveData<Event<Integer>> _toastMessageResource = new MutableLiveData<>();
    public final LiveData<Event<Integer>> toastMessageResource = _toastMessageResource;
    private final MutableLiveData<Event<Boolean>> _hideKeyboard = new MutableLiveData<>();
    public final LiveData<Event<Boolean>> hideKeyboard = _hideKeyboard;
    public final MutableLiveData<Boolean> isSecondaryLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>(false);
    /**
     * Computed once in the constructor and checked with isInstance, so subclasses of a listed type
     * are emitted too.
     */
    private final Class<? extends Exception>[] emittedExceptions;

    /**
     * initMediators runs first, so isLoading's initial false is already delivered to its observer,
     * which only clears on true. provideEmittedExceptionTypes is called here, before any subclass
     * constructor body, so overrides must not read subclass fields.
     */
    public BaseViewModel() {
        initMediators();
        emittedExceptions = provideEmittedExceptionTypes();
    }

    private void initMediators() {
        // Keeps isError in step with error: a non-null exception sets it true, and clearError
        // resets it to false.
        error.observeForever(e -> isError.setValue(e != null));
        // Starting a load drops the previous error, so a retry hides the old error state at once;
        // stopping with false leaves the error untouched.
        isLoading.observeForever(b -> {
            if (b) {
                clearError();
            }
        });
        isRefreshing.observeForever(b -> {
            if (b) {
                clearError();
            }
        });
    }

    protected void showMessage(String message) {
        _toastMessage.setValue(new Event<>(message));
    }

    protected void showMessage(int stringId) {
        // Ids of zero or below are ignored, so a zero resource id from ExceptionMessageFactory
        // produces no toast.
        if (stringId > 0) {
            _toastMessageResource.setValue(new Event<>(stringId));
        }
    }

    protected void showMessage(Throwable error) {
        // An update-required error never becomes a toast; it is published as an UpdateAppEvent on
        // the bus instead. Otherwise the throwable's own message wins, and only a null message
        // falls back to a string resource; that last branch casts, so it expects an Exception.
        if (error instanceof UpdateAppRequiredException) {
            Bus.instance().publish(new UpdateAppEvent(true));
        } else if (error.getMessage() != null) {
            showMessage(error.getMessage());
        } else {
            showMessage(ExceptionMessageFactory.getStringResOf((Exception) error));
        }
    }

    protected void hideKeyboard() {
        _hideKeyboard.setValue(new Event<>(true));
    }

    public boolean isLoadingValue() {
        return isLoadingValue(false);
    }

    public boolean isLoadingValue(boolean refresh) {
        // Reads the refreshing flag or the normal loading flag; a null value counts as not
        // loading.
        return refresh ? isRefreshing.getValue() != null && isRefreshing.getValue() :
                isLoading.getValue() != null && isLoading.getValue();
    }

    public LiveData<Boolean> isLoading() {
        return isLoading(false);
    }

    public LiveData<Boolean> isLoading(boolean refresh) {
        return refresh ? isRefreshing : isLoading;
    }

    protected void startLoading() {
        startLoading(false);
    }

    protected void startLoading(boolean refresh) {
        if (refresh) {
            isRefreshing.setValue(true);
        } else {
            isLoading.setValue(true);
        }
    }

    protected void stopLoading() {
        stopLoading(false);
    }

    protected void stopLoading(boolean refresh) {
        if (refresh) {
            isRefreshing.setValue(false);
        } else {
            isLoading.setValue(false);
        }
    }

    public boolean isSecondaryLoadingValue() {
        return isSecondaryLoading.getValue() != null && isSecondaryLoading.getValue();
    }

    public LiveData<Boolean> isSecondaryLoading() {
        return isSecondaryLoading;
    }

    protected void startSecondaryLoading() {
        isSecondaryLoading.setValue(true);
    }

    protected void stopSecondaryLoading() {
        isSecondaryLoading.setValue(false);
    }

    public boolean isErrorValue() {
        return isError.getValue() != null && isError.getValue();
    }

    public LiveData<Boolean> isError() {
        return isError;
    }

    public LiveData<Exception> error() {
        return error;
    }

    protected void setError(Exception e) {
        // Example: a NoInternetException goes to error and makes isError true, while an
        // IllegalStateException with the message "x" only shows the toast "x".
        if (isExceptionForEmit(e)) {
            error.setValue(e);
        } else {
            showMessage(e);
        }
    }

    protected void clearError() {
        error.setValue(null);
    }

    @SuppressWarnings("unchecked")
    protected Class<? extends Exception>[] provideEmittedExceptionTypes() {
        return Arrays.asList(
                NoInternetException.class,
                TimeoutException.class,
                ServerException.class,
                UnknownErrorException.class,
                DataDeactivatedException.class
        ).toArray(new Class[]{});
    }

    private boolean isExceptionForEmit(Exception e) {
        // A subclass returning null from provideEmittedExceptionTypes sends every error to
        // showMessage.
        if (emittedExceptions == null) {
            return false;
        }
        return Arrays.stream(emittedExceptions).anyMatch(c -> c.isInstance(e));
    }

    /**
     * Registered use cases are kept until onCleared disposes them; registering one twice disposes
     * it twice.
     */
    protected void registerUseCases(RxBaseUseCase... useCases) {
        this.useCases.addAll(Arrays.asList(useCases));
    }

    protected <T> void registerLiveDataObservation(LiveData<T> liveData, Observer<T> observer) {
        //noinspection unchecked
        viewModelObservedLiveData.put(liveData, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes each registered use case so that their work stops with the view model.
        for (RxBaseUseCase rbuc : useCases) {
            rbuc.dispose();
        }
        viewModelObservedLiveData.clear();
    }
}
