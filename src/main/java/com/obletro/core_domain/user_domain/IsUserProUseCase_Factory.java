/*
 * Produces IsUserProUseCase instances, each wrapping the AuthRepository the stored provider
 * returns when get() is invoked. The factory holds no other state, so it can be created once and
 * asked repeatedly, with each request constructing a new use case.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class IsUserProUseCase_Factory implements Factory<IsUserProUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public IsUserProUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsUserProUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  /**
   * javax.inject providers go through d_2.r before reaching the constructor.
   */
  public static IsUserProUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new IsUserProUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static IsUserProUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new IsUserProUseCase_Factory(authManagerProvider);
  }

  public static IsUserProUseCase newInstance(AuthRepository authManager) {
    return new IsUserProUseCase(authManager);
  }
}
