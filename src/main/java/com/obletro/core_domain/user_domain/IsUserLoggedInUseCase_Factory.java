/*
 * Builds IsUserLoggedInUseCase from an AuthRepository provider, resolving the repository at get()
 * time rather than when the factory is constructed. SendTokenUseCase_Factory takes a provider of
 * this use case as one of its four inputs.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class IsUserLoggedInUseCase_Factory implements Factory<IsUserLoggedInUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public IsUserLoggedInUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsUserLoggedInUseCase get() {
    // Delegates to newInstance so both injected and direct construction share one path.
    return newInstance(authManagerProvider.get());
  }

  public static IsUserLoggedInUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new IsUserLoggedInUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static IsUserLoggedInUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new IsUserLoggedInUseCase_Factory(authManagerProvider);
  }

  public static IsUserLoggedInUseCase newInstance(AuthRepository authManager) {
    return new IsUserLoggedInUseCase(authManager);
  }
}
