/*
 * Sets the IHomeFragmentFactory field of a HomeFragmentContainer from a Provider. injectMembers
 * takes one value from the provider on each call and hands it to the static setter, which callers
 * can also use directly with a ready value.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import com.calritec.sefertasi.presentation.ui.factory.IHomeFragmentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentContainer_MembersInjector implements MembersInjector<HomeFragmentContainer> {
  private final Provider<IHomeFragmentFactory> homeFragmentFactoryProvider;

  public HomeFragmentContainer_MembersInjector(
      Provider<IHomeFragmentFactory> homeFragmentFactoryProvider) {
    this.homeFragmentFactoryProvider = homeFragmentFactoryProvider;
  }

  public static MembersInjector<HomeFragmentContainer> create(
      Provider<IHomeFragmentFactory> homeFragmentFactoryProvider) {
    return new HomeFragmentContainer_MembersInjector(homeFragmentFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragmentContainer instance) {
    injectHomeFragmentFactory(instance, homeFragmentFactoryProvider.get());
  }

  public static void injectHomeFragmentFactory(HomeFragmentContainer instance,
      IHomeFragmentFactory homeFragmentFactory) {
    // Writes the field directly, so homeFragmentFactory must not be private in
    // HomeFragmentContainer.
    instance.homeFragmentFactory = homeFragmentFactory;
  }
}
