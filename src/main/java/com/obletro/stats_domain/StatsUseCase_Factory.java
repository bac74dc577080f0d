/*
 * Creates StatsUseCase objects around a StatsRepository. get() asks the stored provider for a
 * repository on each call and forwards it to newInstance, which invokes the constructor. create
 * accepts either a javax.inject provider, adapted first, or a dagger provider used directly.
 */
package com.obletro.stats_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import providers.ProviderAdapter;

public final class StatsUseCase_Factory implements Factory<StatsUseCase> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  public StatsUseCase_Factory(Provider<StatsRepository> statsRepositoryProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  @Override
  public StatsUseCase get() {
    // Each call returns a new use case, and whether the repository is shared depends on its
    // provider.
    return newInstance(statsRepositoryProvider.get());
  }

  public static StatsUseCase_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider) {
    return new StatsUseCase_Factory(ProviderAdapter.adapt(statsRepositoryProvider));
  }

  public static StatsUseCase_Factory create(Provider<StatsRepository> statsRepositoryProvider) {
    return new StatsUseCase_Factory(statsRepositoryProvider);
  }

  public static StatsUseCase newInstance(StatsRepository statsRepository) {
    return new StatsUseCase(statsRepository);
  }
}
