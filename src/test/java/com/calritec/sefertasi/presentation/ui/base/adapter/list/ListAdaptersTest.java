/*
 * Robolectric tests that push ListLiveData changes through ListDataBindingAdapters.loadData into a
 * RecyclerView and check which rows end up laid out. setUp gives each test a resumed activity
 * holding a 300-pixel-high list. bind observes the data with that activity as lifecycle owner, so
 * events arrive only while the activity is started. rows() runs the main looper before reading
 * each child's tv_name, so pending updates and layout have happened. Each test puts an adapter on
 * the list before binding or loading data.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.list;

import static org.junit.Assert.assertEquals;
import static java.util.Arrays.asList;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.notifications.NotificationsListAdapter;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.testutil.AppTestRunner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** List screens: ListLiveData changes reach the rows of the first commit's adapters as their bindings hand them on. */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAdaptersTest {
    /**
     * Kept so a test can pause and stop the activity and bring it back.
     */
    private ActivityController<AppCompatActivity> screen;
    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so observers bound to it
        // are active from the start.
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = screen.get();
        // Set before any row is inflated, so row layouts are built with the app theme.
        activity.setTheme(R.style.Theme_Sefertasi);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        FrameLayout root = new FrameLayout(activity);
        // The fixed 300-pixel height limits how many rows are laid out. rows() sees only laid-out
        // children, which is why the last of 20 notifications needs a scroll before it shows.
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        activity.setContentView(root);
    }

    private <T> void bind(ListLiveData<T> data) {
        // as the screens' generated bindings do with sefertasi.loadData
        data.observe(activity, event -> ListDataBindingAdapters.loadData(list, event));
    }

    private static AddressUI address(int id, String name) {
        // Only the id and name vary. The street is derived from the name, e.g. "Home street".
        return new AddressUI(id, "+905551112233", name, 41.0, 29.0, "1", name + " street", null, null, null);
    }

    private static void settle() {
        // Runs posted tasks and any delayed tasks that fall due within two seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private List<String> rows() {
        settle();
        List<String> names = new ArrayList<>();
        // Children come in layout order, which with an unscrolled LinearLayoutManager is adapter
        // order from the top.
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        return names;
    }

    @Test
    public void addressRowsFollowTheListChanges() {
        list.setAdapter(new AddressesListAdapter(activity, (a, p) -> {}, (a, p) -> {}, false));
        ListLiveData<AddressUI> addresses = new ListLiveData<>();
        bind(addresses);
        addresses.replaceData(asList(address(1, "Home"), address(2, "Work"), address(3, "Gym")));
        assertEquals(asList("Home", "Work", "Gym"), rows());
        // Removing index 1 from [Home, Work, Gym] drops Work.
        addresses.remove(1);
        assertEquals(asList("Home", "Gym"), rows());
        // Inserting at 0 puts Mom ahead of [Home, Gym].
        addresses.add(0, address(4, "Mom"));
        assertEquals(asList("Mom", "Home", "Gym"), rows());
    }

    @Test
    public void changesMadeWhileTheScreenIsAwayShowOnReturn() {
        list.setAdapter(new AddressesListAdapter(activity, (a, p) -> {}, (a, p) -> {}, false));
        ListLiveData<AddressUI> addresses = new ListLiveData<>();
        bind(addresses);
        addresses.replaceData(asList(address(1, "Home"), address(2, "Work"), address(3, "Gym")));
        rows();
        // Below the started state the observer is inactive, so neither removal reaches the list
        // yet.
        screen.pause().stop();
        addresses.remove(0);
        addresses.remove(0);
        // On start the observer gets the latest value: [Home, Work, Gym] with index 0 removed
        // twice leaves [Gym].
        screen.start().resume();
        assertEquals(asList("Gym"), rows());
        // a recreated view's new adapter gets the whole list from the held event
        list.setAdapter(new AddressesListAdapter(activity, (a, p) -> {}, (a, p) -> {}, false));
        // getValue() is the last event the live data holds. Loading it into an empty adapter must
        // still yield the whole current list.
        ListDataBindingAdapters.loadData(list, addresses.getValue());
        assertEquals(asList("Gym"), rows());
    }

    @Test
    public void nextPageIsAskedForWhenTheLastRowShows() {
        // A one-element array lets the lambda increment a counter.
        int[] loads = {0};
        NotificationsListAdapter adapter = new NotificationsListAdapter(activity, () -> loads[0]++, (n, p) -> {});
        list.setAdapter(adapter);
        PagingListLiveData<NotificationUI> notifications = new PagingListLiveData<>();
        bind(notifications);
        List<NotificationUI> page = new ArrayList<>();
        for (int i = 0; i < 20; i++) page.add(new NotificationUI(i, "Title " + i, "Body", "general", null, null));
        notifications.putPage(new Page<>(1, 2, page));
        settle();
        // Only the rows that fit in 300 pixels are laid out, so the last row has not shown and
        // nothing was requested.
        assertEquals(0, loads[0]);
        // Bringing position 19 into view shows the last row and must cause exactly one request.
        list.scrollToPosition(19);
        settle();
        assertEquals(1, loads[0]);
        notifications.putPage(new Page<>(2, 2, page));
        settle();
        // The second page of 20 is appended to the first: 20 + 20 = 40 items, while the request
        // count stays at 1.
        assertEquals(40, adapter.getItemCount());
        assertEquals(1, loads[0]);
    }
}
