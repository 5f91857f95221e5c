/*
 * Inflates getLayoutId() with data binding and returns its root as the dialog content. Each
 * IBaseView call is forwarded to the hosting activity when it is a BaseActivity. Otherwise the
 * call does nothing, returns null, or returns false for isGuestUser. It also manages its own
 * loading spinner, which is created lazily and dropped in onDestroyView, and starts a plain-text
 * share chooser.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BaseActivity;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IMessageAlert;

/**
 * Dialog whose content is the data-bound layout getLayoutId(). Alerts, guest checks and the
 * keyboard are delegated to the host when it is a BaseActivity, as BaseFragment does.
 */
public abstract class BaseFragmentDialog<DB extends ViewDataBinding> extends DialogFragment implements IBaseView {

    protected DB binding;
    /**
     * Stored so that a value set before the dialog exists is applied in onCreateView.
     */
    private boolean canceledOnTouchOutside = true;
    /**
     * Created on first showLoadingDialog and reused until onDestroyView sets it to null.
     */
    private AlertDialog loadingDialog;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Uses the view lifecycle so bound LiveData stops updating when the view is destroyed,
        // even if the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The dialog exists by now, so a value set in onCreate is applied here.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        return binding.getRoot();
    }

    protected void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        // Applies the value at once if the dialog already exists; otherwise onCreateView applies
        // it.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancel);
    }

    protected void setFullWidth() {
        // Expects the dialog and its window to exist already, i.e. from onCreateView on.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private BaseActivity host() {
        // requireActivity() throws if the fragment is not attached. Any host that is not a
        // BaseActivity gives null.
        return requireActivity() instanceof BaseActivity ? (BaseActivity) requireActivity() : null;
    }

    @Override
    public IDialogAlert provideDialogAlert() {
        return host() != null ? host().provideDialogAlert() : null;
    }

    @Override
    public IMessageAlert provideMessageAlert() {
        return host() != null ? host().provideMessageAlert() : null;
    }

    @Override
    public boolean isGuestUser() {
        return host() != null && host().isGuestUser();
    }

    @Override
    public void showGuestNotifyDialog(String title, String message, boolean finishAffinity) {
        if (host() != null) host().showGuestNotifyDialog(title, message, finishAffinity);
    }

    @Override
    public void showGuestNotifyDialog(String title, String message) {
        // Defaults finishAffinity to true; the no-argument overload at 446 does the same.
        showGuestNotifyDialog(title, message, true);
    }

    @Override
    public void showGuestNotifyDialog(boolean finishAffinity) {
        if (host() != null) host().showGuestNotifyDialog(finishAffinity);
    }

    @Override
    public void showGuestNotifyDialog() {
        showGuestNotifyDialog(true);
    }

    @Override
    public void showUpdateDialog(boolean forceUpdate, DialogInterface.OnClickListener onLater) {
        if (host() != null) host().showUpdateDialog(forceUpdate, onLater);
    }

    @Override
    public void hideKeyboard() {
        if (host() != null) host().hideKeyboard();
    }

    protected void showLoadingDialog() {
        if (loadingDialog == null) {
            // Not cancelable, so the user cannot dismiss the spinner with back or an outside
            // touch. It is inflated with no parent because the AlertDialog hosts it.
            loadingDialog = new AlertDialog.Builder(requireContext()).setCancelable(false)
                    .setView(LayoutInflater.from(requireContext()).inflate(R.layout.dialog_loading, null))
                    .create();
            // Transparent background so only the dialog_loading layout is visible.
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        // A no-op if the spinner was never shown.
        if (loadingDialog == null) return;
        loadingDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes away so the spinner is not left on screen. It is then
        // nulled so the next show builds one from the current context.
        dismissLoadingDialog();
        loadingDialog = null;
        super.onDestroyView();
    }

    protected void showShareDialog(String shareLink) {
        // Opens the system share chooser with the link as plain text.
        new ShareCompat.IntentBuilder(requireContext()).setType("text/plain").setText(shareLink).startChooser();
    }
}
