/*
 * Wires LogoutUserUseCase to an AuthRepository. The provider is stored once in a final field and
 * consulted on each get(), whose result is handed to newInstance to construct a new use case.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  private final Provider<AuthRepository> authManagerProvider;

  public LogoutUserUseCase_Factory(Provider<AuthRepository> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    return newInstance(authManagerProvider.get());
  }

  public static LogoutUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authManagerProvider) {
    return new LogoutUserUseCase_Factory(d_2.r(authManagerProvider));
  }

  /**
   * No conversion is needed here because the argument's type already matches the field.
   */
  public static LogoutUserUseCase_Factory create(Provider<AuthRepository> authManagerProvider) {
    return new LogoutUserUseCase_Factory(authManagerProvider);
  }

  public static LogoutUserUseCase newInstance(AuthRepository authManager) {
    return new LogoutUserUseCase(authManager);
  }
}
