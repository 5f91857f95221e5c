/*
 * Shows a WebView screen whose refreshing state is shared through data binding. The same
 * ObservableBoolean is given to the layout binding and to DataBindingWebViewClient, so the client
 * and the layout share one refreshing flag. refreshWebView reloads the page, and back presses step
 * through the web history before leaving the activity.
 */
package com.calritec.sefertasi.presentation.ui.becomechef;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityBecomeAChefBinding;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BindingActivity;
import com.calritec.sefertasi.presentation.util.webview.DataBindingWebViewClient;

public class BecomeAChefActivity extends BindingActivity<ActivityBecomeAChefBinding> {
    private final ObservableBoolean isRefreshing = new ObservableBoolean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_become_a_chef;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setIsRefreshing(isRefreshing);
        binding.setActivity(this);
        initWebView();
    }

    private void initWebView() {
        DataBindingWebViewClient client = new DataBindingWebViewClient(isRefreshing);
        binding.webview.setWebViewClient(client);
    }

    /**
     * Has no caller in the Java code; the binding receives this activity through setActivity,
     * which is how layout expressions can reach it.
     */
    @SuppressWarnings("unused")
    public void refreshWebView() {
        binding.webview.reload();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous web page while one exists; only at the start of the history
        // does it close the activity.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
