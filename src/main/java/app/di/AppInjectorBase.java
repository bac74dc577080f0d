package app.di;

import app.listening.AIAppMainActivityInjector;
import ai.app.AiActivityInjector;

import aipayments.AIAppPaymentActivityInjector;

import aiapp.AIAppExerciseActivityInjector;

import arcadeui.ArcadeActivityInjector;

import casual.CasualSituationsActivityInjector;

import signin.SignInActivityInjector;

import screens.DailyLanguagePickActivityInjector;
import screens.HowAIAppWorksActivityInjector;

import dictionary.DictionaryActivityInjector;

import cards.EnglishCardsActivityInjector;

import challenges.TopicChallengesActivityInjector;

import onboarding.GROnBoardingActivityInjector;

import brirarel.ExamSimulationActivityInjector;

import fluency.FluencyTextsActivityInjector;

import fluencydetail.VeldeRixDetailActivityInjector;

import fluencyexercise.VeldeRixExerciseActivityInjector;

import grammar.GrammarMainActivityInjector;

import grammarexercise.GrammarExerciseActivityInjector;

import app.explanation.ExplanationCallback;

import level_test.presentation.LevelTestActivityInjector;

import listening.ListeningExerciseActivityInjector;

import ai.app.MainActivityInjector;

import mini.MiniMainActivityInjector;

import callout.PaymentCallOutActivityInjector;

import accountui.AccountActivityInjector;

import helpcenter.HelpCenterActivityInjector;

import app.settings.SettingsActivityInjector;

import app.profile.support.SupportActivityInjector;

import app.quiz3.QuizActivityInjector;

import reading.ReadingExerciseActivityInjector;

import stats.StatsActivityInjector;

import app.exercise2.ExerciseActivityInjector;

import vocabulary.VocabularyMainActivityInjector;

/**
 * Base app injector class for the application's activities
 */
public abstract class AppInjectorBase implements AIAppMainActivityInjector, AiActivityInjector,
        AIAppPaymentActivityInjector, AIAppExerciseActivityInjector, ArcadeActivityInjector,
        CasualSituationsActivityInjector, SignInActivityInjector, DailyLanguagePickActivityInjector,
        HowAIAppWorksActivityInjector, DictionaryActivityInjector, EnglishCardsActivityInjector,
        TopicChallengesActivityInjector, GRSplashActivityInjector, GROnBoardingActivityInjector,
        ExamSimulationActivityInjector, FluencyTextsActivityInjector, VeldeRixDetailActivityInjector,
        VeldeRixExerciseActivityInjector, GrammarMainActivityInjector, GrammarExerciseActivityInjector,
        ExplanationCallback, LevelTestActivityInjector, ListeningExerciseActivityInjector,
        MainActivityInjector, MiniMainActivityInjector, PaymentCallOutActivityInjector,
        AccountActivityInjector, HelpCenterActivityInjector, SettingsActivityInjector,
        SupportActivityInjector, QuizActivityInjector, ReadingExerciseActivityInjector,
        StatsActivityInjector, ExerciseActivityInjector, VocabularyMainActivityInjector,
        rk.a_2.a_3, rk.d_2, dagger.hilt.android.internal.managers.f_2.a_2, uk.a_2 {
}
