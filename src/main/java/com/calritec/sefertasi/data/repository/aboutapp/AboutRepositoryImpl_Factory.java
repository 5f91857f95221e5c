/*
 * Dagger factory for AboutRepositoryImpl. It holds one provider per constructor dependency and
 * assembles a repository from them on demand. The static create and newInstance helpers let
 * callers build either the factory or the repository directly.
 */
package com.calritec.sefertasi.data.repository.aboutapp;

import com.calritec.sefertasi.data.model.mapper.AppUpdateEntityMapper;
import com.calritec.sefertasi.data.model.mapper.FaqEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PrivacyEntityMapper;
import com.calritec.sefertasi.data.model.mapper.TermsEntityMapper;
import com.calritec.sefertasi.data.repository.aboutapp.datasource.IAboutRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRepositoryImpl_Factory implements Factory<AboutRepositoryImpl> {
  /**
   * Providers are stored rather than resolved, so no dependency is created until get() runs.
   */
  private final Provider<IAboutRemoteDataSource> aboutRemoteDataSourceProvider;

  private final Provider<PrivacyEntityMapper> privacyEntityMapperProvider;

  private final Provider<TermsEntityMapper> termsEntityMapperProvider;

  private final Provider<FaqEntityMapper> faqEntityMapperProvider;

  private final Provider<AppUpdateEntityMapper> appUpdateEntityMapperProvider;

  public AboutRepositoryImpl_Factory(
      Provider<IAboutRemoteDataSource> aboutRemoteDataSourceProvider,
      Provider<PrivacyEntityMapper> privacyEntityMapperProvider,
      Provider<TermsEntityMapper> termsEntityMapperProvider,
      Provider<FaqEntityMapper> faqEntityMapperProvider,
      Provider<AppUpdateEntityMapper> appUpdateEntityMapperProvider) {
    this.aboutRemoteDataSourceProvider = aboutRemoteDataSourceProvider;
    this.privacyEntityMapperProvider = privacyEntityMapperProvider;
    this.termsEntityMapperProvider = termsEntityMapperProvider;
    this.faqEntityMapperProvider = faqEntityMapperProvider;
    this.appUpdateEntityMapperProvider = appUpdateEntityMapperProvider;
  }

  @Override
  public AboutRepositoryImpl get() {
    return newInstance(
        aboutRemoteDataSourceProvider.get(),
        privacyEntityMapperProvider.get(),
        termsEntityMapperProvider.get(),
        faqEntityMapperProvider.get(),
        appUpdateEntityMapperProvider.get());
  }

  /**
   * Equivalent to the constructor. The argument order must match the order of
   * AboutRepositoryImpl's constructor parameters, since the providers are forwarded by position.
   */
  public static AboutRepositoryImpl_Factory create(
      Provider<IAboutRemoteDataSource> aboutRemoteDataSourceProvider,
      Provider<PrivacyEntityMapper> privacyEntityMapperProvider,
      Provider<TermsEntityMapper> termsEntityMapperProvider,
      Provider<FaqEntityMapper> faqEntityMapperProvider,
      Provider<AppUpdateEntityMapper> appUpdateEntityMapperProvider) {
    return new AboutRepositoryImpl_Factory(aboutRemoteDataSourceProvider, privacyEntityMapperProvider, termsEntityMapperProvider, faqEntityMapperProvider, appUpdateEntityMapperProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, with no provider
   * lookups.
   */
  public static AboutRepositoryImpl newInstance(IAboutRemoteDataSource aboutRemoteDataSource,
      PrivacyEntityMapper privacyEntityMapper, TermsEntityMapper termsEntityMapper,
      FaqEntityMapper faqEntityMapper, AppUpdateEntityMapper appUpdateEntityMapper) {
    return new AboutRepositoryImpl(aboutRemoteDataSource, privacyEntityMapper, termsEntityMapper, faqEntityMapper, appUpdateEntityMapper);
  }
}
