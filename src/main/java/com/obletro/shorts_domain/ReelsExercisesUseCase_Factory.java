/*
 * Builds a ReelsExercisesUseCase around a ReelsRepository. get() pulls a repository from the
 * stored provider and passes it to newInstance, which is the only caller of the constructor. The
 * two create overloads take either provider type, and the javax.inject one is wrapped with
 * ProviderAdapter.adapt before it is stored.
 */
package com.obletro.shorts_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import providers.ProviderAdapter;

public final class ReelsExercisesUseCase_Factory implements Factory<ReelsExercisesUseCase> {
  private final Provider<ReelsRepository> reelsRepositoryProvider;

  public ReelsExercisesUseCase_Factory(Provider<ReelsRepository> reelsRepositoryProvider) {
    this.reelsRepositoryProvider = reelsRepositoryProvider;
  }

  @Override
  public ReelsExercisesUseCase get() {
    // The provider is asked again on every call, so nothing is kept here, and any reuse of the
    // repository depends on that provider.
    return newInstance(reelsRepositoryProvider.get());
  }

  public static ReelsExercisesUseCase_Factory create(
      javax.inject.Provider<ReelsRepository> reelsRepositoryProvider) {
    return new ReelsExercisesUseCase_Factory(ProviderAdapter.adapt(reelsRepositoryProvider));
  }

  public static ReelsExercisesUseCase_Factory create(
      Provider<ReelsRepository> reelsRepositoryProvider) {
    return new ReelsExercisesUseCase_Factory(reelsRepositoryProvider);
  }

  public static ReelsExercisesUseCase newInstance(ReelsRepository reelsRepository) {
    return new ReelsExercisesUseCase(reelsRepository);
  }
}
