/*
 * Creates GetUserProfileUseCase objects from a single AuthRepository provider. Nothing is cached:
 * get() fetches a repository and calls newInstance each time, so two calls give two distinct use
 * case objects.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public GetUserProfileUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  /**
   * For callers holding javax.inject providers; the other overload takes the dagger.internal type
   * as is.
   */
  public static GetUserProfileUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new GetUserProfileUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static GetUserProfileUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new GetUserProfileUseCase_Factory(authManagerProvider);
  }

  public static GetUserProfileUseCase newInstance(AuthRepository authManager) {
    return new GetUserProfileUseCase(authManager);
  }
}
