/*
 * Binds a notifications layout, with its refresh container and list, to a view model. Setting the
 * view model sets bit 0x4. executeBindings then reads the view model's isLoading and notifications
 * LiveData and registers them as local fields 0 and 1, so their changes return through
 * onFieldChange as bits 0x1 and 0x2. The values go to the refresh spinner and the list adapters. A
 * swipe reaches _internalCallbackOnRefresh through refreshCallback, which calls refresh on the
 * current view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: each slot mapBindings fills is a view with bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    /**
     * mapBindings returns three slots: 0 root layout, 1 refresh layout, 2 notifications list.
     */
    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the isLoading LiveData, slot 1 for the notifications
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.notificationsList.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // The callback already exists here, so the first full-refresh pass can attach it to the
        // refresh layout.
        invalidateAll();
    }

    /**
     * Setting 0x8 drops other pending bits. 0x8 is in each mask executeBindings tests (0xd, 0xe,
     * 0x8), so the next pass rereads both LiveData values and reattaches the colors and the
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * With no included layouts, the binding's own flags are the only source of pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 134, the view model, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so the next pass reads both LiveData from the new view
     * model and moves slots 0 and 1 to them.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot given to updateLiveDataRegistration: 0 for isLoading, 1 for
     * notifications.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotifications((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.NotificationUI>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects only the 0xd branches: spinner and bottom loader, not the list data.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the 0xe branches, so new notifications reload the list without touching
     * the spinner.
     */
    private boolean onChangeViewModelNotifications(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.NotificationUI> ViewModelNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel the flags are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are nonzero, so
     * both LiveData are read and registered, while the 0x8 branch is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelNotificationsValue = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.NotificationUI> viewModelNotifications = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // With a null view model, or a null LiveData value, the loading flag stays false
                // and refreshing is switched off.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registration runs on every pass through this branch, so slot 0 follows whichever
                // LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.notifications;
                }
                updateLiveDataRegistration(1, viewModelNotifications);


                // A null LiveData leaves the value null, and loadData is then called with null.
                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelNotifications.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The colorAccent colors and the refresh listener are set only on a full refresh.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.refreshLayout, getColorFromResource(this.refreshLayout, com.calritec.sefertasi.R.color.colorAccent));
            this.refreshLayout.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One loading flag drives both the pull-to-refresh spinner and the list's bottom
            // loader.
            this.refreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.notificationsList, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.notificationsList, viewModelNotificationsValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Called through refreshCallback on a swipe; sourceId is not read. The view model is read
        // at call time, and with none set the swipe does nothing.
        com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel.notifications
        0x4L: viewModel
        0x8L: null
    flag mapping end*/
}
