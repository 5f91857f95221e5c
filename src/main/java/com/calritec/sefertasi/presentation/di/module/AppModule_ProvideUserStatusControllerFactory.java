/*
 * Dagger factory for the user status controller binding: get() asks its provider for a
 * UserStatusControllerImpl and passes it through AppModule.provideUserStatusController, which
 * returns that same object typed as IUserStatusController. The factory holds only the provider, so
 * whether the implementation is shared or new each time depends on how that provider is built.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;
import com.calritec.sefertasi.presentation.util.UserStatusControllerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserStatusControllerFactory implements Factory<IUserStatusController> {
  private final Provider<UserStatusControllerImpl> userStatusControllerImplProvider;

  public AppModule_ProvideUserStatusControllerFactory(
      Provider<UserStatusControllerImpl> userStatusControllerImplProvider) {
    this.userStatusControllerImplProvider = userStatusControllerImplProvider;
  }

  @Override
  public IUserStatusController get() {
    return provideUserStatusController(userStatusControllerImplProvider.get());
  }

  public static AppModule_ProvideUserStatusControllerFactory create(
      Provider<UserStatusControllerImpl> userStatusControllerImplProvider) {
    return new AppModule_ProvideUserStatusControllerFactory(userStatusControllerImplProvider);
  }

  public static IUserStatusController provideUserStatusController(
      UserStatusControllerImpl userStatusControllerImpl) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideUserStatusController(userStatusControllerImpl));
  }
}
