/*
 * Supplies LogoutUseCase for Dagger, keeping one provider for each repository the use case needs:
 * auth, user and cart.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ICartRepository> cartRepositoryProvider;

  /**
   * The providers are stored here, not resolved; each repository is requested only when get runs.
   */
  public LogoutUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Arguments follow the constructor order auth, user, cart; the user and cart types differ, so
    // swapping them would not compile.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    return new LogoutUseCase_Factory(authRepositoryProvider, userRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Builds the use case straight from repositories already in hand, with no provider lookup; get
   * also routes through this method.
   */
  public static LogoutUseCase newInstance(IAuthRepository authRepository,
      IUserRepository userRepository, ICartRepository cartRepository) {
    return new LogoutUseCase(authRepository, userRepository, cartRepository);
  }
}
