/*
 * Supplies CreateNotificationChannelUseCase objects from a Context provider. The Context is not
 * fetched when the factory is built but inside get(), which passes it to newInstance, so every
 * get() returns a fresh use case. Callers holding a javax.inject.Provider use the create overload
 * that converts it through d_2.r first.
 */
package com.obletro.core_domain.notifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import u2.d_2;

public final class CreateNotificationChannelUseCase_Factory implements Factory<CreateNotificationChannelUseCase> {
  private final Provider<Context> contextProvider;

  public CreateNotificationChannelUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateNotificationChannelUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static CreateNotificationChannelUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The result of d_2.r feeds the constructor, which accepts only a dagger.internal.Provider.
    return new CreateNotificationChannelUseCase_Factory(d_2.r(contextProvider));
  }

  public static CreateNotificationChannelUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new CreateNotificationChannelUseCase_Factory(contextProvider);
  }

  public static CreateNotificationChannelUseCase newInstance(Context context) {
    return new CreateNotificationChannelUseCase(context);
  }
}
