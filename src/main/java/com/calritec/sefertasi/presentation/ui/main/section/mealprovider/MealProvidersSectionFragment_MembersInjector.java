/*
 * Injects an IResourceFactory into MealProvidersSectionFragment by writing the field directly,
 * which is why that field is not private. The provider is asked for a value on each injectMembers
 * call, so the scope of its binding decides whether fragments share one instance.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealProvidersSectionFragment_MembersInjector implements MembersInjector<MealProvidersSectionFragment> {
  private final Provider<IResourceFactory> resourceFactoryProvider;

  public MealProvidersSectionFragment_MembersInjector(
      Provider<IResourceFactory> resourceFactoryProvider) {
    this.resourceFactoryProvider = resourceFactoryProvider;
  }

  public static MembersInjector<MealProvidersSectionFragment> create(
      Provider<IResourceFactory> resourceFactoryProvider) {
    return new MealProvidersSectionFragment_MembersInjector(resourceFactoryProvider);
  }

  @Override
  public void injectMembers(MealProvidersSectionFragment instance) {
    injectResourceFactory(instance, resourceFactoryProvider.get());
  }

  // Static, so callers can assign a factory without holding an injector instance.
  public static void injectResourceFactory(MealProvidersSectionFragment instance,
      IResourceFactory resourceFactory) {
    instance.resourceFactory = resourceFactory;
  }
}
