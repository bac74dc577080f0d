/*
 * Assembles an AlmeNiaRepositoryImpl from an Android Context, CoreAppData, an AlmeNiaDataService,
 * an AuthManager and seven mappers. The constructor or either create overload stores one provider
 * for each dependency. get() asks each provider for a value in a fixed order and hands all eleven
 * values to newInstance, which calls the repository constructor with that same order. The
 * javax.inject create overload wraps every provider with ProviderAdapter.adapt, so the fields only
 * ever hold dagger.internal.Provider values.
 */
package com.obletro.use_of_english_data;

import android.content.Context;

import app.coreconfig.CoreAppData;
import com.obletro.core_data.auth.AuthManager;
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper;
import com.obletro.core_data.exercises.SolvedExerciseMapper;
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper;
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper;
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper;
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper;
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.ProviderAdapter;

/**
 * Builds a AlmeNiaRepositoryImpl from eleven providers. No scope is stored here, so each
 * get() constructs a new repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlmeNiaRepositoryImpl_Factory implements Factory<AlmeNiaRepositoryImpl> {
  /**
   * The provider fields are final and set once in the constructor, and get() reads all eleven of
   * them on each call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoreAppData> coreAppDataProvider;

  private final Provider<AlmeNiaDataService> almeNiaDataServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ExerciseBareMapper> exerciseBareMapperProvider;

  private final Provider<ExerciseDetailMapper> exerciseDetailMapperProvider;

  private final Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider;

  /**
   * This field is typed as ActivitiesQuantityMapper, and its value becomes newInstance's eighth
   * argument, courseQuantityMapper.
   */
  private final Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider;

  private final Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider;

  private final Provider<SolvedExerciseMapper> solvedExerciseMapperProvider;

  private final Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider;

  /**
   * Arguments are matched by position. Each one is stored in the field of the same type, and get()
   * later reads them back in this same order.
   */
  public AlmeNiaRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<CoreAppData> coreAppDataProvider,
      Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    this.contextProvider = contextProvider;
    this.coreAppDataProvider = coreAppDataProvider;
    this.almeNiaDataServiceProvider = almeNiaDataServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.exerciseBareMapperProvider = exerciseBareMapperProvider;
    this.exerciseDetailMapperProvider = exerciseDetailMapperProvider;
    this.almeNiaQuantityMapperProvider = almeNiaQuantityMapperProvider;
    this.courseQuantityMapperProvider = courseQuantityMapperProvider;
    this.exerciseUserAnswersMapperProvider = exerciseUserAnswersMapperProvider;
    this.solvedExerciseMapperProvider = solvedExerciseMapperProvider;
    this.userCourseQuantityMapperProvider = userCourseQuantityMapperProvider;
  }

  @Override
  public AlmeNiaRepositoryImpl get() {
    // Each provider is called left to right, and if one throws, the later ones are not called and
    // no repository is built. Calling get() twice calls every provider twice, so whether the
    // service and mappers are shared between repositories depends on those providers.
    return newInstance(contextProvider.get(), coreAppDataProvider.get(), almeNiaDataServiceProvider.get(), authManagerProvider.get(), exerciseBareMapperProvider.get(), exerciseDetailMapperProvider.get(), almeNiaQuantityMapperProvider.get(), courseQuantityMapperProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get(), userCourseQuantityMapperProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one separately before storing it, so the rest
   * of the class handles a single provider type.
   */
  public static AlmeNiaRepositoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoreAppData> coreAppDataProvider,
      javax.inject.Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      javax.inject.Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      javax.inject.Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      javax.inject.Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      javax.inject.Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      javax.inject.Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      javax.inject.Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    return new AlmeNiaRepositoryImpl_Factory(ProviderAdapter.adapt(contextProvider), ProviderAdapter.adapt(coreAppDataProvider), ProviderAdapter.adapt(almeNiaDataServiceProvider), ProviderAdapter.adapt(authManagerProvider), ProviderAdapter.adapt(exerciseBareMapperProvider), ProviderAdapter.adapt(exerciseDetailMapperProvider), ProviderAdapter.adapt(almeNiaQuantityMapperProvider), ProviderAdapter.adapt(courseQuantityMapperProvider), ProviderAdapter.adapt(exerciseUserAnswersMapperProvider), ProviderAdapter.adapt(solvedExerciseMapperProvider), ProviderAdapter.adapt(userCourseQuantityMapperProvider));
  }

  /**
   * Overload resolution chooses this version for dagger.internal.Provider arguments, since that is
   * its exact parameter type, and those providers are stored without wrapping.
   */
  public static AlmeNiaRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoreAppData> coreAppDataProvider,
      Provider<AlmeNiaDataService> almeNiaDataServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseBareMapper> exerciseBareMapperProvider,
      Provider<ExerciseDetailMapper> exerciseDetailMapperProvider,
      Provider<AlmeNiaQuantityMapper> almeNiaQuantityMapperProvider,
      Provider<ActivitiesQuantityMapper> courseQuantityMapperProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider,
      Provider<UserCourseQuantityMapper> userCourseQuantityMapperProvider) {
    return new AlmeNiaRepositoryImpl_Factory(contextProvider, coreAppDataProvider, almeNiaDataServiceProvider, authManagerProvider, exerciseBareMapperProvider, exerciseDetailMapperProvider, almeNiaQuantityMapperProvider, courseQuantityMapperProvider, exerciseUserAnswersMapperProvider, solvedExerciseMapperProvider, userCourseQuantityMapperProvider);
  }

  /**
   * Builds a repository from values that are already resolved, with no provider involved. get()
   * delegates here, so both paths construct the repository the same way.
   */
  public static AlmeNiaRepositoryImpl newInstance(Context context, CoreAppData coreAppData,
      AlmeNiaDataService almeNiaDataService, AuthManager authManager,
      ExerciseBareMapper exerciseBareMapper, ExerciseDetailMapper exerciseDetailMapper,
      AlmeNiaQuantityMapper almeNiaQuantityMapper,
      ActivitiesQuantityMapper courseQuantityMapper,
      ExerciseUserAnswersMapper exerciseUserAnswersMapper,
      SolvedExerciseMapper solvedExerciseMapper,
      UserCourseQuantityMapper userCourseQuantityMapper) {
    // Passes the eleven values straight through, in the order the repository constructor declares
    // them.
    return new AlmeNiaRepositoryImpl(context, coreAppData, almeNiaDataService, authManager, exerciseBareMapper, exerciseDetailMapper, almeNiaQuantityMapper, courseQuantityMapper, exerciseUserAnswersMapper, solvedExerciseMapper, userCourseQuantityMapper);
  }
}
