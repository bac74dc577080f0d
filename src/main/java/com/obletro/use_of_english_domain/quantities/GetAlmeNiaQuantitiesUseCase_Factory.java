/*
 * Produces GetAlmeNiaQuantitiesUseCase objects from an AlmeNiaRepository provider. Callers build
 * the factory through one of two create overloads, which differ only in the provider type they
 * accept. After that, get() is the only entry point: it resolves the repository and delegates
 * construction to newInstance.
 */
package com.obletro.use_of_english_domain.quantities;

import com.obletro.use_of_english_domain.AlmeNiaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u2.ProviderAdapters;

/**
 * Factory for GetAlmeNiaQuantitiesUseCase; carries no scope, so a new use case is built on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAlmeNiaQuantitiesUseCase_Factory implements Factory<GetAlmeNiaQuantitiesUseCase> {
  // Stored unresolved; nothing is fetched from it until get() runs.
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetAlmeNiaQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetAlmeNiaQuantitiesUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // Wraps the javax.inject provider with adapt so it fits the dagger.internal.Provider parameter
    // of the constructor, leaving behaviour otherwise the same as the second overload.
    return new GetAlmeNiaQuantitiesUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetAlmeNiaQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  // The single place that calls the use case constructor, shared by get() and by callers that
  // supply the repository themselves.
  public static GetAlmeNiaQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetAlmeNiaQuantitiesUseCase(almeNiaRepository);
  }
}
