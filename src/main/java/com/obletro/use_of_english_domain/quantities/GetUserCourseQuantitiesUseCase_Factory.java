/*
 * Supplies GetUserCourseQuantitiesUseCase objects built on an AlmeNiaRepository. The factory keeps
 * only a provider, which is read when get() is called rather than at creation, and newInstance
 * wraps the resulting repository in a new use case. Either create overload can build the factory,
 * depending on which provider type the caller holds.
 */
package com.obletro.use_of_english_domain.quantities;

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
public final class GetUserCourseQuantitiesUseCase_Factory implements Factory<GetUserCourseQuantitiesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserCourseQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserCourseQuantitiesUseCase get() {
    // A repository is fetched per call, and the use case is never reused, so every caller gets its
    // own GetUserCourseQuantitiesUseCase.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // Takes a dagger.internal.Provider as is, with no adapt step like the javax.inject overload
    // above.
    return new GetUserCourseQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetUserCourseQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserCourseQuantitiesUseCase(almeNiaRepository);
  }
}
