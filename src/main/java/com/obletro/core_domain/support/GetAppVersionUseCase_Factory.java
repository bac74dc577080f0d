/*
 * Produces GetAppVersionUseCase objects whose only dependency is a Context. The context provider
 * is stored untouched and queried only inside get(), so no Context is requested until a use case
 * is built.
 */
package com.obletro.core_domain.support;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppVersionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Accepts the javax.inject form and converts it with d_2.r, since the constructor takes only
   * dagger.internal.Provider.
   */
  public static GetAppVersionUseCase_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(d_2.r(contextProvider));
  }

  public static GetAppVersionUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(contextProvider);
  }

  public static GetAppVersionUseCase newInstance(Context context) {
    return new GetAppVersionUseCase(context);
  }
}
