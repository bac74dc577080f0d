/*
 * Supplies GetHttpUserUseCase, which depends on an AuthRepository and on
 * HasNotificationsPermissionsUseCase. Both dependencies are kept as providers and resolved only in
 * get(), so building either dependency happens only when this use case is built. The two create
 * overloads differ only in the provider type they accept.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class GetHttpUserUseCase_Factory implements Factory<GetHttpUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  private final Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider;

  public GetHttpUserUseCase_Factory(Provider<AuthRepository> authManagerProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    this.authManagerProvider = authManagerProvider;
    this.hasNotificationsPermissionsUseCaseProvider = hasNotificationsPermissionsUseCaseProvider;
  }

  @Override
  public GetHttpUserUseCase get() {
    // The auth repository is fetched first, then the permissions use case; this order must match
    // newInstance's parameters and the use case constructor.
    return newInstance(authManagerProvider.get(), hasNotificationsPermissionsUseCaseProvider.get());
  }

  public static GetHttpUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider,
      javax.inject.Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    // Each javax.inject provider goes through its own d_2.r call so the constructor receives the
    // dagger.internal.Provider type it requires.
    return new GetHttpUserUseCase_Factory(d_2.r(authManagerProvider), d_2.r(hasNotificationsPermissionsUseCaseProvider));
  }

  public static GetHttpUserUseCase_Factory create(Provider<AuthRepository> authManagerProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider) {
    return new GetHttpUserUseCase_Factory(authManagerProvider, hasNotificationsPermissionsUseCaseProvider);
  }

  public static GetHttpUserUseCase newInstance(AuthRepository authManager,
      HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase) {
    return new GetHttpUserUseCase(authManager, hasNotificationsPermissionsUseCase);
  }
}
