/*
 * Sets the injected resource factory field on an OfferDetailsActivity. The injector holds a
 * provider, and each injectMembers call asks that provider for a value and writes it through the
 * static injectResourceFactory helper. create is the static entry point for building the injector,
 * and the helper can also be called directly with a ready value.
 */
package com.calritec.sefertasi.presentation.ui.offers.details;

import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferDetailsActivity_MembersInjector implements MembersInjector<OfferDetailsActivity> {
  private final Provider<IResourceFactory> resourceFactoryProvider;

  public OfferDetailsActivity_MembersInjector(Provider<IResourceFactory> resourceFactoryProvider) {
    this.resourceFactoryProvider = resourceFactoryProvider;
  }

  public static MembersInjector<OfferDetailsActivity> create(
      Provider<IResourceFactory> resourceFactoryProvider) {
    return new OfferDetailsActivity_MembersInjector(resourceFactoryProvider);
  }

  @Override
  public void injectMembers(OfferDetailsActivity instance) {
    injectResourceFactory(instance, resourceFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.offers.details.OfferDetailsActivity.resourceFactory")
  public static void injectResourceFactory(OfferDetailsActivity instance,
      IResourceFactory resourceFactory) {
    // Direct assignment works because the field is package-private and this class is in the
    // activity's package.
    instance.resourceFactory = resourceFactory;
  }
}
