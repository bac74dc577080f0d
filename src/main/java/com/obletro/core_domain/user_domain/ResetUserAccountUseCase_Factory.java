/*
 * Builds ResetUserAccountUseCase objects, each taking one AuthRepository. The public constructor
 * and both static create overloads only produce the factory; get() is what yields a use case, by
 * fetching the repository and calling newInstance.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class ResetUserAccountUseCase_Factory implements Factory<ResetUserAccountUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public ResetUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ResetUserAccountUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static ResetUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new ResetUserAccountUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static ResetUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new ResetUserAccountUseCase_Factory(authManagerProvider);
  }

  /**
   * Performs no checks on the argument and passes it straight to the constructor.
   */
  public static ResetUserAccountUseCase newInstance(AuthRepository authManager) {
    return new ResetUserAccountUseCase(authManager);
  }
}
