/*
 * Creates LocalPushTokenUseCase objects backed by SharedPreferences fetched from the stored
 * provider inside get(). The use case type is imported from app.auth while this factory sits in
 * the user_domain package, so moving either class means updating the import here.
 * SendTokenUseCase_Factory takes a provider of this use case as a dependency.
 */
package com.obletro.core_domain.user_domain;

import android.content.SharedPreferences;

import app.auth.LocalPushTokenUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class LocalPushTokenUseCase_Factory implements Factory<LocalPushTokenUseCase> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalPushTokenUseCase_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalPushTokenUseCase get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LocalPushTokenUseCase_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalPushTokenUseCase_Factory(d_2.r(sharedPreferencesProvider));
  }

  public static LocalPushTokenUseCase_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalPushTokenUseCase_Factory(sharedPreferencesProvider);
  }

  /**
   * The SharedPreferences instance passed here goes to the constructor unchanged.
   */
  public static LocalPushTokenUseCase newInstance(SharedPreferences sharedPreferences) {
    return new LocalPushTokenUseCase(sharedPreferences);
  }
}
