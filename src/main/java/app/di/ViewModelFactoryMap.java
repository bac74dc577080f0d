/*
 * Maps each screen's view-model class name to a provider that builds that view model on demand.
 * The factory's constructor creates one Provider per screen and gives each an integer index.
 * viewModelFactories() puts those providers into a read-only map keyed by fully qualified class
 * name. When a provider's get() runs, it switches on its index to construct the matching view
 * model. It wires that view model from AppComponent's providers and the single SavedStateHandle
 * held by this factory. Every provider made here points back at this factory, so all view models
 * built through one factory instance receive the same SavedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.obletro.ai_domain.AiAppUseCase;
import ai.domain.AiUseCase;
import app.coreconfig.CoreAppData;
import appcontext.ContextResolver;
import fenlatix.BrimeVioUseCase;
import app.dictionary3.DictionaryUseCase;
import app.auth.GetCurrentUserUseCase;
import app.brirarel.BriraRelUseCase;
import inject.InstanceProvider;
import app.leveltest2.GetLevelTestQuizUseCase;
import app.leveltest2.PostUserLevelUseCase;
import com.obletro.stats_domain.StatsUseCase;
import util.MapCollector;

import com.obletro.ai.AIAppMainViewModel;
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel;
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel;
import com.obletro.ai.screens.config.AiConfigViewModel;
import com.obletro.ai.screens.exercise.RenvaTorViewModel;
import com.obletro.ai.screens.landing.AiLandingViewModel;
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel;
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel;
import com.obletro.core.login.SignInViewModel;
import com.obletro.dictionary.screens.DictionaryViewModel;
import com.obletro.english_cards.IxmeRixViewModel;
import com.obletro.english_cards.cards.TopicCardsCarouselViewModel;
import com.obletro.english_cards.challenges.VeldaNexViewModel;
import com.obletro.english_cards.topics_list.TopicsListViewModel;
import com.obletro.english_gr.onboarding.OnBoardingViewModel;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;
import com.obletro.exam_simulator.screens.BriraRelActivityViewModel;
import com.obletro.exam_simulator.screens.BriraRelLandingViewModel;
import com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel;
import com.obletro.grammar.GrammarMainViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel;
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.explanation.ExplanationViewModel;
import com.obletro.grammar.landing.GrammarLandingViewModel;
import com.obletro.level_test.presentation.LevelTestViewModel;
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;
import com.obletro.listening.screens.landing.ListeningLandingViewModel;
import com.obletro.main.MainViewModel;
import com.obletro.mini.MiniMainViewModel;
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;
import com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel;
import com.obletro.mini_apps.reading.MiniReadingLandingViewModel;
import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;
import com.obletro.payments.callout.PaymentCallOutViewModel;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.help_center.FaqViewModel;
import com.obletro.profile.help_center.HelpCenterViewModel;
import com.obletro.profile.settings.SettingsViewModel;
import com.obletro.profile.support.SupportViewModel;
import com.obletro.quizzes.screens.exercise.QuizViewModel;
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;
import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import com.obletro.reading.activities.ReadingActivitiesViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel;
import com.obletro.reading.exercises.list.RenriTecListViewModel;
import com.obletro.reading.landing.ReadingLandingViewModel;
import com.obletro.stats.screens.AIAppStatsViewModel;
import com.obletro.stats.screens.detail.MelteTecViewModel;
import com.obletro.stats.screens.landing.StatsLandingViewModel;
import com.obletro.use_of_english.activities.ActivitiesViewModel;
import com.obletro.use_of_english.exercise.ExerciseViewModel;
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;
import com.obletro.use_of_english.landing.DraveTraViewModel;
import com.obletro.vocabulary.VocabularyMainViewModel;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryMap extends GrammarViewModelComponent {
  /**
   * Dependency graph that supplies repositories, use cases and helpers; Provider.get() reads it
   * both directly and through factoryModule.component, which is this same object for providers
   * created in this constructor.
   */
  public final AppComponent component;

  /**
   * Handle passed to every view model whose constructor asks for one; providers read it through
   * factoryModule when get() runs, not when they are created.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * The provider fields are public and not final, so viewModelFactories() registers whatever each
   * field holds at the moment it is called.
   */
  public Provider aiAppExerciseProvider;

  public Provider aiAppMainProvider;

  public Provider aiAppStatsProvider;

  public Provider accountProvider;

  public Provider activitiesProvider;

  public Provider aiAppPaymentRequiredProvider;

  public Provider aiConfigProvider;

  public Provider renvaTorProvider;

  public Provider aiLandingProvider;

  public Provider arcadeChallengeProvider;

  public Provider arcadeLandingProvider;

  public Provider brimeVioDetailProvider;

  public Provider brimeVioLandingProvider;

  public Provider dictionaryProvider;

  public Provider ixmeRixProvider;

  public Provider examSimulationProvider;

  public Provider briraRelActivityProvider;

  public Provider briraRelLandingProvider;

  public Provider exerciseProvider;

  public Provider explanationProvider;

  public Provider faqProvider;

  public Provider veldeRixDetailProvider;

  public Provider veldeRixExerciseProvider;

  public Provider fluencyTextsLandingProvider;

  public Provider grammarExerciseProvider;

  public Provider grammarExercisesListProvider;

  public Provider grammarLandingProvider;

  public Provider grammarMainProvider;

  public Provider helpCenterProvider;

  public Provider levelTestProvider;

  public Provider listeningActivitiesProvider;

  public Provider listeningExerciseProvider;

  public Provider listeningExercisesListProvider;

  public Provider listeningLandingProvider;

  public Provider mainProvider;

  public Provider miniListeningLandingProvider;

  public Provider miniMainProvider;

  public Provider miniQuizzesLandingProvider;

  public Provider miniReadingLandingProvider;

  public Provider miniDraveTraProvider;

  public Provider onBoardingProvider;

  public Provider paymentCallOutProvider;
  /**
   * Index 141 breaks the 0 to 59 run of the other providers; get() matches indices by value, so
   * this provider reaches case 141 regardless of where it sits in the constructor or the switch.
   */
  public Provider paymentPlanProvider;

  public Provider quizProvider;

  public Provider quizzesLandingProvider;

  public Provider quizzesListProvider;

  public Provider readingActivitiesProvider;

  public Provider readingExerciseProvider;

  public Provider renriTecListProvider;

  public Provider readingLandingProvider;

  public Provider settingsProvider;

  public Provider signInProvider;

  public Provider melteTecProvider;

  public Provider statsLandingProvider;

  public Provider supportProvider;

  public Provider topicCardsCarouselProvider;

  public Provider veldaNexProvider;

  public Provider topicsListProvider;

  public Provider uoeExercisesListProvider;

  public Provider draveTraProvider;

  public Provider vocabularyMainProvider;

  /**
   * Creates every provider eagerly but builds no view model; each provider gets a distinct index
   * that must equal a case label in Provider.get(), otherwise the mismatch surfaces only later as
   * an AssertionError from get(). For example, index 13 leads get() to build a DictionaryViewModel
   * over a new DictionaryUseCase.
   */
  public ViewModelFactoryMap(AppComponent component, ActivityRetainedComponentImpl courseTappedLambda, SavedStateHandle savedStateHandle) {
    this.component = component;
    // Assigned before the providers are created; they keep a reference to this object and read
    // savedStateHandle only inside get(), which cannot run until construction has finished.
    this.savedStateHandle = savedStateHandle;
    // Passing this lets the provider reach savedStateHandle and component later; the index is the
    // only thing distinguishing one provider from another.
    this.aiAppExerciseProvider = new Provider<>(component, this, 0);
    this.aiAppMainProvider = new Provider<>(component, this, 1);
    this.aiAppStatsProvider = new Provider<>(component, this, 2);
    this.accountProvider = new Provider<>(component, this, 3);
    this.activitiesProvider = new Provider<>(component, this, 4);
    this.aiAppPaymentRequiredProvider = new Provider<>(component, this, 5);
    this.aiConfigProvider = new Provider<>(component, this, 6);
    this.renvaTorProvider = new Provider<>(component, this, 7);
    this.aiLandingProvider = new Provider<>(component, this, 8);
    this.arcadeChallengeProvider = new Provider<>(component, this, 9);
    this.arcadeLandingProvider = new Provider<>(component, this, 10);
    this.brimeVioDetailProvider = new Provider<>(component, this, 11);
    this.brimeVioLandingProvider = new Provider<>(component, this, 12);
    this.dictionaryProvider = new Provider<>(component, this, 13);
    this.ixmeRixProvider = new Provider<>(component, this, 14);
    this.examSimulationProvider = new Provider<>(component, this, 15);
    this.briraRelActivityProvider = new Provider<>(component, this, 16);
    this.briraRelLandingProvider = new Provider<>(component, this, 17);
    this.exerciseProvider = new Provider<>(component, this, 18);
    this.explanationProvider = new Provider<>(component, this, 19);
    this.faqProvider = new Provider<>(component, this, 20);
    this.veldeRixDetailProvider = new Provider<>(component, this, 21);
    this.veldeRixExerciseProvider = new Provider<>(component, this, 22);
    this.fluencyTextsLandingProvider = new Provider<>(component, this, 23);
    this.grammarExerciseProvider = new Provider<>(component, this, 24);
    this.grammarExercisesListProvider = new Provider<>(component, this, 25);
    this.grammarLandingProvider = new Provider<>(component, this, 26);
    this.grammarMainProvider = new Provider<>(component, this, 27);
    this.helpCenterProvider = new Provider<>(component, this, 28);
    this.levelTestProvider = new Provider<>(component, this, 29);
    this.listeningActivitiesProvider = new Provider<>(component, this, 30);
    this.listeningExerciseProvider = new Provider<>(component, this, 31);
    this.listeningExercisesListProvider = new Provider<>(component, this, 32);
    this.listeningLandingProvider = new Provider<>(component, this, 33);
    this.mainProvider = new Provider<>(component, this, 34);
    this.miniListeningLandingProvider = new Provider<>(component, this, 35);
    this.miniMainProvider = new Provider<>(component, this, 36);
    this.miniQuizzesLandingProvider = new Provider<>(component, this, 37);
    this.miniReadingLandingProvider = new Provider<>(component, this, 38);
    this.miniDraveTraProvider = new Provider<>(component, this, 39);
    this.onBoardingProvider = new Provider<>(component, this, 40);
    this.paymentCallOutProvider = new Provider<>(component, this, 41);
    // Index 141 selects the PaymentViewModel case; its key in viewModelFactories() is the only one
    // outside the package tree used by the other keys.
    this.paymentPlanProvider = new Provider<>(component, this, 141);
    this.quizProvider = new Provider<>(component, this, 42);
    this.quizzesLandingProvider = new Provider<>(component, this, 43);
    this.quizzesListProvider = new Provider<>(component, this, 44);
    this.readingActivitiesProvider = new Provider<>(component, this, 45);
    this.readingExerciseProvider = new Provider<>(component, this, 46);
    this.renriTecListProvider = new Provider<>(component, this, 47);
    this.readingLandingProvider = new Provider<>(component, this, 48);
    this.settingsProvider = new Provider<>(component, this, 49);
    this.signInProvider = new Provider<>(component, this, 50);
    this.melteTecProvider = new Provider<>(component, this, 51);
    this.statsLandingProvider = new Provider<>(component, this, 52);
    this.supportProvider = new Provider<>(component, this, 53);
    this.topicCardsCarouselProvider = new Provider<>(component, this, 54);
    this.veldaNexProvider = new Provider<>(component, this, 55);
    this.topicsListProvider = new Provider<>(component, this, 56);
    this.uoeExercisesListProvider = new Provider<>(component, this, 57);
    this.draveTraProvider = new Provider<>(component, this, 58);
    this.vocabularyMainProvider = new Provider<>(component, this, 59);
  }

  /**
   * Builds a fresh map on every call, but the provider objects placed in it are the same ones
   * created by the constructor, so repeated calls share providers.
   */
  @Override
  public final Map<String, InstanceProvider<ViewModel>> viewModelFactories() {
    // Local collector whose contributions field becomes the returned map; it is not stored, so
    // nothing outside this method can change that map afterwards.
    MapCollector builder = new MapCollector(0);
    // Keys are plain strings rather than class literals, so moving or renaming a view-model class
    // breaks the lookup unless its string here is edited to match the new fully qualified name.
    builder.put("com.obletro.ai.screens.ai_app.AIAppExerciseViewModel", aiAppExerciseProvider);
    builder.put("com.obletro.ai.AIAppMainViewModel", aiAppMainProvider);
    builder.put("com.obletro.stats.screens.AIAppStatsViewModel", aiAppStatsProvider);
    builder.put("com.obletro.profile.account.AccountViewModel", accountProvider);
    builder.put("com.obletro.use_of_english.activities.ActivitiesViewModel", activitiesProvider);
    builder.put("com.obletro.ai.payments.AiAppPaymentRequiredViewModel", aiAppPaymentRequiredProvider);
    builder.put("com.obletro.ai.screens.config.AiConfigViewModel", aiConfigProvider);
    builder.put("com.obletro.ai.screens.exercise.RenvaTorViewModel", renvaTorProvider);
    builder.put("com.obletro.ai.screens.landing.AiLandingViewModel", aiLandingProvider);
    builder.put("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel", arcadeChallengeProvider);
    // Each key must be the full name of the class that the paired provider's case constructs; a
    // key paired with the wrong provider would hand callers an instance of a different class.
    builder.put("com.obletro.arcade.screens.landing.ArcadeLandingViewModel", arcadeLandingProvider);
    // Two different classes share the simple name BrimeVioLandingViewModel. One lives in
    // the detail package and one in the landing package, so their keys differ only by package.
    // Both keys must stay fully qualified, or one entry would overwrite the other in the map.
    builder.put("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel", brimeVioDetailProvider);
    // Paired with index 12, whose case names the landing-package class explicitly because the
    // simple name BrimeVioLandingViewModel is already taken by the detail-package import.
    builder.put("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel", brimeVioLandingProvider);
    builder.put("com.obletro.dictionary.screens.DictionaryViewModel", dictionaryProvider);
    builder.put("com.obletro.english_cards.IxmeRixViewModel", ixmeRixProvider);
    builder.put("com.obletro.exam_simulator.screens.ExamSimulationViewModel", examSimulationProvider);
    builder.put("com.obletro.exam_simulator.screens.BriraRelActivityViewModel", briraRelActivityProvider);
    builder.put("com.obletro.exam_simulator.screens.BriraRelLandingViewModel", briraRelLandingProvider);
    builder.put("com.obletro.use_of_english.exercise.ExerciseViewModel", exerciseProvider);
    builder.put("com.obletro.grammar.explanation.ExplanationViewModel", explanationProvider);
    builder.put("com.obletro.profile.help_center.FaqViewModel", faqProvider);
    builder.put("com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel", veldeRixDetailProvider);
    builder.put("com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel", veldeRixExerciseProvider);
    builder.put("com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel", fluencyTextsLandingProvider);
    builder.put("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel", grammarExerciseProvider);
    builder.put("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel", grammarExercisesListProvider);
    builder.put("com.obletro.grammar.landing.GrammarLandingViewModel", grammarLandingProvider);
    builder.put("com.obletro.grammar.GrammarMainViewModel", grammarMainProvider);
    builder.put("com.obletro.profile.help_center.HelpCenterViewModel", helpCenterProvider);
    builder.put("com.obletro.level_test.presentation.LevelTestViewModel", levelTestProvider);
    builder.put("com.obletro.listening.screens.activities.ListeningActivitiesViewModel", listeningActivitiesProvider);
    builder.put("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel", listeningExerciseProvider);
    builder.put("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel", listeningExercisesListProvider);
    builder.put("com.obletro.listening.screens.landing.ListeningLandingViewModel", listeningLandingProvider);
    // MainViewModel, MiniMainViewModel, GrammarMainViewModel, ExplanationViewModel and
    // VocabularyMainViewModel are built from the SavedStateHandle alone, so their providers read
    // nothing from the component.
    builder.put("com.obletro.main.MainViewModel", mainProvider);
    builder.put("com.obletro.mini_apps.listening.MiniListeningLandingViewModel", miniListeningLandingProvider);
    builder.put("com.obletro.mini.MiniMainViewModel", miniMainProvider);
    builder.put("com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel", miniQuizzesLandingProvider);
    builder.put("com.obletro.mini_apps.reading.MiniReadingLandingViewModel", miniReadingLandingProvider);
    builder.put("com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel", miniDraveTraProvider);
    builder.put("com.obletro.english_gr.onboarding.OnBoardingViewModel", onBoardingProvider);
    builder.put("com.obletro.payments.callout.PaymentCallOutViewModel", paymentCallOutProvider);
    // The key string must match the full name of paymentplan.PaymentViewModel, the class built by
    // case 141, for callers looking it up by class name to find this provider.
    builder.put("paymentplan.PaymentViewModel", paymentPlanProvider);
    builder.put("com.obletro.quizzes.screens.exercise.QuizViewModel", quizProvider);
    builder.put("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel", quizzesLandingProvider);
    builder.put("com.obletro.quizzes.screens.list.QuizzesListViewModel", quizzesListProvider);
    builder.put("com.obletro.reading.activities.ReadingActivitiesViewModel", readingActivitiesProvider);
    builder.put("com.obletro.reading.exercises.detail.ReadingExerciseViewModel", readingExerciseProvider);
    builder.put("com.obletro.reading.exercises.list.RenriTecListViewModel", renriTecListProvider);
    builder.put("com.obletro.reading.landing.ReadingLandingViewModel", readingLandingProvider);
    builder.put("com.obletro.profile.settings.SettingsViewModel", settingsProvider);
    builder.put("com.obletro.core.login.SignInViewModel", signInProvider);
    builder.put("com.obletro.stats.screens.detail.MelteTecViewModel", melteTecProvider);
    builder.put("com.obletro.stats.screens.landing.StatsLandingViewModel", statsLandingProvider);
    builder.put("com.obletro.profile.support.SupportViewModel", supportProvider);
    builder.put("com.obletro.english_cards.cards.TopicCardsCarouselViewModel", topicCardsCarouselProvider);
    builder.put("com.obletro.english_cards.challenges.VeldaNexViewModel", veldaNexProvider);
    builder.put("com.obletro.english_cards.topics_list.TopicsListViewModel", topicsListProvider);
    builder.put("com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel", uoeExercisesListProvider);
    builder.put("com.obletro.use_of_english.landing.DraveTraViewModel", draveTraProvider);
    builder.put("com.obletro.vocabulary.VocabularyMainViewModel", vocabularyMainProvider);
    // An empty collector yields the shared Collections.emptyMap(); otherwise callers get an
    // unmodifiable view of contributions, so any put through the returned map throws
    // UnsupportedOperationException. The raw Map casts drop generic checking, so the value types
    // are not verified at compile time.
    return ((Map) builder.contributions).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.contributions);
  }

  /**
   * Lazy builder for one view model, chosen by index; it holds no built instance, so calling get()
   * twice yields two separate view models.
   */
  public static final class Provider<T> implements InstanceProvider<T> {
    /**
     * Used for dependencies read straight from the graph, such as
     * component.isUserLoggedInUseCaseProvider.
     */
    public final AppComponent component;

    /**
     * Back-reference used to read the shared SavedStateHandle and, in several cases, the graph
     * through factoryModule.component.
     */
    public final ViewModelFactoryMap factoryModule;

    /**
     * Selects the switch case in get(); valid values are 0 to 59 and 141.
     */
    public final int index;

    /**
     * The index is not checked here; an unmatched value is detected only when get() reaches its
     * default branch.
     */
    public Provider(AppComponent component, ViewModelFactoryMap factoryModule, int index) {
      this.component = component;
      this.factoryModule = factoryModule;
      this.index = index;
    }

    /**
     * Every call builds new objects. That covers the view model itself and any use case created
     * inline with new, such as AiAppUseCase, StatsUseCase, BriraRelUseCase or
     * NavigationAuthHelper. Two view models therefore never share one of these inline objects.
     * Dependencies taken from component providers come from whatever those providers return.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Each case returns a new view model cast to T; the cast is unchecked, so a caller that
      // expects a different T gets a ClassCastException where it uses the result, not here. For
      // example, index 2 calls statsRepositoryProvider.get(), wraps the result in a new
      // StatsUseCase and returns an AIAppStatsViewModel built from it.
      switch (index) {
        case 0: // com.obletro.ai.screens.ai_app.AIAppExerciseViewModel 
        // The IsUserLoggedInUseCase inside AiAppUseCase is constructed here over a freshly created
        // core auth manager, rather than taken from component.isUserLoggedInUseCaseProvider as
        // most other cases do.
        return (T) new AIAppExerciseViewModel(factoryModule.savedStateHandle, component.getCurrentUserUseCaseProvider.get(), new AiAppUseCase(factoryModule.component.aiRepositoryProvider.get(), new com.obletro.core_domain.user_domain.IsUserLoggedInUseCase(factoryModule.component.createCoreAuthManager())));

        case 1: // com.obletro.ai.AIAppMainViewModel 
        // Needs only the shared SavedStateHandle, so it depends on nothing in the component.
        return (T) new AIAppMainViewModel(factoryModule.savedStateHandle);

        case 2: // com.obletro.stats.screens.AIAppStatsViewModel 
        return (T) new AIAppStatsViewModel(new StatsUseCase(factoryModule.component.statsRepositoryProvider.get()));

        case 3: // com.obletro.profile.account.AccountViewModel 
        // authManagerProvider.get() is called three times, once for each of the three holders;
        // whether they wrap one auth manager or three depends on what that provider returns.
        return (T) new AccountViewModel(component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.syncUserUseCaseProvider.get(), new app.auth.AuthManagerHolder(component.authManagerProvider.get()), new app.auth.AuthActionsHolder(component.authManagerProvider.get()), component.coreAppDataProvider.get(), new app.auth.AuthStateHolder(component.authManagerProvider.get()));

        case 4: // com.obletro.use_of_english.activities.ActivitiesViewModel 
        // Arguments are passed positionally, so reordering this view model's constructor
        // parameters requires reordering them here too; the same holds for every case.
        return (T) new ActivitiesViewModel(component.getCourseActivitiesUseCaseProvider.get(), component.almeNiaUserQuantitiesUseCaseProvider.get(), component.almeNiaQuantitiesUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), factoryModule.savedStateHandle, component.appConfigProvider.get());

        case 5: // com.obletro.ai.payments.AiAppPaymentRequiredViewModel 
        // Receives the application context resolved from the component's context module, alongside
        // the refresh, payment status and payment check use cases.
        return (T) new AiAppPaymentRequiredViewModel(ContextResolver.getContext(component.applicationContextModule), component.refreshUserUseCaseProvider.get(), component.paymentsStatusUseCaseProvider.get(), component.paymentsCheckUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 6: // com.obletro.ai.screens.config.AiConfigViewModel 
        // AiConfigViewModel and AiLandingViewModel in case 8 take the same two dependencies in the
        // same order.
        return (T) new AiConfigViewModel(component.isUserLoggedInUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 7: // com.obletro.ai.screens.exercise.RenvaTorViewModel 
        // Builds a plain AiUseCase rather than the AiAppUseCase used in case 0, and passes a core
        // auth manager created directly by createCoreAuthManager() instead of one from a provider.
        return (T) new RenvaTorViewModel(factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), new AiUseCase(factoryModule.component.aiRepositoryProvider.get()), component.isUserLoggedInUseCaseProvider.get(), component.createCoreAuthManager());

        case 8: // com.obletro.ai.screens.landing.AiLandingViewModel 
        return (T) new AiLandingViewModel(component.isUserLoggedInUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 9: // com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel 
        // arcadeRepositoryProvider.get() is called twice, once for ArcadeUseCases and once for
        // ArcadeRepositoryHolder; this case also takes the authManagerImplProvider result rather
        // than authManagerProvider.
        return (T) new ArcadeChallengeViewModel(component.getArcadeQuestionsUseCaseProvider.get(), new arcade.data.ArcadeUseCases(component.arcadeRepositoryProvider.get()), component.getArcadeTopPlayersUseCaseProvider.get(), component.authManagerImplProvider.get(), new arcade.ArcadeRepositoryHolder(component.arcadeRepositoryProvider.get()));

        case 10: // com.obletro.arcade.screens.landing.ArcadeLandingViewModel 
        // Shares getArcadeTopPlayersUseCaseProvider and authManagerImplProvider with case 9, but
        // gets no ArcadeUseCases of its own.
        return (T) new ArcadeLandingViewModel(component.getArcadeTopPlayersUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.authManagerImplProvider.get(), component.coreAppDataProvider.get());

        // This is the detail-package BrimeVioLandingViewModel, which is the one imported
        // at the top of the file. It takes the SavedStateHandle, while the landing one in case 12
        // does not.
        case 11: // com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel 
        // Both BrimeVioLandingViewModel cases build their own BrimeVioUseCase from
        // the same two repositories. A change to that use case's constructor must be made in both
        // places.
        return (T) new BrimeVioLandingViewModel(factoryModule.savedStateHandle, new BrimeVioUseCase(factoryModule.component.fenlaTixRepositoryProvider.get(), factoryModule.component.refreshSessionUseCaseProvider.get()));

        case 12: // com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel 
        // The landing-package class takes the use case first and no SavedStateHandle, and it adds
        // the logged-in and session-active checks that the detail variant in case 11 lacks.
        return (T) new com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel(new BrimeVioUseCase(factoryModule.component.fenlaTixRepositoryProvider.get(), factoryModule.component.refreshSessionUseCaseProvider.get()), component.isUserLoggedInUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get());

        case 13: // com.obletro.dictionary.screens.DictionaryViewModel 
        // A new DictionaryUseCase is wrapped around whatever dictionaryRepositoryProvider returns
        // each time this case runs.
        return (T) new DictionaryViewModel(new DictionaryUseCase(factoryModule.component.dictionaryRepositoryProvider.get()));

        case 14: // com.obletro.english_cards.IxmeRixViewModel 
        // Constructed with no arguments, so it uses neither the component nor the
        // SavedStateHandle.
        return (T) new IxmeRixViewModel();

        // The SavedStateHandle is passed first here, as it is in most cases that take one; case 4
        // and cases 30 to 32 pass it further along the argument list.
        case 15: // com.obletro.exam_simulator.screens.ExamSimulationViewModel 
        // Cases 15 and 16 each create a separate BriraRelUseCase over the exam simulator
        // repository. The simulation screen and the activity screen do not share one instance.
        return (T) new ExamSimulationViewModel(factoryModule.savedStateHandle, new BriraRelUseCase(factoryModule.component.briraRelRepositoryProvider.get()), component.coreAppDataProvider.get(), component.sharedPreferencesProvider.get());

        case 16: // com.obletro.exam_simulator.screens.BriraRelActivityViewModel 
        // Adds the logged-in and session-active checks that ExamSimulationViewModel does not take.
        return (T) new BriraRelActivityViewModel(factoryModule.savedStateHandle, new BriraRelUseCase(factoryModule.component.briraRelRepositoryProvider.get()), component.isUserLoggedInUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get());

        case 17: // com.obletro.exam_simulator.screens.BriraRelLandingViewModel 
        // Needs only the current-user use case.
        return (T) new BriraRelLandingViewModel(component.getCurrentUserUseCaseProvider.get());

        case 18: // com.obletro.use_of_english.exercise.ExerciseViewModel 
        // Takes the largest set of use cases among the exercise screens, including both
        // post-solved and delete-solved use cases and the ratings use case.
        return (T) new ExerciseViewModel(factoryModule.savedStateHandle, component.getExerciseDetailUseCaseProvider.get(), component.getKeywordTransformationExerciseDetailUseCaseProvider.get(), component.syncUserUseCaseProvider.get(), component.getExerciseUserAnswersUseCaseProvider.get(), component.sharedPreferencesProvider.get(), component.postSolvedExerciseUseCaseProvider.get(), component.deleteSolvedExerciseUseCaseProvider.get(), component.stringResolverProvider.get(), component.ratingsUseCaseProvider.get());

        case 19: // com.obletro.grammar.explanation.ExplanationViewModel 
        // Reads nothing but the SavedStateHandle.
        return (T) new ExplanationViewModel(factoryModule.savedStateHandle);

        case 20: // com.obletro.profile.help_center.FaqViewModel 
        return (T) new FaqViewModel(component.coreAppDataProvider.get());

        case 21: // com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel 
        // VeldeRixDetailViewModel and VeldeRixExerciseViewModel in case 22 both take
        // fluencyTextsUseCaseProvider and shared preferences after the handle; the exercise one
        // also takes sync and ratings.
        return (T) new VeldeRixDetailViewModel(factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), component.fluencyTextsUseCaseProvider.get());

        case 22: // com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel 
        return (T) new VeldeRixExerciseViewModel(factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), component.fluencyTextsUseCaseProvider.get(), component.syncUserUseCaseProvider.get(), component.ratingsUseCaseProvider.get());

        case 23: // com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel 
        // The landing screen takes no SavedStateHandle, unlike the detail and exercise screens of
        // the same feature.
        return (T) new FluencyTextsLandingViewModel(component.fluencyTextsUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 24: // com.obletro.grammar.exercise_detail.GrammarExerciseViewModel 
        // Shared preferences come right after the handle, before the three grammar use cases and
        // ratings.
        return (T) new GrammarExerciseViewModel(factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), component.getGrammarUserAnswersUseCaseProvider.get(), component.getGrammarExerciseDetailUseCaseProvider.get(), component.postSolvedGrammarExerciseUseCaseProvider.get(), component.ratingsUseCaseProvider.get());

        case 25: // com.obletro.grammar.exercises_list.GrammarExercisesListViewModel 
        return (T) new GrammarExercisesListViewModel(factoryModule.savedStateHandle, component.getGrammarExercisesUseCaseProvider.get(), component.appConfigProvider.get(), component.coreAppDataProvider.get());

        case 26: // com.obletro.grammar.landing.GrammarLandingViewModel 
        // ArcadeUseCases is built inline over arcadeRepositoryProvider.get(), as in cases 9, 43
        // and 44, so each of these view models gets its own ArcadeUseCases instance.
        return (T) new GrammarLandingViewModel(component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.getGrammarCoursesUseCaseProvider.get(), component.getGrammarActivitiesUseCaseProvider.get(), component.appConfigProvider.get(), new arcade.data.ArcadeUseCases(component.arcadeRepositoryProvider.get()));

        case 27: // com.obletro.grammar.GrammarMainViewModel 
        return (T) new GrammarMainViewModel(factoryModule.savedStateHandle);

        // Braces give this case its own scope for the local variables; statements run top to
        // bottom, so the purchases repository is built before the user use case and core data are
        // fetched, even though the constructor takes them in a different order.
        case 28: { // com.obletro.profile.help_center.HelpCenterViewModel 
        // The local is named navigationAuthHelper but holds a PurchasesRepository; go by the
        // declared type. It is built from the application context, core data, and
        // BillingPreferences over shared preferences.
        purchases.PurchasesRepository navigationAuthHelper = new purchases.PurchasesRepository(ContextResolver.getContext(component.applicationContextModule), component.coreAppDataProvider.get(), new purchases.BillingPreferences(component.sharedPreferencesProvider.get()));
        GetCurrentUserUseCase userRepository = component.getCurrentUserUseCaseProvider.get();
        // coreAppDataProvider.get() is called a second time here, after the call inside the
        // PurchasesRepository construction above.
        CoreAppData analyticsTracker = component.coreAppDataProvider.get();
        // Argument order is core data, repository, then user use case, matching SupportViewModel
        // in case 53.
        return (T) new HelpCenterViewModel(analyticsTracker, navigationAuthHelper, userRepository);
        }

        case 29: // com.obletro.level_test.presentation.LevelTestViewModel 
        // levelTestRepositoryProvider.get() is called twice, once for the quiz use case and once
        // for PostUserLevelUseCase; the latter also gets an AuthRequestHolder over
        // authManagerProvider.get().
        return (T) new LevelTestViewModel(new GetLevelTestQuizUseCase(factoryModule.component.levelTestRepositoryProvider.get()), component.sharedPreferencesProvider.get(), component.stringResolverProvider.get(), component.isUserLoggedInUseCaseProvider.get(), new PostUserLevelUseCase(factoryModule.component.levelTestRepositoryProvider.get(), new app.auth.AuthRequestHolder(factoryModule.component.authManagerProvider.get())), component.coreAppDataProvider.get());

        case 30: // com.obletro.listening.screens.activities.ListeningActivitiesViewModel 
        // Cases 30 to 33 and 35 all take listeningUseCaseProvider.get(); whether they share one
        // instance depends on that provider, not on this code.
        return (T) new ListeningActivitiesViewModel(component.listeningUseCaseProvider.get(), factoryModule.savedStateHandle, component.appConfigProvider.get(), component.syncUserUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get());

        case 31: // com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel 
        return (T) new ListeningExerciseViewModel(component.listeningUseCaseProvider.get(), factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), component.ratingsUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 32: // com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel 
        // Takes the SavedStateHandle as its third argument, after the listening and current-user
        // use cases.
        return (T) new ListeningExercisesListViewModel(component.listeningUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), factoryModule.savedStateHandle, component.stringResolverProvider.get(), component.appConfigProvider.get(), component.syncUserUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 33: // com.obletro.listening.screens.landing.ListeningLandingViewModel 
        return (T) new ListeningLandingViewModel(component.getCurrentUserUseCaseProvider.get(), component.listeningUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get(), component.syncUserUseCaseProvider.get());

        case 34: // com.obletro.main.MainViewModel 
        return (T) new MainViewModel(factoryModule.savedStateHandle);

        case 35: // com.obletro.mini_apps.listening.MiniListeningLandingViewModel 
        // The mini listening landing takes the same listening, string, config and sync
        // dependencies as ListeningLandingViewModel in case 33, with core data added first.
        return (T) new MiniListeningLandingViewModel(component.coreAppDataProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.listeningUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get(), component.syncUserUseCaseProvider.get());

        case 36: // com.obletro.mini.MiniMainViewModel 
        return (T) new MiniMainViewModel(factoryModule.savedStateHandle);

        case 37: // com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel 
        // Shares getQuizzesUseCaseProvider with QuizzesListViewModel in case 44, but takes no
        // ArcadeUseCases.
        return (T) new MiniQuizzesLandingViewModel(component.coreAppDataProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.appConfigProvider.get(), component.getQuizzesUseCaseProvider.get());

        case 38: // com.obletro.mini_apps.reading.MiniReadingLandingViewModel 
        return (T) new MiniReadingLandingViewModel(component.coreAppDataProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.getReadingCourseActivitiesUseCaseProvider.get(), component.appConfigProvider.get());

        case 39: // com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel 
        // Mirrors the use-of-English activity dependencies from case 4, without a SavedStateHandle
        // and with core data first.
        return (T) new MiniDraveTraViewModel(component.coreAppDataProvider.get(), component.getCourseActivitiesUseCaseProvider.get(), component.almeNiaUserQuantitiesUseCaseProvider.get(), component.almeNiaQuantitiesUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get());

        case 40: // com.obletro.english_gr.onboarding.OnBoardingViewModel 
        return (T) new OnBoardingViewModel(component.stringResolverProvider.get());

        case 41: // com.obletro.payments.callout.PaymentCallOutViewModel 
        // Takes the same context resolution and payment use cases as case 5, plus
        // getPaymentsAvailableUseCaseProvider, with the parameters in a different order.
        return (T) new PaymentCallOutViewModel(ContextResolver.getContext(component.applicationContextModule), component.coreAppDataProvider.get(), component.getPaymentsAvailableUseCaseProvider.get(), component.refreshUserUseCaseProvider.get(), component.paymentsCheckUseCaseProvider.get(), component.paymentsStatusUseCaseProvider.get());

        case 141: // paymentplan.PaymentViewModel (PaymentPlanActivity)
        // Creates its own core auth manager through createCoreAuthManager() and takes
        // paymentsRepositoryProvider directly rather than a payments use case.
        return (T) new paymentplan.PaymentViewModel(component.coreAppDataProvider.get(), component.createCoreAuthManager(), component.paymentsRepositoryProvider.get());

        case 42: // com.obletro.quizzes.screens.exercise.QuizViewModel 
        // Receives post, reset and user-answer quiz use cases together, so it can both record
        // answers and restart a quiz.
        return (T) new QuizViewModel(factoryModule.savedStateHandle, component.getQuizQuestionsUseCaseProvider.get(), component.postSolvedQuizUseCaseProvider.get(), component.resetQuizUseCaseProvider.get(), component.appConfigProvider.get(), component.getUserQuizAnswersUseCaseProvider.get(), component.ratingsUseCaseProvider.get());

        case 43: // com.obletro.quizzes.screens.landing.QuizzesLandingViewModel 
        // Receives ArcadeUseCases built inline, like cases 26 and 44.
        return (T) new QuizzesLandingViewModel(component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.appConfigProvider.get(), component.getQuizzesCoursesUseCaseProvider.get(), component.getUserQuizQuantitiesUseCaseProvider.get(), new arcade.data.ArcadeUseCases(component.arcadeRepositoryProvider.get()), component.coreAppDataProvider.get());

        case 44: // com.obletro.quizzes.screens.list.QuizzesListViewModel 
        return (T) new QuizzesListViewModel(factoryModule.savedStateHandle, component.isSessionActiveUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.appConfigProvider.get(), component.getQuizzesUseCaseProvider.get(), new arcade.data.ArcadeUseCases(component.arcadeRepositoryProvider.get()), component.coreAppDataProvider.get());

        case 45: // com.obletro.reading.activities.ReadingActivitiesViewModel 
        // ReadingActivitiesViewModel and ReadingLandingViewModel in case 48 both take the
        // logged-in, current-user and config dependencies; only this one takes the
        // SavedStateHandle.
        return (T) new ReadingActivitiesViewModel(factoryModule.savedStateHandle, component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.getReadingCourseActivitiesUseCaseProvider.get(), component.appConfigProvider.get());

        case 46: // com.obletro.reading.exercises.detail.ReadingExerciseViewModel 
        // The only case here that takes dispatcherProviderProvider, and it does so as the first
        // argument, ahead of the SavedStateHandle.
        return (T) new ReadingExerciseViewModel(component.dispatcherProviderProvider.get(), factoryModule.savedStateHandle, component.sharedPreferencesProvider.get(), component.getReadingExerciseDetailUseCaseProvider.get(), component.getReadingExerciseAnswersUseCaseProvider.get(), component.postSolvedReadingExerciseUseCaseProvider.get(), component.getReadingActivitiesUseCaseProvider.get(), component.ratingsUseCaseProvider.get());

        case 47: // com.obletro.reading.exercises.list.RenriTecListViewModel 
        return (T) new RenriTecListViewModel(factoryModule.savedStateHandle, component.getReadingExerciseListUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.coreAppDataProvider.get());

        case 48: // com.obletro.reading.landing.ReadingLandingViewModel 
        return (T) new ReadingLandingViewModel(component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.getReadingCoursesUseCaseProvider.get(), component.appConfigProvider.get());

        case 49: // com.obletro.profile.settings.SettingsViewModel 
        // Builds its user manager through component.createUserManager(), so each settings view
        // model gets whatever that method returns on this call.
        return (T) new SettingsViewModel(component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.syncUserUseCaseProvider.get(), component.createUserManager(), component.coreAppDataProvider.get(), component.notificationPermissionUseCaseProvider.get());

        case 50: // com.obletro.core.login.SignInViewModel 
        // Takes only app config and the HTTP user use case, and no session or logged-in checks.
        return (T) new SignInViewModel(component.appConfigProvider.get(), component.getHttpUserUseCaseProvider.get());

        // This case and case 2 both construct StatsUseCase inline, so a change to StatsUseCase's
        // constructor must be applied in both places.
        case 51: // com.obletro.stats.screens.detail.MelteTecViewModel 
        // MelteTecViewModel and AIAppStatsViewModel (case 2) each build a separate StatsUseCase
        // over the stats repository.
        return (T) new MelteTecViewModel(factoryModule.savedStateHandle, new StatsUseCase(factoryModule.component.statsRepositoryProvider.get()), component.isUserLoggedInUseCaseProvider.get());

        case 52: // com.obletro.stats.screens.landing.StatsLandingViewModel 
        // Needs only the core app data.
        return (T) new StatsLandingViewModel(component.coreAppDataProvider.get());

        // Braces scope the locals; here the user use case is fetched before the repository is
        // built, the reverse of case 28.
        case 53: { // com.obletro.profile.support.SupportViewModel 
        GetCurrentUserUseCase userRepository = component.getCurrentUserUseCaseProvider.get();
        // The Retrofit result of b is cast to SupportApi; if it returns any other type, the cast
        // throws ClassCastException here, before the view model exists. SupportRepositoryImpl also
        // takes authManagerImplProvider and core data.
        app.support.SupportRepositoryImpl navigationAuthHelper = new app.support.SupportRepositoryImpl((app.support.SupportApi) component.retrofitProvider.get().b(app.support.SupportApi.class), component.authManagerImplProvider.get(), component.coreAppDataProvider.get());
        // coreAppDataProvider.get() is called again here after the call made while building
        // SupportRepositoryImpl above.
        CoreAppData analyticsTracker = component.coreAppDataProvider.get();
        return (T) new SupportViewModel(analyticsTracker, navigationAuthHelper, userRepository);
        }

        case 54: // com.obletro.english_cards.cards.TopicCardsCarouselViewModel 
        return (T) new TopicCardsCarouselViewModel(factoryModule.savedStateHandle, component.getTopicCardsUseCaseProvider.get(), component.appConfigProvider.get(), component.syncUserUseCaseProvider.get());

        case 55: // com.obletro.english_cards.challenges.VeldaNexViewModel 
        // Takes reset and post-solved topic-challenge use cases alongside user answers, mirroring
        // the quiz flow in case 42.
        return (T) new VeldaNexViewModel(factoryModule.savedStateHandle, component.syncUserUseCaseProvider.get(), component.getVeldaNexUseCaseProvider.get(), component.getChallengeUserAnswersUseCaseProvider.get(), component.postSolvedTopicChallengeUseCaseProvider.get(), component.resetTopicChallengeUseCaseProvider.get(), component.sharedPreferencesProvider.get(), component.ratingsUseCaseProvider.get());

        case 56: // com.obletro.english_cards.topics_list.TopicsListViewModel 
        // Takes eleven dependencies, the most of any case here, with the SavedStateHandle first.
        return (T) new TopicsListViewModel(factoryModule.savedStateHandle, component.syncUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.getTopicUserAnswersUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.getTopicsQuantitiesUseCaseProvider.get(), component.getTopicsUserQuantitiesUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get(), component.coreAppDataProvider.get());

        case 57: // com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel 
        // GetActivityExercisesFreeUseCase is built inline over almeNiaRepositoryProvider.get(),
        // while the other use cases come from component providers.
        return (T) new UoeExercisesListViewModel(component.isUserLoggedInUseCaseProvider.get(), component.getExerciseListUseCaseProvider.get(), new com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesFreeUseCase(component.almeNiaRepositoryProvider.get()), factoryModule.savedStateHandle, component.syncUserUseCaseProvider.get(), component.isSessionActiveUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get(), component.coreAppDataProvider.get());

        case 58: // com.obletro.use_of_english.landing.DraveTraViewModel 
        // The landing screen combines course, quantity and user-quantity use cases; it takes no
        // SavedStateHandle.
        return (T) new DraveTraViewModel(component.getCoursesUseCaseProvider.get(), component.almeNiaQuantitiesUseCaseProvider.get(), component.userCourseQuantitiesUseCaseProvider.get(), component.getCurrentUserUseCaseProvider.get(), component.isUserLoggedInUseCaseProvider.get(), component.stringResolverProvider.get(), component.appConfigProvider.get());

        case 59: // com.obletro.vocabulary.VocabularyMainViewModel 
        // Reads only the SavedStateHandle.
        return (T) new VocabularyMainViewModel(factoryModule.savedStateHandle);

        // Reached only for an index outside 0 to 59 and 141; the AssertionError carries that
        // index, and it is thrown when a view model is requested, not when the provider is
        // created.
        default: throw new AssertionError(index);
      }
    }
  }
}
