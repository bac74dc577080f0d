/*
 * Supplies StatsMapper objects built from CoreAppData. get() takes a value from the stored
 * provider and passes it to newInstance, the one place the constructor is called. One create
 * overload wraps a javax.inject provider with ProviderAdapter.adapt, and the other stores a dagger
 * provider as given.
 */
package com.obletro.stats_data;

import app.coreconfig.CoreAppData;

import dagger.internal.Factory;
import dagger.internal.Provider;

import providers.ProviderAdapter;

public final class StatsMapper_Factory implements Factory<StatsMapper> {
  private final Provider<CoreAppData> coreAppDataProvider;

  public StatsMapper_Factory(Provider<CoreAppData> coreAppDataProvider) {
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public StatsMapper get() {
    return newInstance(coreAppDataProvider.get());
  }

  public static StatsMapper_Factory create(
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    return new StatsMapper_Factory(ProviderAdapter.adapt(coreAppDataProvider));
  }

  public static StatsMapper_Factory create(Provider<CoreAppData> coreAppDataProvider) {
    return new StatsMapper_Factory(coreAppDataProvider);
  }

  public static StatsMapper newInstance(CoreAppData coreAppData) {
    return new StatsMapper(coreAppData);
  }
}
