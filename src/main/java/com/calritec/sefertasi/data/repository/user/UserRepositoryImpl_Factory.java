/*
 * Dagger factory for the user repository. The factory keeps one provider for each constructor
 * dependency: the local and remote data sources and the user, notification and page mappers. get()
 * pulls one instance from each provider and passes them to newInstance, which calls the
 * constructor. create only packs the five providers into a new factory.
 */
package com.calritec.sefertasi.data.repository.user;

import com.calritec.sefertasi.data.model.mapper.NotificationEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.model.mapper.UserEntityMapper;
import com.calritec.sefertasi.data.repository.user.datasource.IUserLocalDataSource;
import com.calritec.sefertasi.data.repository.user.datasource.IUserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Each provider is read only inside get(), so no dependency is built until a repository is
   * requested.
   */
  private final Provider<IUserLocalDataSource> localDataSourceProvider;

  private final Provider<IUserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<NotificationEntityMapper> notificationEntityMapperProvider;

  private final Provider<PageEntityMapper> pageEntityMapperProvider;

  public UserRepositoryImpl_Factory(
      Provider<IUserLocalDataSource> localDataSourceProvider,
      Provider<IUserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<NotificationEntityMapper> notificationEntityMapperProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.notificationEntityMapperProvider = notificationEntityMapperProvider;
    this.pageEntityMapperProvider = pageEntityMapperProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Arguments are passed in constructor order: local source, remote source, user mapper,
    // notification mapper, page mapper. Changing the constructor's parameter order requires
    // matching changes here and in newInstance. Each call yields a new repository.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), userEntityMapperProvider.get(), notificationEntityMapperProvider.get(), pageEntityMapperProvider.get());
  }

  /**
   * Builds a factory with the same five providers in the same order as the constructor; no
   * instance is created yet.
   */
  public static UserRepositoryImpl_Factory create(
      Provider<IUserLocalDataSource> localDataSourceProvider,
      Provider<IUserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<NotificationEntityMapper> notificationEntityMapperProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider) {
    return new UserRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, userEntityMapperProvider, notificationEntityMapperProvider, pageEntityMapperProvider);
  }

  /**
   * Builds a repository from ready instances without going through providers, and returns a new
   * object on every call.
   */
  public static UserRepositoryImpl newInstance(IUserLocalDataSource localDataSource,
      IUserRemoteDataSource remoteDataSource, UserEntityMapper userEntityMapper,
      NotificationEntityMapper notificationEntityMapper, PageEntityMapper pageEntityMapper) {
    return new UserRepositoryImpl(localDataSource, remoteDataSource, userEntityMapper, notificationEntityMapper, pageEntityMapper);
  }
}
