/*
 * Per-activity dependency component: it is built from the app-wide AppComponent and the
 * activity-retained component, and its inject methods copy objects from AppComponent providers
 * into the public fields of each activity type. It also hands out the builders that lower layers
 * need. a() pairs the view-model name set from g() with a new ViewModelComponentBuilderImpl, I()
 * returns such a builder alone, and L() returns a ServiceComponentImpl that builds fragment
 * components bound to this instance. Every builder it creates receives the same two components, so
 * an activity, its fragments and its view models all draw from the same AppComponent and retained
 * component. The inject methods only assign fields, so they must run before the activity reads
 * those fields.
 */
package app.di;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AiActivity;
import com.obletro.ai.payments.AIAppPaymentActivity;
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;
import com.obletro.arcade.ArcadeActivity;
import com.obletro.casual_situations.BrimeVioActivity;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.screens.DailyLanguagePickActivity;
import com.obletro.core.screens.FenraZoAppWorksActivity;
import com.obletro.dictionary.DictionaryActivity;
import com.obletro.english_cards.IxmeRixActivity;
import com.obletro.english_cards.challenges.VeldaNexActivity;
import com.obletro.english_gr.GRSplashActivity;
import com.obletro.english_gr.onboarding.GROnBoardingActivity;
import com.obletro.exam_simulator.screens.ExamSimulationActivity;
import com.obletro.fluency_texts.FluencyTextsActivity;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;
import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import com.obletro.level_test.presentation.LevelTestActivity;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;
import com.obletro.main.MainActivity;
import com.obletro.mini.MiniMainActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.help_center.HelpCenterActivity;
import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.support.SupportActivity;
import com.obletro.quizzes.screens.exercise.QuizActivity;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;
import com.obletro.stats.StatsActivity;
import com.obletro.use_of_english.exercise.ExerciseActivity;
import com.obletro.vocabulary.VocabularyMainActivity;

import app.context.AppEnvironment;

import app.coreconfig.CoreAppData;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import q8.h0_2;

/**
 * Main application activity Injector
 */
public final class ActivityInjector extends AppInjectorBase {

    /**
     * Alias of this that L() passes to each ServiceComponentImpl, so the fragment components built
     * there can delegate back to this activity component.
     */
    public final ActivityInjector self = this;
    /**
     * App-wide component: every inject method reads its providers, and it is passed unchanged into
     * each view-model and fragment builder.
     */
    public final AppComponent singletonComponent;
    /**
     * Retained component given to every ViewModelComponentBuilderImpl created here, so this
     * activity's view models are built against the same ActivityRetainedComponentImpl instance.
     */
    public final ActivityRetainedComponentImpl retainedComponent;

    /**
     * Stores both components and does nothing else; no provider is read until an inject method or
     * builder call, and RetainedComponentPair.build() makes a new instance on each call.
     */
    public ActivityInjector(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Returns the fully qualified names of the view-model classes, rebuilding the collection on
     * each call. The names are plain strings that the compiler does not check, so renaming or
     * moving a view-model class leaves a stale entry here until the string is edited.
     */
    @Override
    public Set<String> g() {
        h0_2 builder = new h0_2(0);
        builder.a("com.obletro.ai.screens.ai_app.AIAppExerciseViewModel");
        builder.a("com.obletro.ai.AIAppMainViewModel");
        builder.a("com.obletro.stats.screens.AIAppStatsViewModel");
        builder.a("com.obletro.profile.account.AccountViewModel");
        builder.a("com.obletro.use_of_english.activities.ActivitiesViewModel");
        builder.a("com.obletro.ai.payments.AiAppPaymentRequiredViewModel");
        builder.a("com.obletro.ai.screens.config.AiConfigViewModel");
        builder.a("com.obletro.ai.screens.exercise.RenvaTorViewModel");
        builder.a("com.obletro.ai.screens.landing.AiLandingViewModel");
        builder.a("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel");
        builder.a("com.obletro.arcade.screens.landing.ArcadeLandingViewModel");
        // Both BrimeVio entries share the simple name BrimeVioLandingViewModel and differ only by
        // package (detail versus landing), so each must stay fully qualified to remain a separate
        // entry.
        builder.a("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel");
        builder.a("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel");
        builder.a("com.obletro.dictionary.screens.DictionaryViewModel");
        builder.a("com.obletro.english_cards.IxmeRixViewModel");
        builder.a("com.obletro.exam_simulator.screens.ExamSimulationViewModel");
        builder.a("com.obletro.exam_simulator.screens.BriraRelActivityViewModel");
        builder.a("com.obletro.exam_simulator.screens.BriraRelLandingViewModel");
        builder.a("com.obletro.use_of_english.exercise.ExerciseViewModel");
        builder.a("com.obletro.grammar.explanation.ExplanationViewModel");
        builder.a("com.obletro.profile.help_center.FaqViewModel");
        builder.a("com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel");
        builder.a("com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel");
        builder.a("com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel");
        builder.a("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel");
        builder.a("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel");
        builder.a("com.obletro.grammar.landing.GrammarLandingViewModel");
        builder.a("com.obletro.grammar.GrammarMainViewModel");
        builder.a("com.obletro.profile.help_center.HelpCenterViewModel");
        builder.a("com.obletro.level_test.presentation.LevelTestViewModel");
        builder.a("com.obletro.listening.screens.activities.ListeningActivitiesViewModel");
        builder.a("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel");
        builder.a("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel");
        builder.a("com.obletro.listening.screens.landing.ListeningLandingViewModel");
        builder.a("com.obletro.main.MainViewModel");
        builder.a("com.obletro.mini_apps.listening.MiniListeningLandingViewModel");
        builder.a("com.obletro.mini.MiniMainViewModel");
        builder.a("com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel");
        builder.a("com.obletro.mini_apps.reading.MiniReadingLandingViewModel");
        builder.a("com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel");
        builder.a("com.obletro.english_gr.onboarding.OnBoardingViewModel");
        builder.a("com.obletro.payments.callout.PaymentCallOutViewModel");
        // The one entry outside the com.obletro packages, so a search limited to those packages
        // would miss it.
        builder.a("paymentplan.PaymentViewModel");
        builder.a("com.obletro.quizzes.screens.exercise.QuizViewModel");
        builder.a("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel");
        builder.a("com.obletro.quizzes.screens.list.QuizzesListViewModel");
        builder.a("com.obletro.reading.activities.ReadingActivitiesViewModel");
        builder.a("com.obletro.reading.exercises.detail.ReadingExerciseViewModel");
        builder.a("com.obletro.reading.exercises.list.RenriTecListViewModel");
        builder.a("com.obletro.reading.landing.ReadingLandingViewModel");
        builder.a("com.obletro.profile.settings.SettingsViewModel");
        builder.a("com.obletro.core.login.SignInViewModel");
        builder.a("com.obletro.stats.screens.detail.MelteTecViewModel");
        builder.a("com.obletro.stats.screens.landing.StatsLandingViewModel");
        builder.a("com.obletro.profile.support.SupportViewModel");
        builder.a("com.obletro.english_cards.cards.TopicCardsCarouselViewModel");
        builder.a("com.obletro.english_cards.challenges.VeldaNexViewModel");
        builder.a("com.obletro.english_cards.topics_list.TopicsListViewModel");
        builder.a("com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel");
        builder.a("com.obletro.use_of_english.landing.DraveTraViewModel");
        builder.a("com.obletro.vocabulary.VocabularyMainViewModel");
        // Reads the collected names back as a List and returns the smallest fitting set: no names
        // gives Collections.emptySet(), exactly one gives a singleton, and two or more are copied
        // into a HashSet wrapped as unmodifiable, where any repeated name would collapse into one
        // entry. No branch returns a set that callers can modify.
        return ((List) builder.y).isEmpty() ? Collections.emptySet()
                : ((List) builder.y).size() == 1 ? Collections.singleton((String) ((List) builder.y).get(0))
                : Collections.unmodifiableSet(new HashSet<String>((List) builder.y));
    }

    /**
     * Returns a new builder on every call, never a cached one, so the savedStateHandle and
     * viewModelLifecycle set on it belong to that one caller only.
     */
    @Override
    public ViewModelComponentBuilderImpl I() {
        return new ViewModelComponentBuilderImpl(singletonComponent, retainedComponent);
    }

    /**
     * Pairs the view-model name set with a fresh builder, running g() again each time.
     * FragmentComponentImpl.a() forwards here, so an activity and its fragments get this pairing
     * from the same two components.
     */
    @Override
    public rk.a_2.c_2 a() {
        return new rk.a_2.c_2(g(), new ViewModelComponentBuilderImpl(singletonComponent, retainedComponent));
    }

    /**
     * Each call returns a new fragment-component builder that carries this instance through self,
     * so every fragment component it builds reads from this activity component and its
     * AppComponent.
     */
    @Override
    public ServiceComponentImpl L() {
        return new ServiceComponentImpl(singletonComponent, retainedComponent, self);
    }

    /**
     * Sets four fields, each from its own AppComponent provider; appConfig comes from
     * authManagerProvider, as it also does for MiniMainActivity and VocabularyMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.appConfig = singletonComponent.authManagerProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void open() {

    }

    /**
     * Uses settingsStoreProvider, appConfigProvider and coreAppDataProvider; the same three
     * providers fill ExerciseActivity, ExamSimulationActivity, ReadingExerciseActivity,
     * GrammarExerciseActivity, ListeningExerciseActivity and VeldeRixDetailActivity.
     */
    @Override
    public void injectAIAppExerciseActivity(AIAppExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Receives sharedPreferences along with localTheme and coreAppData, the same three fields
     * given to IxmeRixActivity, AiActivity and PaymentCallOutActivity.
     */
    @Override
    public void injectFluencyTexts(FluencyTextsActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Receives only localTheme and analyticsManager, the same pair given to VeldaNexActivity and
     * GROnBoardingActivity; coreAppData is not assigned here.
     */
    @Override
    public void inject(VeldeRixExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
    }

    /**
     * Receives only localTheme and coreAppData, as do SettingsActivity, AccountActivity,
     * SupportActivity, StatsActivity, BrimeVioActivity, AIAppPaymentActivity, ArcadeActivity,
     * DictionaryActivity, QuizActivity and PaymentPlanActivity.
     */
    @Override
    public void inject(HelpCenterActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectActivity(VeldaNexActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
    }

    @Override
    public void inject(ExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectExamSimulationActivity(ExamSimulationActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void inject(ReadingExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectAiActivity(AiActivity activity) {
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectActivity(AccountActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Apart from GRSplashActivity, the only activity here that receives no localTheme; it gets
     * just coreAppData and analyticsManager.
     */
    @Override
    public void inject(SignInActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
    }

    @Override
    public void inject(SupportActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Receives the same four fields from the same providers as MainActivity, in a different order.
     */
    @Override
    public void injectActivity(MiniMainActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.appConfig = singletonComponent.authManagerProvider.get();
    }

    /**
     * The other three fields come from the same providers as in MainActivity.
     */
    @Override
    public void injectAIAppMainActivity(AIAppMainActivity activity) {
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        // Unlike the other activities, appConfig here comes from createUserManager() and not
        // from authManagerProvider.
        activity.appConfig = singletonComponent.createUserManager();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectActivity(StatsActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void inject(GrammarExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Assigns only localTheme; no other field of this activity is set here.
     */
    @Override
    public void injectLevelTestActivity(LevelTestActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
    }

    @Override
    public void injectActivity(IxmeRixActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Receives no localTheme. Two fields come from providers and the third is constructed in
     * place.
     */
    @Override
    public void injectGRSplashActivity(GRSplashActivity activity) {
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        // Built here rather than taken from a provider, so each injection creates a new
        // AppEnvironment; ServiceInjectorImpl builds the receiver's notificationsManager the same
        // way.
        activity.notificationsManager = new AppEnvironment(kd.d_2.a(singletonComponent.applicationContextModule), singletonComponent.coreAppDataProvider.get());
    }

    @Override
    public void injectActivity(GROnBoardingActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
    }

    @Override
    public void inject(VeldeRixDetailActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * The only injection that reads authManagerImplProvider, which fills preferencesManager; the
     * other three fields come from the same providers as in MainActivity.
     */
    @Override
    public void injectActivity(GrammarMainActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.preferencesManager = singletonComponent.authManagerImplProvider.get();
    }

    @Override
    public void inject(ListeningExerciseActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.analyticsManager = singletonComponent.appConfigProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void inject(BrimeVioActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Assigns only localTheme to the activity.
     */
    @Override
    public void onFenraZoAppWorksOpened(FenraZoAppWorksActivity activity) {
        CoreAppData coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
    }

    @Override
    public void injectAIAppPaymentActivity(AIAppPaymentActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    /**
     * Like onFenraZoAppWorksOpened, localTheme is the only field assigned to the activity.
     */
    @Override
    public void inject(DailyLanguagePickActivity activity) {
        CoreAppData coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
    }

    /**
     * Accepts any BaseComponentActivity but fills fields only when it is a PaymentPlanActivity.
     * Any other subtype returns unchanged without error, and so does null, because instanceof is
     * false for null.
     */
    @Override
    public void injectBaseComponentActivity(base.BaseComponentActivity<?> activity) {
        if (activity instanceof com.obletro.payments.PaymentPlanActivity) {
            com.obletro.payments.PaymentPlanActivity paymentPlanActivity = (com.obletro.payments.PaymentPlanActivity) activity;
            paymentPlanActivity.coreAppData = singletonComponent.coreAppDataProvider.get();
            paymentPlanActivity.localTheme = singletonComponent.settingsStoreProvider.get();
        }
    }

    @Override
    public void inject(PaymentCallOutActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void injectArcadeActivity(ArcadeActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }

    @Override
    public void injectActivity(DictionaryActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
    }

    /**
     * Receives the same four fields from the same providers as MainActivity.
     */
    @Override
    public void inject(VocabularyMainActivity activity) {
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        activity.appConfig = singletonComponent.authManagerProvider.get();
    }

    @Override
    public void inject(QuizActivity activity) {
        activity.localTheme = singletonComponent.settingsStoreProvider.get();
        activity.coreAppData = singletonComponent.coreAppDataProvider.get();
    }
}
