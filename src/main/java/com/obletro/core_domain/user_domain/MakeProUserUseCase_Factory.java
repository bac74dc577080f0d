/*
 * Supplies MakeProUserUseCase objects built from one AuthRepository, the repository type most
 * user_domain factories here depend on. The repository is resolved in get(), not in the
 * constructor or in create.
 */
package com.obletro.core_domain.user_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class MakeProUserUseCase_Factory implements Factory<MakeProUserUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public MakeProUserUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MakeProUserUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static MakeProUserUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new MakeProUserUseCase_Factory(d_2.r(authRepositoryProvider));
  }

  public static MakeProUserUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new MakeProUserUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Direct construction path used by get(); a caller with a repository in hand can skip the
   * provider.
   */
  public static MakeProUserUseCase newInstance(AuthRepository authRepository) {
    return new MakeProUserUseCase(authRepository);
  }
}
