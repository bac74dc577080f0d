/*
 * Provides RefreshUserUseCase instances, each constructed with the AuthRepository returned by the
 * stored provider at the moment get() runs. Neither create overload touches the provider's value;
 * they only build the factory.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class RefreshUserUseCase_Factory implements Factory<RefreshUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public RefreshUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RefreshUserUseCase get() {
    // If the provider throws, the exception propagates out of get() and no use case is built.
    return newInstance(authManagerProvider.get());
  }

  public static RefreshUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new RefreshUserUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static RefreshUserUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new RefreshUserUseCase_Factory(authManagerProvider);
  }

  public static RefreshUserUseCase newInstance(AuthRepository authManager) {
    return new RefreshUserUseCase(authManager);
  }
}
