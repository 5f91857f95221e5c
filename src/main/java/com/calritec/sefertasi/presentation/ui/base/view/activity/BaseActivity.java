/*
 * Base class for the app's screens. onCreate inflates the subclass layout, builds the navigator
 * and alert helpers, takes the user-status controller and subscribes to it and to the bus for
 * unauthorized-user and update-app events; onDestroy removes those subscriptions. onResume and
 * onPause toggle a running flag, and the two bus observers use it to ignore events while the
 * screen is not in the foreground. Around that it offers guest and update dialogs, a reusable
 * loading dialog, intent-extra readers, toolbar and keyboard helpers, and status and navigation
 * bar colors. The first color change records the bar's original color so that reset can restore
 * it.
 */
package com.calritec.sefertasi.presentation.ui.base.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.DrawableRes;
import androidx.core.app.ShareCompat;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.presentation.busevent.UnAuthorizedUserEvent;
import com.calritec.sefertasi.presentation.busevent.UpdateAppEvent;
import com.calritec.sefertasi.presentation.ui.auth.GuestNotifyDialog;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IMessageAlert;
import com.calritec.sefertasi.presentation.util.UserStatusControllerImpl;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;
import com.calritec.sefertasi.presentation.util.navigation.NavigationUtil;

/**
 * Subclasses supply getLayoutId and may override setView, onUserStatusChanged,
 * onUnAuthorizedUserEvent and the nav-component hooks.
 */
public abstract class BaseActivity extends LocalizationActivity implements IBaseView {

  protected IUserStatusController userStatusController;
  protected ActivityNavigation activityNavigator;

  /**
   * -1 is only a starting value; the matching captured flag tells whether a real original color
   * has been stored.
   */
  private int lastNavigationBarColor = -1;
  private int lastStatusBarColor = -1;
  private boolean navigationBarColorCaptured;
  private boolean statusBarColorCaptured;
  private AlertDialog loadingDialog;
  private IDialogAlert dialogAlert;
  private IMessageAlert messageAlert;
  private GuestNotifyDialog guestDialog;
  /**
   * True only between onResume and onPause; read through isActivityRunning.
   */
  private boolean isRunning;

  @Override protected void onResume() {
    super.onResume();
    isRunning = true;
  }

  @Override protected void onPause() {
    super.onPause();
    isRunning = false;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Removes the three observers added in onCreate, so the bus and the user-status controller
    // stop calling back into this destroyed activity.
    unregisterEvents();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setView must run first so the back_button lookup below finds the inflated view, and
    // initUserStatusController must run before registerEvents, which calls registerObserver on
    // userStatusController.
    setView();
    activityNavigator = ActivityNavigation.create(this);
    initAlerts();
    initUserStatusController();
    registerEvents();

    // Layouts without a back_button make findViewById return null; the resulting exception is
    // swallowed, so the button is optional.
    try {
      findViewById(R.id.back_button).setOnClickListener(view -> {
        onBackPressed();
      });
    } catch (Exception e) {

    }
  }

  private void registerEvents() {
    registerOnUserStatusChanged();
    registerUnAuthorizedUserEvent();
    registerUpdateAppEvent();
  }

  private void unregisterEvents() {
    unregisterUnAuthorizedUserEvent();
    unregisterOnUserStatusChanged();
    unregisterUpdateAppEvent();
  }

  protected abstract int getLayoutId();

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar's up arrow behaves like the back button.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  protected void setView() {
    setContentView(getLayoutId());
  }

  protected boolean isActivityRunning() {
    return isRunning;
  }

  @Override protected void onLanguageChanged(Resources newResources) {
    // Recreating the activity reloads its views with the new language resources.
    recreate();
  }

  protected void onUnAuthorizedUserEvent() {
    // finishAffinity closes the activities of this task before the sign-in screen opens, so back
    // cannot return to the signed-out screens.
    ActivityNavigation.create(this).finishAffinity().navigate(SignInSignUpActivity.signInFromSettingsIntent(this));
  }

  /**
   * Default hooks return false; subclasses that host a navigation component override them.
   */
  protected boolean activityImplementsNavComponent() {
    return false;
  }

  protected boolean navHostHasBackStack() {
    return false;
  }

  /**
   * Called on every user-status change, even while the activity is paused, because
   * userStatusObserver does not check isRunning.
   */
  protected void onUserStatusChanged() { }

  private void registerUnAuthorizedUserEvent() {
    Bus.instance().register(UnAuthorizedUserEvent.class, unAuthorizedUserEventBusObserver, true);
  }

  private void unregisterUnAuthorizedUserEvent() {
    Bus.instance().unregister(unAuthorizedUserEventBusObserver);
  }

  private void registerUpdateAppEvent() {
    Bus.instance().register(UpdateAppEvent.class, updateAppEventObserver, true);
  }

  private void unregisterUpdateAppEvent() {
    Bus.instance().unregister(updateAppEventObserver);
  }

  protected void initAlerts() {
    dialogAlert = IDialogAlert.Factory.defaultAlert(this);
    messageAlert = IMessageAlert.Factory.defaultAlert(this);
  }

  private void initUserStatusController() {
    userStatusController = UserStatusControllerImpl.getInstance();
  }

  private void registerOnUserStatusChanged() {
    userStatusController.registerObserver(userStatusObserver);
  }

  private void unregisterOnUserStatusChanged() {
    userStatusController.unregisterObserver(userStatusObserver);
  }

  @Override public IDialogAlert provideDialogAlert() {
    return dialogAlert;
  }

  @Override public IMessageAlert provideMessageAlert() {
    return messageAlert;
  }

  @Override public boolean isGuestUser() {
    return UserStatus.isGuest(userStatusController.getCurrentUserStatus());
  }

  @Override public void showGuestNotifyDialog(String dialogTitle, String dialogMessage,
      boolean finishAffinity) {
    // Dismissing the previous dialog keeps at most one guest dialog on screen when this method is
    // called repeatedly.
    if (guestDialog != null) {
      guestDialog.dismiss();
    }
    guestDialog =
        GuestNotifyDialog.newInstance(dialogTitle, dialogMessage, finishAffinity);
    guestDialog.show(getSupportFragmentManager(), null);
  }

  @Override public void showGuestNotifyDialog(String dialogTitle, String dialogMessage) {
    showGuestNotifyDialog(dialogTitle, dialogMessage, true);
  }

  @Override public void showGuestNotifyDialog(boolean finishAffinity) {
    // Uses the standard login title with an empty message.
    showGuestNotifyDialog(getString(R.string.guest_must_login_message_title), "", finishAffinity);
  }

  @Override public void showGuestNotifyDialog() {
    showGuestNotifyDialog(true);
  }

  @Override public void showUpdateDialog(boolean mustUpdate, DialogInterface.OnClickListener onCancel) {
    String title = getString(R.string.update_available_title);
    String message = getString(
        mustUpdate ? R.string.update_available_force_message : R.string.update_available_message);
    String positiveText = getString(R.string.update);
    // A forced update gets no cancel button text, so the user can only choose update.
    String negativeText = mustUpdate ? "" : getString(android.R.string.cancel);

    // Either way, choosing update opens the store listing and closes this task's activities.
    DialogInterface.OnClickListener positive = (dialog, which) -> {
      NavigationUtil.openGooglePlay(this);
      finishAffinity();
    };

    // Example: mustUpdate false with onCancel null gives a listener that just dismisses;
    // mustUpdate true always gives null. !mustUpdate is passed as the last flag below.
    DialogInterface.OnClickListener finalOnCancel =
        mustUpdate ? null : onCancel != null ? onCancel : (dialog, which) -> dialog.dismiss();

    showDialogMessage(title, message, positiveText, negativeText, positive, finalOnCancel,
        !mustUpdate);
  }

  @Override public void hideKeyboard() {
    View view = this.getCurrentFocus();
    if (view == null) {
      // When nothing has focus, a new unattached View is used, so view is never null when its
      // window token is read.
      view = new View(this);
    }
    InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public Bundle getExtras() {
    return getIntent() != null ? getIntent().getExtras() : null;
  }

  /**
   * Returns null, not defaultValue, when the intent has no extras; defaultValue applies only when
   * extras exist but lack the key. Example: no extras gives null; extras without key gives
   * defaultValue.
   */
  public String getExtrasString(String key, String defaultValue) {
    if (getExtras() != null) {
      return getExtras().getString(key, defaultValue);
    }
    return null;
  }

  /**
   * Same rule as getExtrasString: null without extras, defaultValue only for a missing key.
   */
  public Integer getExtrasInt(String key, Integer defaultValue) {
    if (getExtras() != null) {
      return getExtras().getInt(key, defaultValue);
    }
    return null;
  }

  /**
   * Same rule as getExtrasString: null without extras, defaultValue only for a missing key.
   */
  public Boolean getExtrasBoolean(String key, Boolean defaultValue) {
    if (getExtras() != null) {
      return getExtras().getBoolean(key, defaultValue);
    }
    return null;
  }

  public void changeToolbarTitle(String title) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(title);
    }
  }

  public void setFullScreen() {
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
  }

  public void setStatusBarColor(int colorResId) {
    try {
      // Only the first call stores the original color. Example: set red, then blue, then reset
      // restores the color from before red, not red. Failures such as an unknown resource id are
      // ignored.
      if (!statusBarColorCaptured) {
        lastStatusBarColor = getWindow().getStatusBarColor();
        statusBarColorCaptured = true;
      }
      getWindow().setStatusBarColor(getResources().getColor(colorResId));
    } catch (Exception e) {

    }
  }

  public void resetStatusBarColor() {
    try {
      // Does nothing if setStatusBarColor never succeeded in capturing a color.
      if (statusBarColorCaptured) {
        getWindow().setStatusBarColor(lastStatusBarColor);
      }
    } catch (Exception e) {

    }
  }

  protected void setLightStatusBar() {
    // Light status bar icons exist only from Android M on; older versions are left unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      int flags = getWindow().getDecorView().getSystemUiVisibility();
      // OR adds only the light-bar bit and keeps the other visibility flags.
      flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      getWindow().getDecorView().setSystemUiVisibility(flags);
    }
  }

  protected void clearLightStatusBar() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      int flags = getWindow().getDecorView().getSystemUiVisibility();
      // AND with the inverted bit clears only the light-bar flag.
      flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      getWindow().getDecorView().setSystemUiVisibility(flags);
    }
  }

  public void setNavigationBarColor(int colorResId) {
    try {
      // Captured once, like the status bar color, so a reset returns to the color from before the
      // first change.
      if (!navigationBarColorCaptured) {
        lastNavigationBarColor = getWindow().getNavigationBarColor();
        navigationBarColorCaptured = true;
      }
      getWindow().setNavigationBarColor(getResources().getColor(colorResId));
    } catch (Exception e) {

    }
  }

  public void resetNavigationBarColor() {
    try {
      // No-op unless a navigation bar color was captured earlier.
      if (navigationBarColorCaptured) {
        getWindow().setNavigationBarColor(lastNavigationBarColor);
      }
    } catch (Exception e) {

    }
  }

  public void changeHomeIndicator(@DrawableRes int indicator) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      getSupportActionBar().setHomeAsUpIndicator(indicator);
    }
  }

  protected void showLoadingDialog() {
    // Built lazily on first use and then reused for every later show and dismiss.
    if (loadingDialog == null) {
      loadingDialog = new AlertDialog.Builder(this).setCancelable(false)
          .setView(LayoutInflater.from(this).inflate(R.layout.dialog_loading, null))
          .create();
      // A transparent window background leaves only the dialog_loading layout visible.
      loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    loadingDialog.show();
  }

  protected void showLoadingDialog(boolean show) {
    if (show) {
      showLoadingDialog();
    } else {
      dismissLoadingDialog();
    }
  }

  protected void dismissLoadingDialog() {
    // Before the first show there is no dialog, so there is nothing to dismiss.
    if (loadingDialog == null) {
      return;
    }
    loadingDialog.dismiss();
  }

  protected void showShareDialog(String linkToShare) {
    // Opens the system chooser with the link as plain text.
    new ShareCompat.IntentBuilder(this).setType("text/plain").setText(linkToShare).startChooser();
  }

  private final EventBusObserver<UnAuthorizedUserEvent> unAuthorizedUserEventBusObserver =
      unAuthorizedUserEvent -> {
        // Events arriving while the activity is paused are dropped, not queued.
        if (isActivityRunning()) {
          onUnAuthorizedUserEvent();
        }
      };

  private final EventBusObserver<UpdateAppEvent> updateAppEventObserver = updateAppEvent -> {
    if (isActivityRunning()) {
      // The event's forced flag decides whether the update dialog can be cancelled.
      showUpdateDialog(updateAppEvent.forced);
    }
  };

  /**
   * Forwards every status change to the onUserStatusChanged hook.
   */
  private final IUserStatusController.UserStatusObserver userStatusObserver = userStatus -> {
    onUserStatusChanged();
  };
}
