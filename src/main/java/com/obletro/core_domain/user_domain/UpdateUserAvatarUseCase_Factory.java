/*
 * Supplies UpdateUserAvatarUseCase objects, each built around the AuthRepository obtained from the
 * stored provider when get() is called. Calling get() twice constructs two separate use cases.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class UpdateUserAvatarUseCase_Factory implements Factory<UpdateUserAvatarUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public UpdateUserAvatarUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UpdateUserAvatarUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static UpdateUserAvatarUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserAvatarUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static UpdateUserAvatarUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserAvatarUseCase_Factory(authManagerProvider);
  }

  /**
   * Shared by get() and by any code that already holds a repository.
   */
  public static UpdateUserAvatarUseCase newInstance(AuthRepository authManager) {
    return new UpdateUserAvatarUseCase(authManager);
  }
}
