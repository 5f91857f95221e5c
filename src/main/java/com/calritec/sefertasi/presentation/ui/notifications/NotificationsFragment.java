/*
 * Shows notifications as a paging list and opens the screen a tapped notification points to. The
 * list adapter asks for more rows through onLoadPageListener, which calls the view model's
 * fetchData without refresh. A tap goes to goToDestination, which asks NotificationIntentFactory
 * for an Intent and starts it through ActivityNavigation. The layout, view model class and binding
 * variable reach the base fragment through the overrides at the end.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.main.TitledHomeFragment;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class NotificationsFragment extends Hilt_NotificationsFragment implements TitledHomeFragment {

    private NotificationsListAdapter notificationsListAdapter;
    /**
     * Drops the clicked position and passes only the notification on.
     */
    private final OnItemClickListener<NotificationUI> onNotificationClick = (object, p) -> goToDestination(object);

    /**
     * The lambda reads viewModel when a page is requested, not when the fragment is constructed,
     * so the view model need only exist by the time the list asks for data.
     */
    private final OnLoadPageListener onLoadPageListener = () -> viewModel.fetchData(false);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called for this fragment at all.
        setHasOptionsMenu(true);
        initList();
    }

    private void initList() {

        notificationsListAdapter = new NotificationsListAdapter(requireContext(), onLoadPageListener, onNotificationClick);
        binding.notificationsList.setAdapter(notificationsListAdapter);
    }

    private void goToDestination(NotificationUI item) {

        Intent intent = NotificationIntentFactory.create(requireContext()).getIntent(item);
        // A null Intent leaves the tap without effect.
        if (intent != null) {
            ActivityNavigation.create(requireContext()).navigate(intent);
        }

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        ViewUtils.hideMenuItems(menu);
    }

    @Override
    public String getTitle() {
        return getString(R.string.notifications);
    }

    @Override
    protected Class<NotificationsViewModel> getViewModelClass() {
        return NotificationsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notifications;
    }

    // data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
