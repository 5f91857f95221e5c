package com.calritec.sefertasi.presentation.util.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;

/**
 * Keeps the given flag true while a page loads, so a bound layout can show the loading state.
 */
public class DataBindingWebViewClient extends WebViewClient {

    private final ObservableBoolean isLoading;

    public DataBindingWebViewClient(ObservableBoolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        isLoading.set(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        isLoading.set(false);
    }
}
