/*
 * Produces GetExerciseUserAnswersUseCase objects whose only input is an AlmeNiaRepository. A
 * provider for the repository is stored at construction, and get() resolves it before passing the
 * repository to newInstance. Two create overloads, taking a javax.inject provider or a
 * dagger.internal one, both end in the same constructor.
 */
package com.obletro.use_of_english_domain.user_exercise;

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
public final class GetExerciseUserAnswersUseCase_Factory implements Factory<GetExerciseUserAnswersUseCase> {
  // Resolved lazily, so no repository exists until the first get() call.
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetExerciseUserAnswersUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetExerciseUserAnswersUseCase get() {
    // Returns a new use case on each call, built around whichever repository instance the provider
    // yields at that moment.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetExerciseUserAnswersUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    // Also callable directly with a repository, bypassing the provider entirely.
    return new GetExerciseUserAnswersUseCase(almeNiaRepository);
  }
}
