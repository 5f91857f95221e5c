/*
 * Fills the three injected fields of MealProviderFragment from Dagger providers. The providers are
 * kept from construction onward. injectMembers asks each one for a value and writes it into the
 * fragment through the static helpers, in this order: click listener factory, resource factory,
 * meals adapter factory. The helpers assign the fields directly, so those fragment fields cannot
 * be private.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MealProviderFragment_MembersInjector
    implements MembersInjector<MealProviderFragment> {
  private final Provider<IClickListenerFactory> clickListenerFactoryProvider;

  private final Provider<IResourceFactory> resourceFactoryProvider;

  private final Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider;

  public MealProviderFragment_MembersInjector(
      Provider<IClickListenerFactory> clickListenerFactoryProvider,
      Provider<IResourceFactory> resourceFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    // The providers are stored but not called, so no dependency is created until injection.
    this.clickListenerFactoryProvider = clickListenerFactoryProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.mealsAdapterFactoryProvider = mealsAdapterFactoryProvider;
  }

  /**
   * A static factory that does the same as calling the constructor.
   */
  public static MembersInjector<MealProviderFragment> create(
      Provider<IClickListenerFactory> clickListenerFactoryProvider,
      Provider<IResourceFactory> resourceFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    return new MealProviderFragment_MembersInjector(clickListenerFactoryProvider, resourceFactoryProvider, mealsAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(MealProviderFragment instance) {
    // Each call invokes get() on every provider, so whether instances are shared depends on how
    // each binding is scoped.
    injectClickListenerFactory(instance, clickListenerFactoryProvider.get());
    injectResourceFactory(instance, resourceFactoryProvider.get());
    injectMealsAdapterFactory(instance, mealsAdapterFactoryProvider.get());
  }

  /**
   * The annotation names the target field. Each helper can also be called alone to set a single
   * dependency.
   */
  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.chef.MealProviderFragment.clickListenerFactory")
  public static void injectClickListenerFactory(MealProviderFragment instance,
      IClickListenerFactory clickListenerFactory) {
    instance.clickListenerFactory = clickListenerFactory;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.chef.MealProviderFragment.resourceFactory")
  public static void injectResourceFactory(MealProviderFragment instance,
      IResourceFactory resourceFactory) {
    instance.resourceFactory = resourceFactory;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.chef.MealProviderFragment.mealsAdapterFactory")
  public static void injectMealsAdapterFactory(MealProviderFragment instance,
      IMealsAdapterFactory mealsAdapterFactory) {
    instance.mealsAdapterFactory = mealsAdapterFactory;
  }
}
