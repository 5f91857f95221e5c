package com.calritec.sefertasi.presentation.ui.promotions.details;

import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PromotionDetailsActivity_MembersInjector implements MembersInjector<PromotionDetailsActivity> {
  private final Provider<IAppModeState> appModeStateProvider;

  private final Provider<IResourceFactory> resourceFactoryProvider;

  public PromotionDetailsActivity_MembersInjector(Provider<IAppModeState> appModeStateProvider,
      Provider<IResourceFactory> resourceFactoryProvider) {
    this.appModeStateProvider = appModeStateProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
  }

  public static MembersInjector<PromotionDetailsActivity> create(
      Provider<IAppModeState> appModeStateProvider,
      Provider<IResourceFactory> resourceFactoryProvider) {
    return new PromotionDetailsActivity_MembersInjector(appModeStateProvider, resourceFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionDetailsActivity instance) {
    injectAppModeState(instance, appModeStateProvider.get());
    injectResourceFactory(instance, resourceFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity.appModeState")
  public static void injectAppModeState(PromotionDetailsActivity instance,
      IAppModeState appModeState) {
    instance.appModeState = appModeState;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity.resourceFactory")
  public static void injectResourceFactory(PromotionDetailsActivity instance,
      IResourceFactory resourceFactory) {
    instance.resourceFactory = resourceFactory;
  }
}
