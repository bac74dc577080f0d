/*
 * Builds RatingsUseCase instances, each needing one RatingsRepository. get() asks the stored
 * provider for a repository at call time and hands it to newInstance, which calls the constructor
 * directly.
 */
package com.obletro.core_domain.ratings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class RatingsUseCase_Factory implements Factory<RatingsUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public RatingsUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public RatingsUseCase get() {
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static RatingsUseCase_Factory create(
      javax.inject.Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new RatingsUseCase_Factory(d_2.r(ratingsRepositoryProvider));
  }

  public static RatingsUseCase_Factory create(
      Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new RatingsUseCase_Factory(ratingsRepositoryProvider);
  }

  /**
   * Skips providers entirely, so code that already holds a RatingsRepository can build the use
   * case without one.
   */
  public static RatingsUseCase newInstance(RatingsRepository ratingsRepository) {
    return new RatingsUseCase(ratingsRepository);
  }
}
