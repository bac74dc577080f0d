/*
 * Creates GetUserActivitiesQuantitiesUseCase objects, each wired to an AlmeNiaRepository. Data
 * flows one way: provider into the constructor, repository out of the provider on get(), and the
 * repository into the use case constructor via newInstance. No state changes after construction
 * apart from the provider the factory holds.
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
public final class GetUserActivitiesQuantitiesUseCase_Factory implements Factory<GetUserActivitiesQuantitiesUseCase> {
  // Final and set once in the constructor; each get() reads a repository from it.
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserActivitiesQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserActivitiesQuantitiesUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // Conversion from a javax.inject provider goes through adapt, so both create overloads yield a
    // factory holding a dagger.internal.Provider.
    return new GetUserActivitiesQuantitiesUseCase_Factory(ProviderAdapters.adapt(almeNiaRepositoryProvider));
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  // Builds the use case directly from a given repository; get() routes through here too, so any
  // change to construction belongs in this method.
  public static GetUserActivitiesQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserActivitiesQuantitiesUseCase(almeNiaRepository);
  }
}
