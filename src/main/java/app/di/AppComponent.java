/*
 * Builds the app's object graph by hand. The constructor stores twenty module objects and gives
 * each provider field a binding number. SwitchingProvider.get turns that number into a switch
 * case, which builds the object from other providers of the same component. Data flows upward from
 * the shared preferences (3), the core app data (6) and the Retrofit instance (5), through
 * per-feature API services and repositories, to the use cases. The static xxxOf accessors and
 * createXxxRepository builders let the nested SwitchingProvider reach fields and assemble
 * repositories with their mappers. Every module and provider field must be set before any case
 * runs, because each case reads them through its owner.
 */
package app.di;

import a8.e0_2;
import a8.g0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.d1_2;
import androidx.compose.ui.platform.e3_2;

import com.obletro.english_gr.GrammarApplication;
import com.obletro.reading_data.ReadingMapper;

import dn.c0_2;

import j1.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Fills the GrammarSingletonComponent contract. a() and d() hand out holders bound to this
 * component, c() returns an empty set, and injectGrammarApplication sets fields on the application
 * object from the bindings below.
 */
public final class AppComponent extends GrammarSingletonComponent {
    /**
     * A final self-reference passed to every ViewModelComponentHolder and ServiceComponentHolder,
     * so those holders resolve their bindings against this same component's provider fields.
     */
    public final AppComponent component = this;
    /**
     * The source of the application Context. Every place here that needs a Context passes this
     * module to kd.d_2.a. That includes binding 3's shared preferences, binding 9, binding 23,
     * binding 50, createCoreAuthManager and most repository builders.
     */
    public final sk.a_2 applicationContextModule;
    public final g.b_2 authModule;
    /**
     * Read only by binding 3, where getClass() makes a null module fail with NullPointerException
     * before the preferences file is opened.
     */
    public final g0_2 preferencesModule;
    /**
     * Binding 5 takes its OkHttpClient from this module's field a. A null client stops the
     * Retrofit build with the message "client == null".
     */
    public final pe.d_2 networkModule;
    /**
     * Read only by binding 6, as a null check through getClass() before the core app data is
     * assembled.
     */
    public final CoreAppDataModule coreAppDataModule;
    /**
     * Shares its type bc.g_2 with briraRelModule. Only the constructor's parameter position keeps
     * the two apart: first for this one, ninth for the other.
     */
    public final bc.g_2 aiModule;
    public final e3_2 statsModule;
    public final e0_2 almeNiaModule;
    public final b3.e_2 paymentsModule;
    public final ad.c_2 arcadeModule;
    public final ml.k_2 brimeVioModule;
    public final aa.a_2 cardsModule;
    /**
     * Used by bindings 43 and 44. Because it has the same type as aiModule, the compiler cannot
     * catch the two being swapped at the constructor call.
     */
    public final bc.g_2 briraRelModule;
    public final h8.a_2 fluencyModule;
    public final fm.i_2 grammarModule;
    /**
     * Shares type am.z_2 with quizzesModule. This one goes to bindings 67 and 68, the other to 74
     * and 75.
     */
    public final am.z_2 levelTestModule;
    public final androidx.appcompat.widget.o_2 listeningModule;
    public final am.z_2 quizzesModule;
    /**
     * Shares type f8.d_2 with topicsModule. This one goes to bindings 77 and 78, the other to 95
     * and 96.
     */
    public final f8.d_2 readingModule;
    public final f8.d_2 topicsModule;
    /**
     * Provider fields start here. Each is assigned once in the constructor and read by the
     * SwitchingProvider cases through owner. Several types appear under two fields:
     * LocalPushTokenUseCase (7 and 31), RefreshSessionUseCase (19 and 40),
     * PushTokenRegistrationUseCase (0 and 69), TopicApiService (42 and 96) and ApiService (41 and
     * 95). The field a case reads therefore decides which binding it gets.
     */
    public xk.a_2<SharedPreferences> sharedPreferencesProvider;
    public xk.a_2<app.coreconfig.CoreAppData> coreAppDataProvider;
    public xk.a_2<c0_2> retrofitProvider;
    public xk.a_2<app.auth.coroutines.UserApi> authApiProvider;
    public xk.a_2<app.auth.LocalPushTokenUseCase> authPreferencesProvider;
    /**
     * Binding 2, the coroutines AuthManager. Binding 1 hands it out again under the
     * app.auth.AuthManager type, and every createXxxRepository builder except the dictionary one
     * takes it directly.
     */
    public xk.a_2<app.auth.coroutines.AuthManager> authManagerImplProvider;
    public xk.a_2<app.auth.AuthManager> authManagerProvider;
    public xk.a_2<app.auth.GetCurrentUserUseCase> getCurrentUserUseCaseProvider;
    public xk.a_2<app.auth.NotificationPermissionUseCase> notificationPermissionUseCaseProvider;
    public xk.a_2<app.auth.PushTokenRegistrationUseCase> sendTokenUseCaseProvider;
    public xk.a_2<app.auth.RefreshUserUseCase> refreshUserUseCaseProvider;
    public xk.a_2<app.ui.LocalTheme> settingsStoreProvider;
    /**
     * Despite its name and field type, binding 12 puts a ScreenViewTracker built over the core app
     * data here.
     */
    public xk.a_2<app.analytics.AnalyticsManager> appConfigProvider;
    public xk.a_2<app.auth.IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;
    public xk.a_2<ai.rating.RenvaTorApi> aiApiProvider;
    public xk.a_2<com.obletro.ai_domain.AiRepository> aiRepositoryProvider;
    public xk.a_2<com.obletro.stats_data.StatsService> statsApiProvider;
    public xk.a_2<com.obletro.stats_domain.StatsRepository> statsRepositoryProvider;
    public xk.a_2<app.auth.IsSessionActiveUseCase> isSessionActiveUseCaseProvider;
    public xk.a_2<app.auth.RefreshSessionUseCase> refreshSessionUseCaseProvider;
    public xk.a_2<app.auth.SyncUserUseCase> syncUserUseCaseProvider;
    public xk.a_2<app.auth.GetHttpUserUseCase> getHttpUserUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_data.AlmeNiaDataService> almeNiaApiProvider;
    public xk.a_2<com.obletro.use_of_english_domain.AlmeNiaRepository> almeNiaRepositoryProvider;
    public xk.a_2<com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase> getCourseActivitiesUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase> almeNiaQuantitiesUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase> userCourseQuantitiesUseCaseProvider;
    public xk.a_2<app.payments.PaymentsApi> paymentsApiProvider;
    public xk.a_2<com.obletro.payments_domain.PaymentsRepository> paymentsRepositoryProvider;
    public xk.a_2<app.payments2.GetPaymentsAvailableUseCase> getPaymentsAvailableUseCaseProvider;
    public xk.a_2<payment.SetPaidUseCase> paymentsStatusUseCaseProvider;
    public xk.a_2<app.auth.LocalPushTokenUseCase> localPushTokenUseCaseProvider;
    public xk.a_2<app.arcade3.ArcadeApi> arcadeApiProvider;
    public xk.a_2<arcade.data.ArcadeRepository> arcadeRepositoryProvider;
    public xk.a_2<arcade.GetArcadeTopPlayersUseCase> getArcadeTopPlayersUseCaseProvider;
    public xk.a_2<arcade.GetArcadeQuestionsUseCase> getArcadeQuestionsUseCaseProvider;
    public xk.a_2<arcade.ArcadeRepositoryHolder> postArcadeResultUseCaseProvider;
    public xk.a_2<arcade.data.ArcadeUseCases> getArcadeRankingUseCaseProvider;
    public xk.a_2<app.brimevio.FenlaTixApi> fenlaTixApiProvider;
    public xk.a_2<fenlatix.FenlaTixRepository> fenlaTixRepositoryProvider;
    /**
     * Read by the cases as the pro-user check. It holds binding 40, which is built exactly like
     * binding 19 in refreshSessionUseCaseProvider.
     */
    public xk.a_2<app.auth.RefreshSessionUseCase> isProUserUseCaseProvider;
    public xk.a_2<app.topics.TopicApiService> ixmeRixApiProvider;
    public xk.a_2<app.api.ApiService> ixmeRixRepositoryProvider;
    public xk.a_2<valroren.BriraRelApi> briraRelApiProvider;
    public xk.a_2<app.brirarel.BriraRelRepository> briraRelRepositoryProvider;
    public xk.a_2<app.exercisedetail.PostSolvedExerciseUseCase> postSolvedExerciseUseCaseProvider;
    public xk.a_2<almenia.exercises.ResetExerciseUseCase> resetExerciseUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.user_exercise.GetExerciseUserAnswersUseCase> getExerciseUserAnswersUseCaseProvider;
    public xk.a_2<app.exercisedetail.GetExerciseDetailUseCase> getExerciseDetailUseCaseProvider;
    public xk.a_2<app.exercisedetail.DeleteSolvedExerciseUseCase> deleteSolvedExerciseUseCaseProvider;
    public xk.a_2<com.obletro.core.utils.StringResolver> stringResolverProvider;
    public xk.a_2<ratings.RatingsService> ratingsServiceProvider;
    public xk.a_2<exercise.rating.RatingDao> ratingsRepositoryProvider;
    public xk.a_2<exercise.rating.RatingsUseCase> ratingsUseCaseProvider;
    public xk.a_2<data.fluencytexts.VeldeRixApi> veldeRixApiProvider;
    public xk.a_2<exercise.api.ExerciseDataSource> fluencyTextsRepositoryProvider;
    public xk.a_2<exercise.api.FluencyTextsUseCase> fluencyTextsUseCaseProvider;
    public xk.a_2<grammar.repository.GrammarApi> grammarApiProvider;
    public xk.a_2<app.reading.data.ReadingDataSource> grammarRepositoryProvider;
    public xk.a_2<app.grammar.GetGrammarTopicsUseCase> getGrammarCoursesUseCaseProvider;
    public xk.a_2<app.grammar.GetUserGrammarTakenExercisesUseCase> getGrammarActivitiesUseCaseProvider;
    public xk.a_2<app.grammar.GetGrammarTopicExercisesUseCase> getGrammarExercisesUseCaseProvider;
    public xk.a_2<app.grammar.GrammarSource> getGrammarExerciseDetailUseCaseProvider;
    public xk.a_2<app.grammar.GetUserGrammarExerciseAnswersUseCase> getGrammarUserAnswersUseCaseProvider;
    public xk.a_2<app.grammar.GrammarProvider> postSolvedGrammarExerciseUseCaseProvider;
    public xk.a_2<app.dictionary2.DictionaryService> dictionaryServiceProvider;
    public xk.a_2<app.dictionary2.DictionaryRepository> dictionaryRepositoryProvider;
    public xk.a_2<app.leveltest.LevelTestApi> levelTestApiProvider;
    public xk.a_2<app.leveltest2.LevelTestRepository> levelTestRepositoryProvider;
    public xk.a_2<app.auth.PushTokenRegistrationUseCase> pushTokenRegistrationUseCaseProvider;
    public xk.a_2<listening.data.ListeningApi> listeningApiProvider;
    public xk.a_2<listening.usecase.ListeningRepository> listeningRepositoryProvider;
    public xk.a_2<listening.usecase.ListeningUseCase> listeningUseCaseProvider;
    public xk.a_2<quizzes.QuizzesApi> quizzesApiProvider;
    public xk.a_2<app.exercise.api.ExerciseDataSource> quizzesRepositoryProvider;
    public xk.a_2<quizzes2.GetQuizzesUseCase> getQuizzesUseCaseProvider;
    public xk.a_2<app.reading.ReadingApi> readingApiProvider;
    public xk.a_2<reading.domain.ReadingRepository> readingRepositoryProvider;
    public xk.a_2<app.reading2.GetReadingCoursesUseCase> getReadingCoursesUseCaseProvider;
    public xk.a_2<payment.RefreshUserWithPurchaseUseCase> paymentsCheckUseCaseProvider;
    public xk.a_2<quizzes.usecases.PostSolvedQuizUseCase> postSolvedQuizUseCaseProvider;
    public xk.a_2<quizzes2.GetQuizQuestionsUseCase> getQuizQuestionsUseCaseProvider;
    public xk.a_2<quizzes2.GetQuizzesCoursesUseCase> getQuizzesCoursesUseCaseProvider;
    public xk.a_2<quizzes2.GetUserQuizAnswersUseCase> getUserQuizAnswersUseCaseProvider;
    public xk.a_2<quizzes2.GetUserQuizQuantitiesUseCase> getUserQuizQuantitiesUseCaseProvider;
    public xk.a_2<quizzes.usecases.ResetQuizUseCase> resetQuizUseCaseProvider;
    public xk.a_2<provider.DispatcherProvider> dispatcherProviderProvider;
    public xk.a_2<app.reading2.PostReadingExerciseUseCase> postSolvedReadingExerciseUseCaseProvider;
    public xk.a_2<app.reading2.GetReadingActivityExercisesUseCase> getReadingExerciseListUseCaseProvider;
    public xk.a_2<app.reading2.GetReadingExerciseDetailUseCase> getReadingExerciseDetailUseCaseProvider;
    public xk.a_2<app.reading2.DeleteReadingExerciseUseCase> getReadingActivitiesUseCaseProvider;
    public xk.a_2<app.reading2.GetReadingCourseActivitiesUseCase> getReadingCourseActivitiesUseCaseProvider;
    public xk.a_2<app.reading2.GetReadingExerciseAnswersUseCase> getReadingExerciseAnswersUseCaseProvider;
    public xk.a_2<auth.SignOutUseCase> signOutUseCaseProvider;
    public xk.a_2<app.topics.TopicApiService> topicsApiProvider;
    public xk.a_2<app.api.ApiService> topicsRepositoryProvider;
    public xk.a_2<app.topics3.GetVeldaNexUseCase> getVeldaNexUseCaseProvider;
    public xk.a_2<app.topics3.GetTopicCardsUseCase> getTopicCardsUseCaseProvider;
    public xk.a_2<app.topics3.GetTopicsQuantitiesUseCase> getTopicsQuantitiesUseCaseProvider;
    public xk.a_2<app.topics3.GetTopicUserAnswersUseCase> getTopicUserAnswersUseCaseProvider;
    public xk.a_2<app.topics3.GetTopicsUserQuantitiesUseCase> getTopicsUserQuantitiesUseCaseProvider;
    public xk.a_2<app.topics3.PostSolvedTopicChallengeUseCase> postSolvedTopicChallengeUseCaseProvider;
    public xk.a_2<app.topics3.ResetTopicChallengeUseCase> resetTopicChallengeUseCaseProvider;
    public xk.a_2<app.topics3.GetChallengeUserAnswersUseCase> getChallengeUserAnswersUseCaseProvider;
    public xk.a_2<app.exercisedetail.GetKeywordTransformationExerciseDetailUseCase> getKeywordTransformationExerciseDetailUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesUseCase> getExerciseListUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.course.GetCoursesUseCase> getCoursesUseCaseProvider;
    public xk.a_2<com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase> almeNiaUserQuantitiesUseCaseProvider;

    /**
     * Parameters arrive in a different order from the fields, for example aiModule first and
     * almeNiaModule last. Three pairs share a type (bc.g_2, am.z_2, f8.d_2), so a caller that
     * swaps two of them still compiles and silently gives each binding the other's module.
     */
    public AppComponent(bc.g_2 aiModule, sk.a_2 applicationContextModule, ad.c_2 arcadeModule, g.b_2 authModule,
            g0_2 preferencesModule, ml.k_2 brimeVioModule, aa.a_2 cardsModule, f8.d_2 topicsModule,
            bc.g_2 briraRelModule, h8.a_2 fluencyModule, CoreAppDataModule coreAppDataModule,
            fm.i_2 grammarModule, am.z_2 levelTestModule, androidx.appcompat.widget.o_2 listeningModule,
            pe.d_2 networkModule, b3.e_2 paymentsModule, am.z_2 quizzesModule, f8.d_2 readingModule,
            e3_2 statsModule, e0_2 almeNiaModule) {
        // Modules are stored before any provider is created, so every module field is in place by
        // the time a case reads it.
        this.applicationContextModule = applicationContextModule;
        this.authModule = authModule;
        this.preferencesModule = preferencesModule;
        this.networkModule = networkModule;
        this.coreAppDataModule = coreAppDataModule;
        this.aiModule = aiModule;
        this.statsModule = statsModule;
        this.almeNiaModule = almeNiaModule;
        this.paymentsModule = paymentsModule;
        this.arcadeModule = arcadeModule;
        this.brimeVioModule = brimeVioModule;
        this.cardsModule = cardsModule;
        this.briraRelModule = briraRelModule;
        this.fluencyModule = fluencyModule;
        this.grammarModule = grammarModule;
        this.levelTestModule = levelTestModule;
        this.listeningModule = listeningModule;
        this.quizzesModule = quizzesModule;
        this.readingModule = readingModule;
        this.topicsModule = topicsModule;
        // Each number is the SwitchingProvider.get case that builds this field's type: 3 opens the
        // shared preferences and 6 builds the core app data. The order of these assignments is not
        // the build order, which the get calls inside each case decide. For example, binding 0,
        // assigned further down, reads the fields for bindings 1, 7 and 9, assigned before it, and
        // 13, assigned after it.
        sharedPreferencesProvider = d1_2.d(this, 3);
        coreAppDataProvider = d1_2.d(this, 6);
        retrofitProvider = d1_2.d(this, 5);
        authApiProvider = d1_2.d(this, 4);
        authPreferencesProvider = d1_2.d(this, 7);
        // Binding 2 is assigned before binding 1, whose case fetches binding 2. Both are only read
        // later, inside get, so the relative order of the two lines does not matter as long as
        // both are set before the constructor returns.
        authManagerImplProvider = d1_2.d(this, 2);
        authManagerProvider = d1_2.d(this, 1);
        getCurrentUserUseCaseProvider = d1_2.d(this, 8);
        notificationPermissionUseCaseProvider = d1_2.d(this, 9);
        // Binding 0 is the push token registration instance that injectGrammarApplication stores
        // as sendTokenUseCase.
        sendTokenUseCaseProvider = d1_2.d(this, 0);
        refreshUserUseCaseProvider = d1_2.d(this, 10);
        settingsStoreProvider = d1_2.d(this, 11);
        appConfigProvider = d1_2.d(this, 12);
        isUserLoggedInUseCaseProvider = d1_2.d(this, 13);
        aiApiProvider = d1_2.d(this, 15);
        aiRepositoryProvider = d1_2.d(this, 14);
        statsApiProvider = d1_2.d(this, 17);
        statsRepositoryProvider = d1_2.d(this, 16);
        isSessionActiveUseCaseProvider = d1_2.d(this, 18);
        refreshSessionUseCaseProvider = d1_2.d(this, 19);
        syncUserUseCaseProvider = d1_2.d(this, 20);
        getHttpUserUseCaseProvider = d1_2.d(this, 21);
        almeNiaApiProvider = d1_2.d(this, 24);
        almeNiaRepositoryProvider = d1_2.d(this, 23);
        getCourseActivitiesUseCaseProvider = d1_2.d(this, 22);
        almeNiaQuantitiesUseCaseProvider = d1_2.d(this, 25);
        userCourseQuantitiesUseCaseProvider = d1_2.d(this, 26);
        paymentsApiProvider = d1_2.d(this, 29);
        paymentsRepositoryProvider = d1_2.d(this, 28);
        getPaymentsAvailableUseCaseProvider = d1_2.d(this, 27);
        paymentsStatusUseCaseProvider = d1_2.d(this, 30);
        localPushTokenUseCaseProvider = d1_2.d(this, 31);
        arcadeApiProvider = d1_2.d(this, 34);
        arcadeRepositoryProvider = d1_2.d(this, 33);
        getArcadeTopPlayersUseCaseProvider = d1_2.d(this, 32);
        getArcadeQuestionsUseCaseProvider = d1_2.d(this, 35);
        postArcadeResultUseCaseProvider = d1_2.d(this, 36);
        getArcadeRankingUseCaseProvider = d1_2.d(this, 37);
        fenlaTixApiProvider = d1_2.d(this, 39);
        fenlaTixRepositoryProvider = d1_2.d(this, 38);
        isProUserUseCaseProvider = d1_2.d(this, 40);
        ixmeRixApiProvider = d1_2.d(this, 42);
        ixmeRixRepositoryProvider = d1_2.d(this, 41);
        briraRelApiProvider = d1_2.d(this, 44);
        briraRelRepositoryProvider = d1_2.d(this, 43);
        postSolvedExerciseUseCaseProvider = d1_2.d(this, 45);
        resetExerciseUseCaseProvider = d1_2.d(this, 46);
        getExerciseUserAnswersUseCaseProvider = d1_2.d(this, 47);
        getExerciseDetailUseCaseProvider = d1_2.d(this, 48);
        deleteSolvedExerciseUseCaseProvider = d1_2.d(this, 49);
        // Bindings 50 and 86 are wrapped by vk.a_2.a around an explicit SwitchingProvider instead
        // of going through d1_2.d. Either way the number still selects the case in get.
        stringResolverProvider = vk.a_2.a(new SwitchingProvider<>(this, 50));
        ratingsServiceProvider = d1_2.d(this, 53);
        ratingsRepositoryProvider = d1_2.d(this, 52);
        ratingsUseCaseProvider = d1_2.d(this, 51);
        veldeRixApiProvider = d1_2.d(this, 56);
        fluencyTextsRepositoryProvider = d1_2.d(this, 55);
        fluencyTextsUseCaseProvider = d1_2.d(this, 54);
        grammarApiProvider = d1_2.d(this, 59);
        grammarRepositoryProvider = d1_2.d(this, 58);
        getGrammarCoursesUseCaseProvider = d1_2.d(this, 57);
        getGrammarActivitiesUseCaseProvider = d1_2.d(this, 60);
        getGrammarExercisesUseCaseProvider = d1_2.d(this, 61);
        getGrammarExerciseDetailUseCaseProvider = d1_2.d(this, 62);
        getGrammarUserAnswersUseCaseProvider = d1_2.d(this, 63);
        postSolvedGrammarExerciseUseCaseProvider = d1_2.d(this, 64);
        dictionaryServiceProvider = d1_2.d(this, 66);
        dictionaryRepositoryProvider = d1_2.d(this, 65);
        levelTestApiProvider = d1_2.d(this, 68);
        levelTestRepositoryProvider = d1_2.d(this, 67);
        pushTokenRegistrationUseCaseProvider = d1_2.d(this, 69);
        listeningApiProvider = d1_2.d(this, 72);
        listeningRepositoryProvider = d1_2.d(this, 71);
        listeningUseCaseProvider = d1_2.d(this, 70);
        quizzesApiProvider = d1_2.d(this, 75);
        quizzesRepositoryProvider = d1_2.d(this, 74);
        getQuizzesUseCaseProvider = d1_2.d(this, 73);
        readingApiProvider = d1_2.d(this, 78);
        readingRepositoryProvider = d1_2.d(this, 77);
        getReadingCoursesUseCaseProvider = d1_2.d(this, 76);
        paymentsCheckUseCaseProvider = d1_2.d(this, 79);
        postSolvedQuizUseCaseProvider = d1_2.d(this, 80);
        getQuizQuestionsUseCaseProvider = d1_2.d(this, 81);
        getQuizzesCoursesUseCaseProvider = d1_2.d(this, 82);
        getUserQuizAnswersUseCaseProvider = d1_2.d(this, 83);
        getUserQuizQuantitiesUseCaseProvider = d1_2.d(this, 84);
        resetQuizUseCaseProvider = d1_2.d(this, 85);
        // Binding 86 builds a DefaultDispatcherProvider and needs nothing from the component.
        dispatcherProviderProvider = vk.a_2.a(new SwitchingProvider<>(this, 86));
        postSolvedReadingExerciseUseCaseProvider = d1_2.d(this, 87);
        getReadingExerciseListUseCaseProvider = d1_2.d(this, 88);
        getReadingExerciseDetailUseCaseProvider = d1_2.d(this, 89);
        getReadingActivitiesUseCaseProvider = d1_2.d(this, 90);
        getReadingCourseActivitiesUseCaseProvider = d1_2.d(this, 91);
        getReadingExerciseAnswersUseCaseProvider = d1_2.d(this, 92);
        signOutUseCaseProvider = d1_2.d(this, 93);
        topicsApiProvider = d1_2.d(this, 96);
        topicsRepositoryProvider = d1_2.d(this, 95);
        getVeldaNexUseCaseProvider = d1_2.d(this, 94);
        getTopicCardsUseCaseProvider = d1_2.d(this, 97);
        getTopicsQuantitiesUseCaseProvider = d1_2.d(this, 98);
        getTopicUserAnswersUseCaseProvider = d1_2.d(this, 99);
        getTopicsUserQuantitiesUseCaseProvider = d1_2.d(this, 100);
        postSolvedTopicChallengeUseCaseProvider = d1_2.d(this, 101);
        resetTopicChallengeUseCaseProvider = d1_2.d(this, 102);
        getChallengeUserAnswersUseCaseProvider = d1_2.d(this, 103);
        getKeywordTransformationExerciseDetailUseCaseProvider = d1_2.d(this, 104);
        getExerciseListUseCaseProvider = d1_2.d(this, 105);
        getCoursesUseCaseProvider = d1_2.d(this, 106);
        // 107 is the highest number in use. SwitchingProvider.get throws AssertionError for any
        // index from 108 upward.
        almeNiaUserQuantitiesUseCaseProvider = d1_2.d(this, 107);
    }

    /**
     * Each call returns a new dictionary repository over binding 66's service and the shared
     * DictionaryJsonParser.INSTANCE. It is the one builder here that takes neither a Context nor
     * an auth manager.
     */
    public static app.dictionary2.DictionaryRepository createDictionaryRepository(AppComponent component) {
        return new app.dictionary2.DictionaryRepository(component.dictionaryServiceProvider.get(),
                app.dictionary2.DictionaryJsonParser.INSTANCE);
    }

    /**
     * Static accessors like this one only return a field of the component passed in. They give the
     * nested SwitchingProvider a uniform way to reach modules and providers through its owner.
     */
    public static am.z_2 levelTestModuleOf(AppComponent component) {
        return component.levelTestModule;
    }

    /**
     * Each call builds a new repository from the application Context, binding 68's API and binding
     * 2's auth manager. Binding 67 then passes it to the level-test module helper.
     */
    public static app.leveltest.LevelTestRepositoryImpl createLevelTestRepository(AppComponent component) {
        return new app.leveltest.LevelTestRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.levelTestApiProvider.get(), component.authManagerImplProvider.get());
    }

    public static xk.a_2 listeningRepositoryProviderOf(AppComponent component) {
        return component.listeningRepositoryProvider;
    }

    public static androidx.appcompat.widget.o_2 listeningModuleOf(AppComponent component) {
        return component.listeningModule;
    }

    /**
     * Each call constructs new instances of all six mappers, so two repositories built this way
     * share no mapper objects. The API comes from binding 72, the auth manager from binding 2 and
     * the core app data from binding 6.
     */
    public static com.obletro.listening_data.ListeningRepositoryImpl createListeningRepository(AppComponent component) {
        return new com.obletro.listening_data.ListeningRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.listeningApiProvider.get(), component.authManagerImplProvider.get(),
                new app.listening2.ListeningExerciseMapper(), new listeningmapper.ListeningExerciseListMapper(),
                new listeningmapper.ListeningCourseMapper(), new listeningmapper.ListeningActivityMapper(),
                new app.mapper.ExerciseUserAnswersMapper(), new app.mapper.SolvedExerciseMapper(),
                component.coreAppDataProvider.get());
    }

    public static xk.a_2 quizzesRepositoryProviderOf(AppComponent component) {
        return component.quizzesRepositoryProvider;
    }

    public static am.z_2 quizzesModuleOf(AppComponent component) {
        return component.quizzesModule;
    }

    /**
     * Built like the listening repository, but with only a quiz mapper and a solved-exercise
     * mapper, and without core app data. The API comes from binding 75.
     */
    public static quizzes.QuizzesRepositoryImpl createQuizzesRepository(AppComponent component) {
        return new quizzes.QuizzesRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.quizzesApiProvider.get(), component.authManagerImplProvider.get(),
                new com.obletro.quizzes_data.QuizMapper(), new app.mapper.SolvedExerciseMapper());
    }

    public static xk.a_2 readingRepositoryProviderOf(AppComponent component) {
        return component.readingRepositoryProvider;
    }

    public static f8.d_2 readingModuleOf(AppComponent component) {
        return component.readingModule;
    }

    /**
     * Constructor order matters here: the ReadingMapper comes before the auth manager, unlike the
     * listening and quizzes builders. The API comes from binding 78.
     */
    public static app.reading.ReadingRepositoryImpl createReadingRepository(AppComponent component) {
        return new app.reading.ReadingRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.readingApiProvider.get(), new ReadingMapper(), component.authManagerImplProvider.get(),
                new app.mapper.ExerciseUserAnswersMapper(), new app.mapper.SolvedExerciseMapper(),
                component.coreAppDataProvider.get());
    }

    public static xk.a_2 topicsRepositoryProviderOf(AppComponent component) {
        return component.topicsRepositoryProvider;
    }

    public static f8.d_2 topicsModuleOf(AppComponent component) {
        return component.topicsModule;
    }

    /**
     * The topics repository of binding 95, an IxmeRixRepositoryImpl built over binding 96's
     * TopicApiService with fresh mappers on each call.
     */
    public static app.cards.repository.IxmeRixRepositoryImpl createTopicsRepository(AppComponent component) {
        return new app.cards.repository.IxmeRixRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.topicsApiProvider.get(), new topic.mapping.TopicAmountMapper(),
                component.authManagerImplProvider.get(), new app.mapper.ExerciseUserAnswersMapper(),
                new app.mapper.SolvedExerciseMapper());
    }

    public static xk.a_2 getCurrentUserUseCaseProviderOf(AppComponent component) {
        return component.getCurrentUserUseCaseProvider;
    }

    public static xk.a_2 isProUserUseCaseProviderOf(AppComponent component) {
        return component.isProUserUseCaseProvider;
    }

    public static xk.a_2 authManagerProviderOf(AppComponent component) {
        return component.authManagerProvider;
    }

    public static xk.a_2 notificationPermissionUseCaseProviderOf(AppComponent component) {
        return component.notificationPermissionUseCaseProvider;
    }

    public static sk.a_2 applicationContextModuleOf(AppComponent component) {
        return component.applicationContextModule;
    }

    public static xk.a_2 retrofitProviderOf(AppComponent component) {
        return component.retrofitProvider;
    }

    public static xk.a_2 almeNiaRepositoryProviderOf(AppComponent component) {
        return component.almeNiaRepositoryProvider;
    }

    public static xk.a_2 paymentsRepositoryProviderOf(AppComponent component) {
        return component.paymentsRepositoryProvider;
    }

    public static b3.e_2 paymentsModuleOf(AppComponent component) {
        return component.paymentsModule;
    }

    public static xk.a_2 arcadeRepositoryProviderOf(AppComponent component) {
        return component.arcadeRepositoryProvider;
    }

    public static ad.c_2 arcadeModuleOf(AppComponent component) {
        return component.arcadeModule;
    }

    /**
     * The arcade repository needs no Context, only binding 34's API, two arcade mappers and
     * binding 2's auth manager.
     */
    public static app.arcade.repository.ArcadeRepositoryImpl createArcadeRepository(AppComponent component) {
        return new app.arcade.repository.ArcadeRepositoryImpl(component.arcadeApiProvider.get(),
                new arcade.mappers.ArcadeCalloutMapper(), new arcade.mappers.ArcadePlayerMapper(),
                component.authManagerImplProvider.get());
    }

    public static ml.k_2 brimeVioModuleOf(AppComponent component) {
        return component.brimeVioModule;
    }

    public static app.brimevio.FenlaTixRepositoryImpl createFenlaTixRepository(
            AppComponent component) {
        // Argument order differs from the other builders: the auth manager comes first and the API
        // from binding 39 second, followed by a new BrimeVioMapper.
        return new app.brimevio.FenlaTixRepositoryImpl(component.authManagerImplProvider.get(),
                component.fenlaTixApiProvider.get(),
                new com.obletro.casual_situations_data.BrimeVioMapper());
    }

    public static aa.a_2 cardsModuleOf(AppComponent component) {
        return component.cardsModule;
    }

    /**
     * Used by binding 41: the cards repository, built like the topics repository of binding 95.
     */
    public static app.cards.repository.IxmeRixRepositoryImpl createIxmeRixRepository(AppComponent component) {
        // Same constructor and mappers as createTopicsRepository. The only difference is the API,
        // which comes from binding 42 instead of binding 96, although both are typed
        // TopicApiService.
        return new app.cards.repository.IxmeRixRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.ixmeRixApiProvider.get(), new topic.mapping.TopicAmountMapper(),
                component.authManagerImplProvider.get(), new app.mapper.ExerciseUserAnswersMapper(),
                new app.mapper.SolvedExerciseMapper());
    }

    public static bc.g_2 briraRelModuleOf(AppComponent component) {
        return component.briraRelModule;
    }

    public static valroren.BriraRelRepositoryImpl createBriraRelRepository(
            AppComponent component) {
        // The BriraRel mapper is itself composed of three new sub-mappers: listening option,
        // reading and exercise. The auth manager comes from binding 2 and the core app data from
        // binding 6.
        return new valroren.BriraRelRepositoryImpl(component.briraRelApiProvider.get(),
                new brirarel.data.BriraRelMapper(new listening.mappers.ListeningOptionMapper(),
                        new ReadingMapper(), new exercises.ExerciseMapper()),
                component.authManagerImplProvider.get(), component.coreAppDataProvider.get());
    }

    public static xk.a_2 ratingsRepositoryProviderOf(AppComponent component) {
        return component.ratingsRepositoryProvider;
    }

    public static ratings.RatingsRepositoryImpl createRatingsRepository(AppComponent component) {
        // The ratings repository combines binding 53's service, a new ExerciseRatingMapper and
        // binding 2's auth manager.
        return new ratings.RatingsRepositoryImpl(component.ratingsServiceProvider.get(),
                new app.rating.ExerciseRatingMapper(), component.authManagerImplProvider.get());
    }

    public static xk.a_2 fluencyTextsRepositoryProviderOf(AppComponent component) {
        return component.fluencyTextsRepositoryProvider;
    }

    public static h8.a_2 fluencyModuleOf(AppComponent component) {
        return component.fluencyModule;
    }

    public static data.fluencytexts.FluencyTextsRepositoryImpl createFluencyTextsRepository(AppComponent component) {
        // Five new mappers (topic, VeldeRix, assessment, user answers, solved exercise) are built
        // on every call, alongside binding 56's API and binding 2's auth manager.
        return new data.fluencytexts.FluencyTextsRepositoryImpl(component.veldeRixApiProvider.get(),
                component.authManagerImplProvider.get(), new fluency.mappers.FluencyTopicMapper(),
                new fluency.mappers.VeldeRixMapper(), new fluency.mappers.FluencyAssessmentMapper(),
                new app.mapper.ExerciseUserAnswersMapper(), new app.mapper.SolvedExerciseMapper());
    }

    public static xk.a_2 grammarRepositoryProviderOf(AppComponent component) {
        return component.grammarRepositoryProvider;
    }

    public static fm.i_2 grammarModuleOf(AppComponent component) {
        return component.grammarModule;
    }

    public static grammar.repository.GrammarRepositoryImpl createGrammarRepository(AppComponent component) {
        // Unlike the listening, reading, topics and fluency builders, this one takes the
        // user-answers and solved-exercise mappers from the core_data exercises package, not
        // app.mapper.
        return new grammar.repository.GrammarRepositoryImpl(kd.d_2.a(component.applicationContextModule),
                component.grammarApiProvider.get(), new com.obletro.grammar_data.GrammarMapper(),
                component.authManagerImplProvider.get(), new com.obletro.core_data.exercises.ExerciseUserAnswersMapper(),
                new com.obletro.core_data.exercises.SolvedExerciseMapper());
    }

    public final app.user.data.UserManager createUserManager() {
        // Called by binding 2 every time it builds an auth manager, so each one gets its own
        // UserManager over the binding 3 preferences.
        return new app.user.data.UserManager(sharedPreferencesProvider.get());
    }

    /**
     * The core-data auth manager that the stats and use-of-English repositories take: over the same
     * shared preferences (and the same user key) as the app's AuthManager, so it sees the signed-in user.
     */
    public final com.obletro.core_data.auth.AuthManager createCoreAuthManager() {
        // Bindings 14, 16, 23 and 28 call this on every build, so each of those repositories
        // receives its own core AuthManager. A single CoreAppData value here feeds both the
        // UserMapper and the manager. The AuthDataService comes from binding 5's Retrofit instance
        // through b, the same call bindings 4, 15, 17 and 24 use for their API types.
        app.coreconfig.CoreAppData coreAppData = coreAppDataProvider.get();
        return new com.obletro.core_data.auth.AuthManager(
                new com.obletro.core_data.user_data.UserManager(sharedPreferencesProvider.get()),
                (com.obletro.core_data.auth.AuthDataService) retrofitProvider.get().b(com.obletro.core_data.auth.AuthDataService.class),
                new com.obletro.core_data.user_data.UserMapper(coreAppData), authPreferencesProvider.get(), coreAppData,
                new com.obletro.core_data.mapper.PictureMapper(kd.d_2.a(applicationContextModule)));
    }

    @Override
    public final ViewModelComponentHolder a() {
        // Returns a new holder on every call, each bound to this same component.
        return new ViewModelComponentHolder(component);
    }

    @Override
    public final void injectGrammarApplication(GrammarApplication application) {
        // The notification channel use case is created directly with the application Context on
        // each injection, not through a provider.
        application.createNotificationChannelUseCase = new com.obletro.core_domain.notifications.CreateNotificationChannelUseCase(
                kd.d_2.a(applicationContextModule));
        // Bindings 0 and 10 supply the other two fields, so injection reaches the auth chain
        // through bindings 1 and 2 and, via binding 0, bindings 3, 7, 9 and 13.
        application.sendTokenUseCase = sendTokenUseCaseProvider.get();
        application.refreshUserUseCase = refreshUserUseCaseProvider.get();
    }

    @Override
    public final Set<Boolean> c() {
        // Always the immutable empty set, so any caller that tries to add to it gets
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public final ServiceComponentHolder d() {
        // Like a(), returns a new holder bound to this component on every call.
        return new ServiceComponentHolder(component);
    }

    /** Builds the binding whose number it was created with. */
    public static final class SwitchingProvider<T> implements xk.a_2<T> {
        /**
         * The component every case reads its modules and providers from. Its fields must all be
         * assigned before get runs.
         */
        public final AppComponent owner;
        /**
         * Fixed at construction. It selects both the hundreds group and the case inside that
         * group's switch.
         */
        public final int index;

        public SwitchingProvider(AppComponent owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        /**
         * Splits the index into hundreds. Group 0 covers bindings 0–99 in the second switch, group
         * 1 covers 100–107 in the first, and any other group throws AssertionError carrying the
         * index. For example, 104 / 100 = 1, so index 104 reaches the keyword transformation use
         * case. Java division truncates toward zero, so index -5 gives group 0, matches no case
         * there and fails in that switch's default.
         */
        @Override
        public final T get() {
            int bindingIndex = index;
            int group = bindingIndex / 100;
            if (group != 0) {
                if (group != 1) {
                    // Reached for index 200 and above, and for index -100 and below, for example
                    // -150 / 100 = -1.
                    throw new AssertionError(index);
                }
                Object instance;
                switch (bindingIndex) {
                    // Bindings 100–103 each wrap binding 95's topics repository, fetched through
                    // its provider on every call, in a different topics use case.
                    case 100:
                        {
                            app.api.ApiService repository = owner.topicsRepositoryProvider.get();
                            instance = new app.topics3.GetTopicsUserQuantitiesUseCase(repository);
                            break;
                        }
                    case 101:
                        {
                            app.api.ApiService repository = owner.topicsRepositoryProvider.get();
                            instance = new app.topics3.PostSolvedTopicChallengeUseCase(repository);
                            break;
                        }
                    case 102:
                        {
                            app.api.ApiService repository = owner.topicsRepositoryProvider.get();
                            instance = new app.topics3.ResetTopicChallengeUseCase(repository);
                            break;
                        }
                    case 103:
                        {
                            app.api.ApiService repository = owner.topicsRepositoryProvider.get();
                            instance = new app.topics3.GetChallengeUserAnswersUseCase(repository);
                            break;
                        }
                    case 104:
                        {
                            com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                    owner.almeNiaRepositoryProvider.get();
                            // Needs the pro-user check from binding 40 besides binding 23's
                            // repository, like the plain exercise detail of binding 48.
                            instance = new app.exercisedetail.GetKeywordTransformationExerciseDetailUseCase(repository, (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get());
                            break;
                        }
                    case 105:
                        {
                            // Bindings 105–107 each take only binding 23's repository.
                            com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                    owner.almeNiaRepositoryProvider.get();
                            instance = new com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesUseCase(repository);
                            break;
                        }
                    case 106:
                        {
                            com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                    owner.almeNiaRepositoryProvider.get();
                            instance = new com.obletro.use_of_english_domain.course.GetCoursesUseCase(repository);
                            break;
                        }
                    case 107:
                        {
                            com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                    owner.almeNiaRepositoryProvider.get();
                            instance = new com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase(repository);
                            break;
                        }
                    // Indices 108–199 pass the group check but match no case, so they fail here
                    // with the index in the error.
                    default:
                        {
                            throw new AssertionError(index);
                        }
                }
                // The cast is unchecked. If the provider's T does not match the built type, the
                // ClassCastException only appears where the caller uses the result.
                return (T) instance;
            }
            // Group 0: every index from 0 to 99 has a case below.
            Object instance;
            switch (bindingIndex) {
                case 0:
                    {
                        // Binding 0 depends on bindings 1, 13, 9 and 7. Each dependency is
                        // requested through its provider every time this case runs.
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        app.auth.IsUserLoggedInUseCase isUserLoggedIn = owner.isUserLoggedInUseCaseProvider.get();
                        app.auth.NotificationPermissionUseCase notificationPermission =
                                owner.notificationPermissionUseCaseProvider.get();
                        app.auth.LocalPushTokenUseCase authPreferences = owner.authPreferencesProvider.get();
                        // This is the instance injectGrammarApplication stores as
                        // sendTokenUseCase.
                        instance = new app.auth.PushTokenRegistrationUseCase(authManager, isUserLoggedIn, notificationPermission,
                                authPreferences);
                        break;
                    }
                case 1:
                    {
                        AppComponent component = owner;
                        g.b_2 authModule = component.authModule;
                        // Returns binding 2's object as is. This binding adds no wrapper, only the
                        // app.auth.AuthManager field type under which the cases read it.
                        instance = component.authManagerImplProvider.get();
                        // getClass() on the auth module throws NullPointerException if the
                        // constructor was given null for it. Nothing else of the module is used in
                        // this case.
                        authModule.getClass();
                        ml.l_2.g(instance, "authManager");
                        break;
                    }
                case 2:
                    {
                        // A new UserManager is made for each auth manager built, over the shared
                        // preferences of binding 3.
                        app.user.data.UserManager userManager = owner.createUserManager();
                        app.auth.coroutines.UserApi authApi = owner.authApiProvider.get();
                        app.coreconfig.CoreAppData coreAppData = owner.coreAppDataProvider.get();
                        app.user.data.UserMapper userMapper = new app.user.data.UserMapper(coreAppData);
                        app.auth.LocalPushTokenUseCase authPreferences = owner.authPreferencesProvider.get();
                        // The core app data is requested a second time, through the same binding 6
                        // provider, for the manager itself after the mapper took the first.
                        app.coreconfig.CoreAppData coreAppData2 = owner.coreAppDataProvider.get();
                        instance = new app.auth.coroutines.AuthManager(userManager, authApi, userMapper, authPreferences,
                                coreAppData2);
                        break;
                    }
                case 3:
                    {
                        AppComponent component = owner;
                        g0_2 preferencesModule = component.preferencesModule;
                        Context context = kd.d_2.a(component.applicationContextModule);
                        preferencesModule.getClass();
                        // Opens the file named app_shared_preferences with mode 0, Android's
                        // private mode. Bindings 7, 11 and 31, createUserManager and
                        // createCoreAuthManager all read this same file.
                        instance = context.getSharedPreferences("app_shared_preferences", 0);
                        ml.l_2.f(instance, "getSharedPreferences(...)");
                        break;
                    }
                case 4:
                    {
                        AppComponent component = owner;
                        g.b_2 authModule = component.authModule;
                        c0_2 retrofit = component.retrofitProvider.get();
                        authModule.getClass();
                        ml.l_2.g(retrofit, "retrofit");
                        // Asks binding 5's Retrofit instance for a UserApi through b. Bindings 15,
                        // 17 and 24 follow the same pattern for their own interfaces.
                        Object api = retrofit.b(app.auth.coroutines.UserApi.class);
                        ml.l_2.f(api, "create(...)");
                        instance = (app.auth.coroutines.UserApi) api;
                        break;
                    }
                case 5:
                    {
                        // Builds the Retrofit instance for the configured base URL
                        AppComponent component = owner;
                        pe.d_2 networkModule = component.networkModule;
                        // The base URL comes from the core app data, so getting this provider
                        // pulls binding 6 in before the Retrofit instance exists.
                        app.coreconfig.CoreAppData coreAppData = component.coreAppDataProvider.get();
                        networkModule.getClass();
                        ml.l_2.g(coreAppData, "coreAppData");
                        dn.y_2 platform = dn.y_2.c;
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        okhttp3.OkHttpClient client = networkModule.a;
                        // A null client on the network module, or a null base URL, throws
                        // NullPointerException here with the given message before anything else is
                        // built.
                        Objects.requireNonNull(client, "client == null");
                        String baseUrl = pe.d_2.baseUrl(coreAppData.baseUrl);
                        Objects.requireNonNull(baseUrl, "baseUrl == null");
                        okhttp3.HttpUrl.Companion.getClass();
                        okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, baseUrl);
                        okhttp3.HttpUrl httpUrl = urlBuilder.build();
                        // Relative endpoint paths resolve against this URL, so it must end in a
                        // slash. A path of /api/ has segments [api, ""] and passes, and / alone
                        // gives [""] and passes. A path of /api has segments [api] and throws
                        // IllegalArgumentException naming the URL.
                        List<String> pathSegments = httpUrl.pathSegments();
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + httpUrl;
                            throw new IllegalArgumentException(message);
                        }
                        // A Gson converter factory built on a default Gson is the only converter
                        // factory added by this code.
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        converterFactories.add(new en.a_2(gson));
                        // One executor serves both the default call adapter factory and the
                        // Retrofit instance itself.
                        Executor executor = platform.a();
                        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                        dn.i_2 defaultCallAdapterFactory = new dn.i_2(executor);
                        // Any factories added earlier come first (none here), then the platform's.
                        // That is two entries when platform.a is true and only the default factory
                        // otherwise. Retrofit asks adapter factories in list order and uses the
                        // first that accepts a return type.
                        adapterFactories.addAll(platform.a
                                ? Arrays.asList(new dn.c_2.a_2[]{dn.e_2.a, defaultCallAdapterFactory})
                                : Collections.singletonList(defaultCallAdapterFactory));
                        // Capacity counts the added factories, the built-in converter that goes
                        // first, and one more when platform.a is true. With only the Gson factory
                        // that is 1 + 1 + 1 = 3, or 2 without the extra.
                        int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
                        ArrayList allConverters = new ArrayList<>(converterCount);
                        // The built-in converter is placed ahead of Gson, and Retrofit asks
                        // converters in list order. The platform's optional converter goes last.
                        allConverters.add(new dn.a_2());
                        allConverters.addAll(converterFactories);
                        allConverters.addAll(platform.a ? Collections.singletonList(dn.u_2.a) : Collections.emptyList());
                        // Both lists are made read-only before they are passed to the Retrofit
                        // constructor.
                        List converters = Collections.unmodifiableList(allConverters);
                        List adapters = Collections.unmodifiableList(adapterFactories);
                        instance = new c0_2(client, httpUrl, converters, adapters, executor);
                        break;
                    }
                case 6:
                    {
                        owner.coreAppDataModule.getClass();
                        // The product id list holds the single literal shown. The core app data
                        // carries it as its first argument.
                        List productIds = r1.c_2.t("YOUR_PRODUCT_ID");
                        app.auth.coroutines.ProBenefit[] benefits = new app.auth.coroutines.ProBenefit[4];
                        // Vector icons are cached in static fields: ml.k_2.y here and g.b_2.b0
                        // below. The drawing block runs only while the field is null, and later
                        // builds of binding 6 reuse the stored icon.
                        n1.c_2 menuBookIcon = ml.k_2.y;
                        if (menuBookIcon == null) {
                            n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Filled.MenuBook");
                            int fillType = n1.o_2.a;
                            long color = j1.x_2.b;
                            t0_2 brush = new t0_2(color);
                            n1.d_2 path = androidx.activity.q.f(21.0F, 5.0F);
                            path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.l(2.45F, 4.9F, 1.0F, 6.0F);
                            path.o(14.65F);
                            path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.n(6.0F);
                            path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.c();
                            path.j(21.0F, 18.5F);
                            path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.n(8.0F);
                            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.n(18.5F);
                            path.c();
                            t0_2 brush2 = androidx.recyclerview.widget.b_2.a(iconBuilder, path.a, 0, brush, color);
                            n1.d_2 path2 = androidx.activity.q.f(17.5F, 10.5F);
                            path2.e(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                            path2.n(9.24F);
                            path2.d(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
                            path2.e(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                            path2.o(1.66F);
                            path2.d(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
                            path2.c();
                            t0_2 brush3 = androidx.recyclerview.widget.b_2.a(iconBuilder, path2.a, 0, brush2, color);
                            n1.d_2 path3 = new n1.d_2();
                            path3.j(13.0F, 12.49F);
                            path3.o(1.66F);
                            path3.e(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                            path3.e(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                            path3.n(11.9F);
                            path3.e(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
                            path3.d(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
                            path3.c();
                            t0_2 brush4 = androidx.recyclerview.widget.b_2.a(iconBuilder, path3.a, 0, brush3, color);
                            n1.d_2 path4 = androidx.activity.q.f(17.5F, 14.33F);
                            path4.e(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                            path4.o(1.66F);
                            path4.e(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                            path4.e(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                            path4.o(-1.52F);
                            path4.d(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
                            path4.c();
                            n1.c_2.a_2.c(iconBuilder, path4.a, 0, brush4);
                            menuBookIcon = iconBuilder.d();
                            // Storing the icon makes every later run of this case skip the drawing
                            // block above.
                            ml.k_2.y = menuBookIcon;
                        }
                        // Each benefit carries either a drawable resource id (first argument) or a
                        // vector icon (second), with the other left null. The trophy entry further
                        // down is the only one that uses a resource id.
                        benefits[0] = new app.auth.coroutines.ProBenefit(null, menuBookIcon, "All English Grammar Theory", 21);
                        n1.c_2 exercisesIcon = e3_2.h();
                        benefits[1] = new app.auth.coroutines.ProBenefit(null, exercisesIcon, "All English Grammar Exercises", 21);
                        n1.c_2 contentCopyIcon = g.b_2.b0;
                        // The same lazy static cache as the first icon, held in g.b_2.b0.
                        if (contentCopyIcon == null) {
                            n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.ContentCopy");
                            int fillType = n1.o_2.a;
                            long color = j1.x_2.b;
                            t0_2 brush = new t0_2(color);
                            n1.d_2 path = new n1.d_2();
                            path.j(15.0F, 20.0F);
                            path.f(5.0F);
                            path.n(7.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(0.0F);
                            path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.o(13.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(10.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(0.0F);
                            path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.c();
                            path.j(20.0F, 16.0F);
                            path.n(4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(9.0F);
                            path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(9.0F);
                            path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.f(9.0F);
                            path.n(4.0F);
                            path.g(9.0F);
                            path.n(16.0F);
                            path.c();
                            n1.c_2.a_2.c(iconBuilder, path.a, 0, brush);
                            contentCopyIcon = iconBuilder.d();
                            g.b_2.b0 = contentCopyIcon;
                        }
                        benefits[2] = new app.auth.coroutines.ProBenefit(null, contentCopyIcon, "All English Grammar Tests", 21);
                        // The trophy comes from app resources, not from a drawn vector, so it is
                        // passed as a resource id.
                        Integer trophyIcon = com.obletro.grammarpro.R.drawable.ic_trophy_outlined;
                        benefits[3] = new app.auth.coroutines.ProBenefit(trophyIcon, null, "Unlimited English Arcade Contests", 22);
                        // Four benefits, in array order. The last one differs from the first three
                        // in its final argument as well as its icon source.
                        List benefitList = r1.c_2.u(benefits);
                        app.auth.coroutines.GoProData goProData = new app.auth.coroutines.GoProData(benefitList);
                        // Three drawer sections holding 2, 3 and 2 items, each list kept in the
                        // order written.
                        app.coreconfig.DrawerSection[] sections = new app.coreconfig.DrawerSection[3];
                        List languageItems = r1.c_2.u(new app.coreconfig.DrawerItem[]{
                                app.coreconfig.DrawerItem.Dictionary.INSTANCE, app.coreconfig.DrawerItem.Vocabulary.INSTANCE});
                        sections[0] = new app.coreconfig.DrawerSection("Language Elements", languageItems);
                        List accountItems = r1.c_2.u(new app.coreconfig.DrawerItem[]{
                                app.coreconfig.DrawerItem.Account.INSTANCE, app.coreconfig.DrawerItem.Settings.INSTANCE,
                                app.coreconfig.DrawerItem.AIUpgrade.INSTANCE});
                        sections[1] = new app.coreconfig.DrawerSection("Account Corner", accountItems);
                        List supportItems = r1.c_2.u(new app.coreconfig.DrawerItem[]{
                                app.coreconfig.DrawerItem.ContactSupport.INSTANCE, app.coreconfig.DrawerItem.HelpCenter.INSTANCE});
                        sections[2] = new app.coreconfig.DrawerSection("Support Hub", supportItems);
                        List sectionList = r1.c_2.u(sections);
                        // The finished core app data combines products, go-pro data and drawer
                        // sections. Many bindings read it, including Retrofit's base URL in
                        // binding 5.
                        instance = new app.coreconfig.CoreAppData(productIds, goProData, sectionList);
                        break;
                    }
                case 7:
                    {
                        SharedPreferences preferences = owner.sharedPreferencesProvider.get();
                        // Keeps the stored push token in the binding 3 preferences. Binding 31
                        // builds a separate instance the same way.
                        instance = new app.auth.LocalPushTokenUseCase(preferences);
                        break;
                    }
                case 8:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        // The current-user use case wraps binding 1's auth manager.
                        instance = new app.auth.GetCurrentUserUseCase(authManager);
                        break;
                    }
                case 9:
                    {
                        Context context = kd.d_2.a(owner.applicationContextModule);
                        // Needs only the application Context. Bindings 0, 21, 69 and 93 depend on
                        // it.
                        instance = new app.auth.NotificationPermissionUseCase(context);
                        break;
                    }
                case 10:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        instance = new app.auth.RefreshUserUseCase(authManager);
                        break;
                    }
                case 11:
                    {
                        SharedPreferences preferences = owner.sharedPreferencesProvider.get();
                        ml.l_2.g(preferences, "sharedPreferences");
                        // The LocalTheme field named settingsStoreProvider reads and writes the
                        // same binding 3 preferences file.
                        instance = new app.ui.LocalTheme(preferences);
                        break;
                    }
                case 12:
                    {
                        app.coreconfig.CoreAppData coreAppData = owner.coreAppDataProvider.get();
                        ml.l_2.g(coreAppData, "coreAppData");
                        // Binding 12 stores this ScreenViewTracker under the AnalyticsManager
                        // field, built on the core app data.
                        instance = new app.analytics.ScreenViewTracker(coreAppData);
                        break;
                    }
                case 13:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        instance = new app.auth.IsUserLoggedInUseCase(authManager);
                        break;
                    }
                case 14:
                    {
                        AppComponent component = owner;
                        bc.g_2 aiModule = component.aiModule;
                        ai.rating.RenvaTorApi api = component.aiApiProvider.get();
                        // A new core AuthManager is built for this repository rather than taken
                        // from bindings 1 or 2.
                        com.obletro.core_data.auth.AuthManager authManager = component.createCoreAuthManager();
                        com.obletro.ai_data.AiMapper mapper = new com.obletro.ai_data.AiMapper();
                        app.coreconfig.CoreAppData coreAppData = component.coreAppDataProvider.get();
                        instance = new com.obletro.ai_data.AiRepositoryImpl(api, authManager, mapper, coreAppData);
                        // The module's getClass() null check runs only after the repository is
                        // constructed, so a null AI module fails after that work. Bindings 16 and
                        // 23 order their checks the same way.
                        aiModule.getClass();
                        break;
                    }
                case 15:
                    {
                        AppComponent component = owner;
                        bc.g_2 aiModule = component.aiModule;
                        c0_2 retrofit = component.retrofitProvider.get();
                        aiModule.getClass();
                        ml.l_2.g(retrofit, "retrofit");
                        // Same pattern as binding 4: the AI API interface is obtained from binding
                        // 5's Retrofit instance.
                        Object api = retrofit.b(ai.rating.RenvaTorApi.class);
                        ml.l_2.f(api, "create(...)");
                        instance = (ai.rating.RenvaTorApi) api;
                        break;
                    }
                case 16:
                    {
                        AppComponent component = owner;
                        e3_2 statsModule = component.statsModule;
                        com.obletro.stats_data.StatsService api = component.statsApiProvider.get();
                        // Like binding 14, builds its own core AuthManager on each run.
                        com.obletro.core_data.auth.AuthManager authManager = component.createCoreAuthManager();
                        app.coreconfig.CoreAppData coreAppData = component.coreAppDataProvider.get();
                        // The mapper and the repository each request the core app data
                        // separately, through the same provider.
                        com.obletro.stats_data.StatsMapper statsMapper =
                                new com.obletro.stats_data.StatsMapper(coreAppData);
                        app.coreconfig.CoreAppData coreAppData2 = component.coreAppDataProvider.get();
                        instance = new com.obletro.stats_data.StatsRepositoryImpl(api, authManager, statsMapper, coreAppData2);
                        statsModule.getClass();
                        break;
                    }
                case 17:
                    {
                        AppComponent component = owner;
                        e3_2 statsModule = component.statsModule;
                        c0_2 retrofit = component.retrofitProvider.get();
                        statsModule.getClass();
                        ml.l_2.g(retrofit, "retrofit");
                        // The stats service is obtained from Retrofit just as bindings 4 and 15
                        // obtain theirs.
                        Object api = retrofit.b(com.obletro.stats_data.StatsService.class);
                        ml.l_2.f(api, "create(...)");
                        instance = (com.obletro.stats_data.StatsService) api;
                        break;
                    }
                case 18:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        // Bindings 18, 19, 20 and 40 each wrap binding 1's auth manager in a
                        // single-argument use case.
                        instance = new app.auth.IsSessionActiveUseCase(authManager);
                        break;
                    }
                case 19:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        instance = new app.auth.RefreshSessionUseCase(authManager);
                        break;
                    }
                case 20:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        instance = new app.auth.SyncUserUseCase(authManager);
                        break;
                    }
                case 21:
                    {
                        app.auth.AuthManager authManager = owner.authManagerProvider.get();
                        // Besides the auth manager, this use case also receives binding 9's
                        // notification permission use case.
                        instance = new app.auth.GetHttpUserUseCase(authManager, owner.notificationPermissionUseCaseProvider.get());
                        break;
                    }
                case 22:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                owner.almeNiaRepositoryProvider.get();
                        // Bindings 22, 25 and 26 each take only binding 23's repository.
                        instance = new com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase(repository);
                        break;
                    }
                case 23:
                    {
                        AppComponent component = owner;
                        e0_2 almeNiaModule = component.almeNiaModule;
                        Context context = kd.d_2.a(component.applicationContextModule);
                        app.coreconfig.CoreAppData coreAppData = component.coreAppDataProvider.get();
                        com.obletro.use_of_english_data.AlmeNiaDataService api = component.almeNiaApiProvider.get();
                        com.obletro.core_data.auth.AuthManager authManager = component.createCoreAuthManager();
                        // Seven new mappers are built for every repository. The core AuthManager
                        // is also new here, through createCoreAuthManager.
                        com.obletro.use_of_english_data.AlmeNiaRepositoryImpl repository =
                                new com.obletro.use_of_english_data.AlmeNiaRepositoryImpl(context, coreAppData, api, authManager,
                                        new com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper(),
                                        new com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper(),
                                        new com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper(),
                                        new com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper(),
                                        new com.obletro.core_data.exercises.ExerciseUserAnswersMapper(),
                                        new com.obletro.core_data.exercises.SolvedExerciseMapper(),
                                        new com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper());
                        almeNiaModule.getClass();
                        instance = repository;
                        break;
                    }
                case 24:
                    {
                        AppComponent component = owner;
                        e0_2 almeNiaModule = component.almeNiaModule;
                        c0_2 retrofit = component.retrofitProvider.get();
                        almeNiaModule.getClass();
                        ml.l_2.g(retrofit, "retrofit");
                        // Binding 24 supplies the data service that binding 23 reads through
                        // almeNiaApiProvider.
                        Object api = retrofit.b(com.obletro.use_of_english_data.AlmeNiaDataService.class);
                        ml.l_2.f(api, "create(...)");
                        instance = (com.obletro.use_of_english_data.AlmeNiaDataService) api;
                        break;
                    }
                case 25:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                owner.almeNiaRepositoryProvider.get();
                        instance = new com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase(repository);
                        break;
                    }
                case 26:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                owner.almeNiaRepositoryProvider.get();
                        instance = new com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase(repository);
                        break;
                    }
                case 27:
                    {
                        com.obletro.payments_domain.PaymentsRepository repository = owner.paymentsRepositoryProvider.get();
                        // Binding 27 wraps binding 28's payments repository.
                        instance = new app.payments2.GetPaymentsAvailableUseCase(repository);
                        break;
                    }
                case 28:
                    {
                        AppComponent component = owner;
                        b3.e_2 paymentsModule = component.paymentsModule;
                        // Takes its data service straight from binding 5's Retrofit instance
                        // rather than through paymentsApiProvider. The auth manager is a new core
                        // one.
                        com.obletro.payments_data.PaymentsDataService api = (com.obletro.payments_data.PaymentsDataService)
                                component.retrofitProvider.get().b(com.obletro.payments_data.PaymentsDataService.class);
                        com.obletro.core_data.auth.AuthManager authManager = component.createCoreAuthManager();
                        com.obletro.payments_data.PaymentsMapper mapper = new com.obletro.payments_data.PaymentsMapper();
                        app.coreconfig.CoreAppData coreAppData = component.coreAppDataProvider.get();
                        com.obletro.core_data.user_data.UserMapper userMapper = new com.obletro.core_data.user_data.UserMapper(coreAppData);
                        // As in binding 2, the core app data is fetched once for the mapper and
                        // again for the repository.
                        app.coreconfig.CoreAppData coreAppData2 = component.coreAppDataProvider.get();
                        com.obletro.payments_data.PaymentsRepositoryImpl repository = new com.obletro.payments_data.PaymentsRepositoryImpl(api,
                                authManager, mapper, userMapper, coreAppData2);
                        // The module helper is called with the finished repository. Whatever it
                        // does, the instance returned is the repository itself. Bindings 33, 38,
                        // 41, 43, 55, 58, 67, 71, 74, 77 and 95 follow the same shape.
                        app.network3.NetworkModule.bindNoOp(paymentsModule, repository);
                        instance = repository;
                        break;
                    }
                case 29:
                    // The payments API comes from a helper given the payments module and binding
                    // 5's Retrofit instance.
                    instance = app.arcade.ServiceModule.createGiService(AppComponent.paymentsModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 30:
                    {
                        com.obletro.payments_domain.PaymentsRepository repository =
                                (com.obletro.payments_domain.PaymentsRepository) AppComponent.paymentsRepositoryProviderOf(owner).get();
                        // Wraps the same payments repository as bindings 27 and 79.
                        instance = new payment.SetPaidUseCase(repository);
                        break;
                    }
                case 31:
                    {
                        // The stored push token is read from the shared preferences (as binding 7).
                        instance = new app.auth.LocalPushTokenUseCase(owner.sharedPreferencesProvider.get());
                        break;
                    }
                case 32:
                    {
                        arcade.data.ArcadeRepository repository =
                                (arcade.data.ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(owner).get();
                        // Bindings 32, 35, 36 and 37 each wrap binding 33's arcade repository.
                        instance = new arcade.GetArcadeTopPlayersUseCase(repository);
                        break;
                    }
                case 33:
                    {
                        ad.c_2 arcadeModule = AppComponent.arcadeModuleOf(owner);
                        // Built by createArcadeRepository with binding 34's API. It is then passed
                        // to the arcade module helper.
                        app.arcade.repository.ArcadeRepositoryImpl repository = AppComponent.createArcadeRepository(owner);
                        instance = repository;
                        app.arcade.ServiceModule.provideArcadeRepository(arcadeModule, repository);
                        break;
                    }
                case 34:
                    // The arcade API comes from GdServiceModule with the arcade module and the
                    // Retrofit instance.
                    instance = app.arcade.GdServiceModule.createGdService(AppComponent.arcadeModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 35:
                    {
                        arcade.data.ArcadeRepository repository =
                                (arcade.data.ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(owner).get();
                        instance = new arcade.GetArcadeQuestionsUseCase(repository);
                        break;
                    }
                case 36:
                    {
                        arcade.data.ArcadeRepository repository =
                                (arcade.data.ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(owner).get();
                        instance = new arcade.ArcadeRepositoryHolder(repository);
                        break;
                    }
                case 37:
                    {
                        arcade.data.ArcadeRepository repository =
                                (arcade.data.ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(owner).get();
                        instance = new arcade.data.ArcadeUseCases(repository);
                        break;
                    }
                case 38:
                    {
                        ml.k_2 brimeVioModule = AppComponent.brimeVioModuleOf(owner);
                        // Built by createFenlaTixRepository over binding 39's API.
                        app.brimevio.FenlaTixRepositoryImpl repository =
                                AppComponent.createFenlaTixRepository(owner);
                        instance = repository;
                        brimevio.ui.NullChecks.requireNonNullFirst(brimeVioModule, repository);
                        break;
                    }
                case 39:
                    // Unlike the other API bindings, this passes field a of the Retrofit instance,
                    // not the instance itself.
                    instance = ixmerix.IxmeRixModule.provideFenlaTixApi(AppComponent.brimeVioModuleOf(owner),
                            ((c0_2) AppComponent.retrofitProviderOf(owner).get()).a);
                    break;
                case 40:
                    {
                        // Built exactly like binding 19. This is the pro-user check that bindings
                        // 45, 46, 48, 54, 80, 81, 89, 94, 97 and 104 receive.
                        app.auth.AuthManager authManager = (app.auth.AuthManager) AppComponent.authManagerProviderOf(owner).get();
                        instance = new app.auth.RefreshSessionUseCase(authManager);
                        break;
                    }
                case 41:
                    {
                        aa.a_2 cardsModule = AppComponent.cardsModuleOf(owner);
                        // Built over binding 42's API. See createIxmeRixRepository.
                        app.cards.repository.IxmeRixRepositoryImpl repository = AppComponent.createIxmeRixRepository(owner);
                        instance = repository;
                        nf.i_2.c(cardsModule, repository);
                        break;
                    }
                case 42:
                    // The cards API is built from the cards module and the Retrofit instance.
                    instance = pc.t_2.a(AppComponent.cardsModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 43:
                    {
                        bc.g_2 briraRelModule = AppComponent.briraRelModuleOf(owner);
                        // Built by createBriraRelRepository over binding 44's API.
                        valroren.BriraRelRepositoryImpl repository =
                                AppComponent.createBriraRelRepository(owner);
                        instance = repository;
                        brimevio.ui.NullChecks.requireNonNullSecond(briraRelModule, repository);
                        break;
                    }
                case 44:
                    // The BriraRel API comes from nf.i_2.b with the BriraRel module and the
                    // Retrofit instance.
                    instance = nf.i_2.b(AppComponent.briraRelModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 45:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                (com.obletro.use_of_english_domain.AlmeNiaRepository) AppComponent.almeNiaRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        // Bindings 45, 46 and 48 pair binding 23's repository with binding 40's
                        // pro-user check. Bindings 47 and 49 take the repository alone.
                        instance = new app.exercisedetail.PostSolvedExerciseUseCase(repository, isProUser);
                        break;
                    }
                case 46:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                (com.obletro.use_of_english_domain.AlmeNiaRepository) AppComponent.almeNiaRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        instance = new almenia.exercises.ResetExerciseUseCase(repository, isProUser);
                        break;
                    }
                case 47:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                (com.obletro.use_of_english_domain.AlmeNiaRepository) AppComponent.almeNiaRepositoryProviderOf(owner).get();
                        instance = new com.obletro.use_of_english_domain.user_exercise.GetExerciseUserAnswersUseCase(repository);
                        break;
                    }
                case 48:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                (com.obletro.use_of_english_domain.AlmeNiaRepository) AppComponent.almeNiaRepositoryProviderOf(owner).get();
                        instance = new app.exercisedetail.GetExerciseDetailUseCase(repository, (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get());
                        break;
                    }
                case 49:
                    {
                        com.obletro.use_of_english_domain.AlmeNiaRepository repository =
                                (com.obletro.use_of_english_domain.AlmeNiaRepository) AppComponent.almeNiaRepositoryProviderOf(owner).get();
                        instance = new app.exercisedetail.DeleteSolvedExerciseUseCase(repository);
                        break;
                    }
                case 50:
                    {
                        Context context = kd.d_2.a(AppComponent.applicationContextModuleOf(owner));
                        // The StringResolver field receives a ContextStringResolver over the
                        // application Context. Its provider is the vk.a_2.a-wrapped one set up in
                        // the constructor.
                        instance = new com.obletro.core.utils.ContextStringResolver(context);
                        break;
                    }
                case 51:
                    {
                        exercise.rating.RatingDao repository =
                                (exercise.rating.RatingDao) AppComponent.ratingsRepositoryProviderOf(owner).get();
                        // Binding 51 wraps the ratings repository of binding 52, stored under the
                        // RatingDao field type.
                        instance = new exercise.rating.RatingsUseCase(repository);
                        break;
                    }
                case 52:
                    // createRatingsRepository depends on binding 53's service.
                    instance = AppComponent.createRatingsRepository(owner);
                    break;
                case 53:
                    // The ratings service is built by TopicsApiProvider.provideTopicsApi from
                    // field a of the Retrofit instance, not the instance.
                    instance = app.network.TopicsApiProvider.provideTopicsApi(((c0_2) AppComponent.retrofitProviderOf(owner).get()).a);
                    break;
                case 54:
                    {
                        exercise.api.ExerciseDataSource repository =
                                (exercise.api.ExerciseDataSource) AppComponent.fluencyTextsRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        // Pairs binding 55's fluency repository with binding 40's pro-user check.
                        instance = new exercise.api.FluencyTextsUseCase(repository, isProUser);
                        break;
                    }
                case 55:
                    {
                        h8.a_2 fluencyModule = AppComponent.fluencyModuleOf(owner);
                        // Built over binding 56's API with five new mappers.
                        data.fluencytexts.FluencyTextsRepositoryImpl repository = AppComponent.createFluencyTextsRepository(owner);
                        instance = repository;
                        pe.a_2.a(fluencyModule, repository);
                        break;
                    }
                case 56:
                    // The fluency API comes from the fluency module and the Retrofit instance.
                    instance = xc.i_2.a(AppComponent.fluencyModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 57:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        // Bindings 57 and 60–64 all wrap binding 58's grammar repository, which
                        // the field types as ReadingDataSource.
                        instance = new app.grammar.GetGrammarTopicsUseCase(repository);
                        break;
                    }
                case 58:
                    {
                        fm.i_2 grammarModule = AppComponent.grammarModuleOf(owner);
                        // Built over binding 59's API. It is then passed to
                        // GrammarMainBindings.injectInto with the grammar module.
                        grammar.repository.GrammarRepositoryImpl repository = AppComponent.createGrammarRepository(owner);
                        instance = repository;
                        app.grammar2.GrammarMainBindings.injectInto(grammarModule, repository);
                        break;
                    }
                case 59:
                    // The grammar API comes from tc.b_2.b with the grammar module and the Retrofit
                    // instance.
                    instance = tc.b_2.b(AppComponent.grammarModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 60:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        instance = new app.grammar.GetUserGrammarTakenExercisesUseCase(repository);
                        break;
                    }
                case 61:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        instance = new app.grammar.GetGrammarTopicExercisesUseCase(repository);
                        break;
                    }
                case 62:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        instance = new app.grammar.GrammarSource(repository);
                        break;
                    }
                case 63:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        instance = new app.grammar.GetUserGrammarExerciseAnswersUseCase(repository);
                        break;
                    }
                case 64:
                    {
                        app.reading.data.ReadingDataSource repository =
                                (app.reading.data.ReadingDataSource) AppComponent.grammarRepositoryProviderOf(owner).get();
                        instance = new app.grammar.GrammarProvider(repository);
                        break;
                    }
                case 65:
                    // The dictionary repository depends on binding 66's service.
                    instance = AppComponent.createDictionaryRepository(owner);
                    break;
                case 66:
                    // Takes only the Retrofit instance, with no module.
                    instance = pe.c_2.a((c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 67:
                    {
                        am.z_2 levelTestModule = AppComponent.levelTestModuleOf(owner);
                        // See createLevelTestRepository, which needs binding 68's API.
                        app.leveltest.LevelTestRepositoryImpl repository = AppComponent.createLevelTestRepository(owner);
                        instance = repository;
                        cd.h_2.a(levelTestModule, repository);
                        break;
                    }
                case 68:
                    // The level-test API is built from the level-test module and the Retrofit
                    // instance.
                    instance = app.network3.NetworkModule.createService(AppComponent.levelTestModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 69:
                    {
                        // Differs from binding 0 only in its last dependency: the stored push
                        // token comes from binding 31 instead of binding 7. Both are built the
                        // same way over the binding 3 preferences.
                        app.auth.AuthManager authManager = (app.auth.AuthManager) AppComponent.authManagerProviderOf(owner).get();
                        // The same four dependencies as binding 8.
                        instance = new app.auth.PushTokenRegistrationUseCase(authManager, owner.isUserLoggedInUseCaseProvider.get(),
                                owner.notificationPermissionUseCaseProvider.get(), owner.localPushTokenUseCaseProvider.get());
                        break;
                    }
                case 70:
                    {
                        listening.usecase.ListeningRepository repository =
                                (listening.usecase.ListeningRepository) AppComponent.listeningRepositoryProviderOf(owner).get();
                        app.auth.GetCurrentUserUseCase getCurrentUser =
                                (app.auth.GetCurrentUserUseCase) AppComponent.getCurrentUserUseCaseProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        // The listening use case receives binding 71's repository, binding 13's
                        // logged-in check and binding 40's pro-user check.
                        instance = new listening.usecase.ListeningUseCase(repository, owner.isUserLoggedInUseCaseProvider.get(), isProUser);
                        break;
                    }
                case 71:
                    {
                        androidx.appcompat.widget.o_2 listeningModule = AppComponent.listeningModuleOf(owner);
                        // Built over binding 72's API.
                        com.obletro.listening_data.ListeningRepositoryImpl repository = AppComponent.createListeningRepository(owner);
                        instance = repository;
                        ixmerix.IxmeRixModule.provideListeningRepository(listeningModule, repository);
                        break;
                    }
                case 72:
                    // The listening API comes from kd.d_2.b with the listening module and the
                    // Retrofit instance.
                    instance = kd.d_2.b(AppComponent.listeningModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 73:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        app.auth.GetCurrentUserUseCase getCurrentUser =
                                (app.auth.GetCurrentUserUseCase) AppComponent.getCurrentUserUseCaseProviderOf(owner).get();
                        // The quizzes use case receives binding 74's repository and binding 13's
                        // logged-in check.
                        instance = new quizzes2.GetQuizzesUseCase(repository, owner.isUserLoggedInUseCaseProvider.get());
                        break;
                    }
                case 74:
                    {
                        am.z_2 quizzesModule = AppComponent.quizzesModuleOf(owner);
                        // Built over binding 75's API. It is then passed to
                        // NetworkModule.bindClient with the quizzes module.
                        quizzes.QuizzesRepositoryImpl repository = AppComponent.createQuizzesRepository(owner);
                        instance = repository;
                        app.network3.NetworkModule.bindClient(quizzesModule, repository);
                        break;
                    }
                case 75:
                    // The quizzes API comes from ServiceModule.createViService with the quizzes
                    // module and the Retrofit instance.
                    instance = app.arcade.ServiceModule.createViService(AppComponent.quizzesModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 76:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        app.auth.GetCurrentUserUseCase getCurrentUser =
                                (app.auth.GetCurrentUserUseCase) AppComponent.getCurrentUserUseCaseProviderOf(owner).get();
                        // The reading courses use case receives binding 77's repository and
                        // binding 13's logged-in check.
                        instance = new app.reading2.GetReadingCoursesUseCase(repository, owner.isUserLoggedInUseCaseProvider.get());
                        break;
                    }
                case 77:
                    {
                        f8.d_2 readingModule = AppComponent.readingModuleOf(owner);
                        // Built over binding 78's API. It is then passed to
                        // GrammarMainBindings.injectValueInto with the reading module.
                        app.reading.ReadingRepositoryImpl repository = AppComponent.createReadingRepository(owner);
                        instance = repository;
                        app.grammar2.GrammarMainBindings.injectValueInto(readingModule, repository);
                        break;
                    }
                case 78:
                    // The reading API comes from tc.b_2.c with the reading module and the Retrofit
                    // instance.
                    instance = tc.b_2.c(AppComponent.readingModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 79:
                    {
                        com.obletro.payments_domain.PaymentsRepository repository =
                                (com.obletro.payments_domain.PaymentsRepository) AppComponent.paymentsRepositoryProviderOf(owner).get();
                        // Pairs binding 28's payments repository with binding 1's auth manager.
                        instance = new payment.RefreshUserWithPurchaseUseCase(repository, owner.authManagerProvider.get());
                        break;
                    }
                case 80:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        // Bindings 80 and 81 pair binding 74's quizzes repository with the
                        // pro-user check. Bindings 82–85 take the repository alone.
                        instance = new quizzes.usecases.PostSolvedQuizUseCase(repository, isProUser);
                        break;
                    }
                case 81:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        instance = new quizzes2.GetQuizQuestionsUseCase(repository, (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get());
                        break;
                    }
                case 82:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        instance = new quizzes2.GetQuizzesCoursesUseCase(repository);
                        break;
                    }
                case 83:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        instance = new quizzes2.GetUserQuizAnswersUseCase(repository);
                        break;
                    }
                case 84:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        instance = new quizzes2.GetUserQuizQuantitiesUseCase(repository);
                        break;
                    }
                case 85:
                    {
                        app.exercise.api.ExerciseDataSource repository =
                                (app.exercise.api.ExerciseDataSource) AppComponent.quizzesRepositoryProviderOf(owner).get();
                        instance = new quizzes.usecases.ResetQuizUseCase(repository);
                        break;
                    }
                case 86:
                    // A new dispatcher provider needs nothing from the component.
                    instance = new provider.DefaultDispatcherProvider();
                    break;
                case 87:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        instance = new app.reading2.PostReadingExerciseUseCase(repository);
                        break;
                    }
                case 88:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        // Bindings 88 and 91 pass binding 13's logged-in check, binding 89 passes
                        // the pro-user check, and bindings 87, 90 and 92 take binding 77's
                        // repository alone.
                        instance = new app.reading2.GetReadingActivityExercisesUseCase(repository, owner.isUserLoggedInUseCaseProvider.get());
                        break;
                    }
                case 89:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        instance = new app.reading2.GetReadingExerciseDetailUseCase(repository, (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get());
                        break;
                    }
                case 90:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        instance = new app.reading2.DeleteReadingExerciseUseCase(repository);
                        break;
                    }
                case 91:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        app.auth.GetCurrentUserUseCase getCurrentUser =
                                (app.auth.GetCurrentUserUseCase) AppComponent.getCurrentUserUseCaseProviderOf(owner).get();
                        instance = new app.reading2.GetReadingCourseActivitiesUseCase(repository, owner.isUserLoggedInUseCaseProvider.get());
                        break;
                    }
                case 92:
                    {
                        reading.domain.ReadingRepository repository =
                                (reading.domain.ReadingRepository) AppComponent.readingRepositoryProviderOf(owner).get();
                        app.auth.GetCurrentUserUseCase getCurrentUser =
                                (app.auth.GetCurrentUserUseCase) AppComponent.getCurrentUserUseCaseProviderOf(owner).get();
                        instance = new app.reading2.GetReadingExerciseAnswersUseCase(repository);
                        break;
                    }
                case 93:
                    {
                        app.auth.AuthManager authManager = (app.auth.AuthManager) AppComponent.authManagerProviderOf(owner).get();
                        app.auth.NotificationPermissionUseCase notificationPermission =
                                (app.auth.NotificationPermissionUseCase) AppComponent.notificationPermissionUseCaseProviderOf(owner).get();
                        // The sign-out use case receives binding 1's auth manager and binding 9's
                        // notification permission use case.
                        instance = new auth.SignOutUseCase(authManager, notificationPermission);
                        break;
                    }
                case 94:
                    {
                        app.api.ApiService repository =
                                (app.api.ApiService) AppComponent.topicsRepositoryProviderOf(owner).get();
                        app.auth.RefreshSessionUseCase isProUser =
                                (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get();
                        // Bindings 94 and 97 pair binding 95's topics repository with binding 40's
                        // pro-user check. Bindings 98, 99 and 100–103 take the repository alone.
                        instance = new app.topics3.GetVeldaNexUseCase(repository, isProUser);
                        break;
                    }
                case 95:
                    {
                        f8.d_2 topicsModule = AppComponent.topicsModuleOf(owner);
                        // Built over binding 96's API. It is then passed to tc.b_2.a with the
                        // topics module.
                        app.cards.repository.IxmeRixRepositoryImpl repository = AppComponent.createTopicsRepository(owner);
                        instance = repository;
                        tc.b_2.a(topicsModule, repository);
                        break;
                    }
                case 96:
                    // The topics API comes from nf.i_2.d with the topics module and the Retrofit
                    // instance.
                    instance = nf.i_2.d(AppComponent.topicsModuleOf(owner),
                            (c0_2) AppComponent.retrofitProviderOf(owner).get());
                    break;
                case 97:
                    {
                        app.api.ApiService repository =
                                (app.api.ApiService) AppComponent.topicsRepositoryProviderOf(owner).get();
                        instance = new app.topics3.GetTopicCardsUseCase(repository, (app.auth.RefreshSessionUseCase) AppComponent.isProUserUseCaseProviderOf(owner).get());
                        break;
                    }
                case 98:
                    {
                        app.api.ApiService repository =
                                (app.api.ApiService) AppComponent.topicsRepositoryProviderOf(owner).get();
                        instance = new app.topics3.GetTopicsQuantitiesUseCase(repository);
                        break;
                    }
                case 99:
                    {
                        app.api.ApiService repository =
                                (app.api.ApiService) AppComponent.topicsRepositoryProviderOf(owner).get();
                        instance = new app.topics3.GetTopicUserAnswersUseCase(repository);
                        break;
                    }
                default:
                    {
                        // Every index from 0 to 99 has a case, so only -1 to -99 reach here. Their
                        // group, for example -5 / 100, is 0.
                        throw new AssertionError(index);
                    }
            }
            // Group 0 results leave here. Group 1 results returned from the first switch.
            return (T) instance;
        }
    }
}
