/*
 * Produces StatsRepositoryImpl instances from four providers: a StatsService, an AuthManager, a
 * StatsMapper and CoreAppData. get() resolves them in that order and passes them to newInstance,
 * which calls the repository constructor with the same argument order. The create overloads differ
 * only in provider type, and the javax.inject form is wrapped with ProviderAdapter.adapt.
 */
package com.obletro.stats_data;

import app.coreconfig.CoreAppData;
import com.obletro.core_data.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import providers.ProviderAdapter;

public final class StatsRepositoryImpl_Factory implements Factory<StatsRepositoryImpl> {
  private final Provider<StatsService> serviceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<StatsMapper> statsMapperProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  public StatsRepositoryImpl_Factory(Provider<StatsService> serviceProvider,
      Provider<AuthManager> authManagerProvider, Provider<StatsMapper> statsMapperProvider,
      Provider<CoreAppData> coreAppDataProvider) {
    this.serviceProvider = serviceProvider;
    this.authManagerProvider = authManagerProvider;
    this.statsMapperProvider = statsMapperProvider;
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public StatsRepositoryImpl get() {
    // No instance is cached, so each call resolves all four providers and builds a new repository.
    // Providers are called left to right, and an exception from any of them stops construction
    // before the later ones run.
    return newInstance(serviceProvider.get(), authManagerProvider.get(), statsMapperProvider.get(), coreAppDataProvider.get());
  }

  public static StatsRepositoryImpl_Factory create(
      javax.inject.Provider<StatsService> serviceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<StatsMapper> statsMapperProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    // Each javax.inject provider is adapted separately, and the adapted values are stored exactly
    // as the direct constructor would store them.
    return new StatsRepositoryImpl_Factory(ProviderAdapter.adapt(serviceProvider), ProviderAdapter.adapt(authManagerProvider), ProviderAdapter.adapt(statsMapperProvider), ProviderAdapter.adapt(coreAppDataProvider));
  }

  public static StatsRepositoryImpl_Factory create(Provider<StatsService> serviceProvider,
      Provider<AuthManager> authManagerProvider, Provider<StatsMapper> statsMapperProvider,
      Provider<CoreAppData> coreAppDataProvider) {
    return new StatsRepositoryImpl_Factory(serviceProvider, authManagerProvider, statsMapperProvider, coreAppDataProvider);
  }

  /**
   * Builds a repository from values that are already resolved, with no provider involved, and
   * get() delegates here so both paths construct it the same way.
   */
  public static StatsRepositoryImpl newInstance(StatsService service, AuthManager authManager,
      StatsMapper statsMapper, CoreAppData coreAppData) {
    return new StatsRepositoryImpl(service, authManager, statsMapper, coreAppData);
  }
}
