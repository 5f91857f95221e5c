package com.calritec.sefertasi.presentation.util.lifecyle;

import static org.junit.Assert.assertEquals;
import static java.util.Arrays.asList;

import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpViewModel;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpViewModel.Events;
import com.calritec.sefertasi.testutil.AppTestRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** An event of a view model is acted on once, also by the observer of a recreated screen. */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class EventObserverTest {
    @Test
    public void eachEventReachesOnlyTheFirstObserver() {
        SignInSignUpViewModel viewModel = new SignInSignUpViewModel();
        List<Events> handled = new ArrayList<>();
        EventObserver<Events> first = new EventObserver<>(handled::add);
        viewModel.event.observeForever(first);
        viewModel.setLoggedInEvent();
        viewModel.event.removeObserver(first);
        // a recreated activity observes again and gets the held value
        viewModel.event.observeForever(new EventObserver<>(handled::add));
        viewModel.setContinueAsGuestEvent();
        assertEquals(asList(Events.SIGNED_IN, Events.CONTINUE_AS_GUEST), handled);
    }
}
