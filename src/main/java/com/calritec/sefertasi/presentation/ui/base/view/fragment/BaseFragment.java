/*
 * Base for screens. Subclasses supply a layout id, and onCreateView inflates it through the
 * overridable createView hook and then wires an optional back button. Once the view exists, it
 * looks up the navigation helpers and ignores failures. Host-dependent calls are forwarded to the
 * activity when it is a BaseActivity; otherwise they return null or false, or do nothing. A single
 * non-cancelable loading dialog is created lazily, reused, and dropped with the view.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BaseActivity;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IMessageAlert;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public abstract class BaseFragment extends Fragment implements IBaseView {

    private AlertDialog loadingDialog;
    protected View rootView;
    protected NavController navController;
    protected ActivityNavigation activityNavigator;

    protected abstract int getLayoutId();

    /**
     * Overrides that inflate differently still have to assign rootView, since onCreateView uses it
     * and returns it.
     */
    protected void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        createView(inflater, container, savedInstanceState);
        try {
            // findViewById returns null when the layout has no back_button, and the resulting
            // exception is swallowed, so the button is optional.
            rootView.findViewById(R.id.back_button).setOnClickListener(v -> navigateUp());
        } catch (Exception exception) {
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // findNavController throws when the fragment is outside a navigation host, and the
            // catch then leaves navController null. If ActivityNavigation.create throws,
            // navController is not looked up at all.
            activityNavigator = ActivityNavigation.create(requireActivity());
            navController = NavHostFragment.findNavController(this);
        } catch (Exception exception) {
        }
    }

    protected String currentLanguage() {
        return requireActivity() instanceof BaseActivity ?
                ((BaseActivity) requireActivity()).currentLanguage()
                : null;
    }

    protected void navigateUp() {
        // Goes through the activity's back handling, so the layout's back button acts like the
        // system back key.
        requireActivity().onBackPressed();
    }

    protected void showKeyBoard() {
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's visibility, here with the forced flag.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * requireActivity throws IllegalStateException while the fragment is detached, so these
     * forwarders work only while it is attached. A null alert means the host is not a
     * BaseActivity.
     */
    @Override
    public IDialogAlert provideDialogAlert() {
        return requireActivity() instanceof BaseActivity ?
                ((BaseActivity) requireActivity()).provideDialogAlert()
                : null;
    }

    @Override
    public IMessageAlert provideMessageAlert() {
        return requireActivity() instanceof BaseActivity ?
                ((BaseActivity) requireActivity()).provideMessageAlert()
                : null;
    }

    @Override
    public boolean isGuestUser() {
        return requireActivity() instanceof BaseActivity
                && ((BaseActivity) requireActivity()).isGuestUser();
    }

    @Override
    public void showGuestNotifyDialog(String title, String description, boolean finishAffinity) {
        if (requireActivity() instanceof BaseActivity)
            ((BaseActivity) requireActivity()).showGuestNotifyDialog(title, description, finishAffinity);
    }

    @Override
    public void showGuestNotifyDialog(String title, String description) {
        // finishAffinity defaults to true, as it also does in the no-argument overload.
        showGuestNotifyDialog(title, description, true);
    }

    @Override
    public void showGuestNotifyDialog(boolean finishAffinity) {
        if (requireActivity() instanceof BaseActivity)
            ((BaseActivity) requireActivity()).showGuestNotifyDialog(finishAffinity);
    }

    @Override
    public void showGuestNotifyDialog() {
        showGuestNotifyDialog(true);
    }

    @Override
    public void showUpdateDialog(boolean isForce, DialogInterface.OnClickListener onCancel) {
        if (requireActivity() instanceof BaseActivity)
            ((BaseActivity) requireActivity()).showUpdateDialog(isForce, onCancel);
    }

    @Override
    public void hideKeyboard() {
        if (requireActivity() instanceof BaseActivity) ((BaseActivity) requireActivity()).hideKeyboard();
    }

    protected void showLoadingDialog() {
        // Built once per view and reused, so repeated calls show the same dialog.
        // setCancelable(false) keeps the back key from closing it.
        if (loadingDialog == null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
            dialogBuilder.setCancelable(false).setView(
                    LayoutInflater.from(requireContext()).inflate(R.layout.dialog_loading, null)
            );
            loadingDialog = dialogBuilder.create();
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        // Does nothing if the dialog was never created.
        if (loadingDialog == null) return;
        loadingDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        dismissLoadingDialog();
        // Nulling it makes the next view build a fresh dialog from its own context instead of
        // reusing one from the destroyed view.
        loadingDialog = null;
        super.onDestroyView();
    }

    protected void showShareDialog(String shareLink) {
        // Sends the link as plain text through the system share chooser.
        new ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setText(shareLink)
                .startChooser();
    }
}
