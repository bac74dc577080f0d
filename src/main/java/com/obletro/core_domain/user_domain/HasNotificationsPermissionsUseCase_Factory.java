/*
 * Supplies HasNotificationsPermissionsUseCase objects, each holding the Context obtained from the
 * stored provider when get() runs. The factories for GetHttpUserUseCase and SendTokenUseCase take
 * a provider of this use case as a dependency.
 */
package com.obletro.core_domain.user_domain;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class HasNotificationsPermissionsUseCase_Factory implements Factory<HasNotificationsPermissionsUseCase> {
  private final Provider<Context> contextProvider;

  public HasNotificationsPermissionsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HasNotificationsPermissionsUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static HasNotificationsPermissionsUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new HasNotificationsPermissionsUseCase_Factory(d_2.r(contextProvider));
  }

  public static HasNotificationsPermissionsUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new HasNotificationsPermissionsUseCase_Factory(contextProvider);
  }

  /**
   * The context is passed straight to the constructor with no checking, so a null argument reaches
   * the use case unchanged.
   */
  public static HasNotificationsPermissionsUseCase newInstance(Context context) {
    return new HasNotificationsPermissionsUseCase(context);
  }
}
