/*
 * Hands out CancelUserAccountUseCase objects built around an AuthRepository. The field keeps the
 * provider rather than a repository, so the repository is looked up on every get() and a new use
 * case wraps whatever the provider returns at that moment.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class CancelUserAccountUseCase_Factory implements Factory<CancelUserAccountUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public CancelUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public CancelUserAccountUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static CancelUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new CancelUserAccountUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static CancelUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new CancelUserAccountUseCase_Factory(authManagerProvider);
  }

  /**
   * get() routes through here, so injected and direct construction build the use case the same
   * way.
   */
  public static CancelUserAccountUseCase newInstance(AuthRepository authManager) {
    return new CancelUserAccountUseCase(authManager);
  }
}
