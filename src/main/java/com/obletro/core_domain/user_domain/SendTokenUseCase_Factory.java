/*
 * Assembles SendTokenUseCase from four collaborators: an AuthRepository, the IsUserLoggedInUseCase
 * and HasNotificationsPermissionsUseCase use cases, and LocalPushTokenUseCase from app.auth. Each
 * is held as a provider and resolved only when get() runs, so the factory can be created before
 * any of them is built. The positional order auth, logged-in, permissions, local token is the same
 * in the constructor, both create overloads, newInstance and the use case constructor. All four
 * types differ, so putting them in the wrong order fails to compile rather than wiring the wrong
 * dependency.
 */
package com.obletro.core_domain.user_domain;

import app.auth.LocalPushTokenUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class SendTokenUseCase_Factory implements Factory<SendTokenUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  private final Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider;

  private final Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider;

  public SendTokenUseCase_Factory(Provider<AuthRepository> authManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    this.authManagerProvider = authManagerProvider;
    this.isUserLoggedInUseCaseProvider = isUserLoggedInUseCaseProvider;
    this.hasNotificationsPermissionsUseCaseProvider = hasNotificationsPermissionsUseCaseProvider;
    this.localPushTokenUseCaseProvider = localPushTokenUseCaseProvider;
  }

  @Override
  public SendTokenUseCase get() {
    // Arguments are evaluated left to right, so the providers are queried in field order; if one
    // throws, the later ones are not asked.
    return newInstance(authManagerProvider.get(), isUserLoggedInUseCaseProvider.get(), hasNotificationsPermissionsUseCaseProvider.get(), localPushTokenUseCaseProvider.get());
  }

  public static SendTokenUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider,
      javax.inject.Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      javax.inject.Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      javax.inject.Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    // Each javax.inject provider is converted by its own d_2.r call before the constructor sees
    // it.
    return new SendTokenUseCase_Factory(d_2.r(authManagerProvider), d_2.r(isUserLoggedInUseCaseProvider), d_2.r(hasNotificationsPermissionsUseCaseProvider), d_2.r(localPushTokenUseCaseProvider));
  }

  public static SendTokenUseCase_Factory create(Provider<AuthRepository> authManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider,
      Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider) {
    return new SendTokenUseCase_Factory(authManagerProvider, isUserLoggedInUseCaseProvider, hasNotificationsPermissionsUseCaseProvider, localPushTokenUseCaseProvider);
  }

  public static SendTokenUseCase newInstance(AuthRepository authManager,
      IsUserLoggedInUseCase isUserLoggedInUseCase,
      HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase,
      LocalPushTokenUseCase localPushTokenUseCase) {
    return new SendTokenUseCase(authManager, isUserLoggedInUseCase, hasNotificationsPermissionsUseCase, localPushTokenUseCase);
  }
}
