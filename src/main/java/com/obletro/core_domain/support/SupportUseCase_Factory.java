/*
 * Assembles SupportUseCase from two providers, a SupportRepository and an AuthRepository, held in
 * final fields set at construction. Each get() pulls one value from each provider and passes them
 * in that order to newInstance, yielding a new use case per call. Both create overloads take their
 * arguments in the same order, and the javax.inject one converts each through d_2.r.
 */
package com.obletro.core_domain.support;

import com.obletro.core_domain.user_domain.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SupportUseCase_Factory(Provider<SupportRepository> supportRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SupportUseCase get() {
    // Java evaluates arguments left to right, so the support repository is requested before the
    // auth repository; the two types differ, so swapping them would not compile.
    return newInstance(supportRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SupportUseCase_Factory create(
      javax.inject.Provider<SupportRepository> supportRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new SupportUseCase_Factory(d_2.r(supportRepositoryProvider), d_2.r(authRepositoryProvider));
  }

  public static SupportUseCase_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SupportUseCase_Factory(supportRepositoryProvider, authRepositoryProvider);
  }

  public static SupportUseCase newInstance(SupportRepository supportRepository,
      AuthRepository authRepository) {
    return new SupportUseCase(supportRepository, authRepository);
  }
}
