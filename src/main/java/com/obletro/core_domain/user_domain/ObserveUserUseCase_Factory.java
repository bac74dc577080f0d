/*
 * Creates ObserveUserUseCase objects from an AuthRepository provider. Because get() constructs a
 * new object on every call, any sharing of one use case between callers has to be arranged outside
 * this class.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class ObserveUserUseCase_Factory implements Factory<ObserveUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public ObserveUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ObserveUserUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static ObserveUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    // Converts the javax.inject provider with d_2.r to match the constructor's parameter type.
    return new ObserveUserUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static ObserveUserUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new ObserveUserUseCase_Factory(authManagerProvider);
  }

  public static ObserveUserUseCase newInstance(AuthRepository authManager) {
    return new ObserveUserUseCase(authManager);
  }
}
