/*
 * Builds GetActivityExercisesUseCase instances whose single dependency is an AlmeNiaRepository.
 * The stored provider is read lazily, once per get(), and the repository it returns goes straight
 * into the use case constructor through newInstance. Two create overloads accept either provider
 * flavour and both end in the constructor.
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
public final class GetActivityExercisesUseCase_Factory implements Factory<GetActivityExercisesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesUseCase get() {
    // Each call pulls a repository and builds a new GetActivityExercisesUseCase around it, so two
    // calls give two distinct use case objects.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetActivityExercisesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(almeNiaRepositoryProvider);
  }

  // Static, so code that already holds a repository can build the use case without a factory or
  // provider.
  public static GetActivityExercisesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesUseCase(almeNiaRepository);
  }
}
