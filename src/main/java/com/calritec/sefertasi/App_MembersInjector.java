/*
 * Dagger members injector for App. It keeps a provider of IUserStatusController; injectMembers
 * asks that provider for an instance and writes it into App's field. The static helper writes an
 * instance the caller already holds.
 */
package com.calritec.sefertasi;

import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<IUserStatusController> userStatusControllerProvider;

  public App_MembersInjector(Provider<IUserStatusController> userStatusControllerProvider) {
    this.userStatusControllerProvider = userStatusControllerProvider;
  }

  public static MembersInjector<App> create(
      Provider<IUserStatusController> userStatusControllerProvider) {
    return new App_MembersInjector(userStatusControllerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // get() is called on each injection, so whether repeated injections share one controller
    // depends on the provider's scope.
    injectUserStatusController(instance, userStatusControllerProvider.get());
  }

  /**
   * Injects the field with javax.inject.Inject annotation {@link
   * com.calritec.sefertasi.App#userStatusController}
   */
  public static void injectUserStatusController(App instance,
      IUserStatusController userStatusController) {
    // A direct field write, which only works because the field has package access and this class
    // is in App's package.
    instance.userStatusController = userStatusController;
  }
}
