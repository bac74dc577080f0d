/*
 * Supplies GetActivityExercisesFreeUseCase objects to the dependency graph from an
 * AlmeNiaRepository provider. A create overload or the constructor stores that provider, and each
 * get() takes a repository from it and hands it to newInstance, which calls the use case
 * constructor. Nothing is cached, so every get() returns a new use case.
 */
package com.obletro.use_of_english_domain.exercise_list;

import com.obletro.use_of_english_domain.AlmeNiaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u2.ProviderAdapters;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetActivityExercisesFreeUseCase_Factory implements Factory<GetActivityExercisesFreeUseCase> {
  // This provider is asked again on every get(), so whether callers share one repository depends
  // on how the provider scopes it.
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesFreeUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesFreeUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // adapt turns the javax.inject provider into the dagger.internal.Provider type that the
    // constructor takes; the overload below skips this step for callers that already hold that
    // type.
    return new GetActivityExercisesFreeUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesFreeUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetActivityExercisesFreeUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesFreeUseCase(almeNiaRepository);
  }
}
