/*
 * Binds the become-a-chef screen. On the first bind the swipe-refresh container gets its colors
 * and refresh listener, and the WebView is initialized with the url_become_a_partner string. After
 * that the binding tracks an ObservableBoolean for the spinner. Setting isRefreshing or activity,
 * or a change in the observed boolean, sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings applies only the parts those bits cover. A swipe comes back through
 * _internalCallbackOnRefresh, which asks the activity to refresh the WebView.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.generated.callback.OnRefreshListener;

public class ActivityBecomeAChefBindingImpl extends ActivityBecomeAChefBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback5;

    public ActivityBecomeAChefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root swipe-refresh container and bindings[1] is the
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeAChefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isRefreshing observable.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        this.swipeRefresh.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one-time setup bit. Because 0x4 is also inside mask 0x5,
                // the spinner state is reapplied as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The refresh-state id goes to setIsRefreshing and id 1 goes to setActivity; any other id
        // returns false.
        if (67 == variableId) {
            setIsRefreshing((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.calritec.sefertasi.presentation.ui.becomechef.BecomeAChefActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(@Nullable androidx.databinding.ObservableBoolean IsRefreshing) {
        // Unlike the activity, the boolean is registered at once in slot 0, so its later changes
        // reach onChangeIsRefreshing and rebind the spinner.
        updateRegistration(0, IsRefreshing);
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.calritec.sefertasi.presentation.ui.becomechef.BecomeAChefActivity Activity) {
        // The activity is read only when a refresh arrives. Bit 0x2 is in neither executeBindings
        // mask, so setting a new activity updates no view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsRefreshing(androidx.databinding.ObservableBoolean IsRefreshing, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the spinner dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes made during binding set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isRefreshing = mIsRefreshing;
        boolean isRefreshingGet = false;
        com.calritec.sefertasi.presentation.ui.becomechef.BecomeAChefActivity activity = mActivity;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null isRefreshing leaves isRefreshingGet false, so the spinner is stopped.
                if (isRefreshing != null) {
                    // read isRefreshing.get()
                    isRefreshingGet = isRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.swipeRefresh, getColorFromResource(swipeRefresh, R.color.colorAccent));
            this.swipeRefresh.setOnRefreshListener(mCallback5);
            // The web page address is read from the url_become_a_partner string resource through
            // the WebView's resources.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.initWebView(this.webview, webview.getResources().getString(R.string.url_become_a_partner));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.swipeRefresh.setRefreshing(isRefreshingGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.calritec.sefertasi.presentation.ui.becomechef.BecomeAChefActivity activity = mActivity;



        // A swipe with no activity set is ignored; otherwise the activity refreshes its WebView.
        // Within this binding, the spinner is turned off only through isRefreshing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.refreshWebView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
