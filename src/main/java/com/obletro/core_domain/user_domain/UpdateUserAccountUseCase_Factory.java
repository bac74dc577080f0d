/*
 * Makes UpdateUserAccountUseCase objects, each holding the AuthRepository the stored provider
 * returns at get() time. The factory does nothing with the repository except pass it to
 * newInstance.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class UpdateUserAccountUseCase_Factory implements Factory<UpdateUserAccountUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public UpdateUserAccountUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UpdateUserAccountUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  /**
   * For javax.inject callers; the argument is adapted with d_2.r to fit the field's
   * dagger.internal.Provider type.
   */
  public static UpdateUserAccountUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserAccountUseCase_Factory(d_2.r(authManagerProvider));
  }

  public static UpdateUserAccountUseCase_Factory create(
      Provider<AuthRepository> authManagerProvider) {
    return new UpdateUserAccountUseCase_Factory(authManagerProvider);
  }

  public static UpdateUserAccountUseCase newInstance(AuthRepository authManager) {
    return new UpdateUserAccountUseCase(authManager);
  }
}
