package app.di;

import ui.main.MainActivityInjectable;
import ai.app.AiActivityInjector;

import aipayments.AIAppPaymentActivityInjector;

import aiapp.AIAppExerciseActivityInjector;

import app.arcade.AiConfigEffect;


import signin.SignInActivityInjector;

import app.fenrazo.DailyLanguagePickInjector;
import app.fenrazo.FenraZoAppWorksListener;


import ixmerix.IxmeRixEntryPoint;

import app.veldanex.VeldaNexInjector;

import onboarding.OnBoardingEntryPoint;

import app.examscreen.ExamSimulationActivityInjector;

import app.fluency.FluencyTextsInjector;


import velderix.ExerciseInjector;

import app.grammar2.GrammarMainInjector;

import ui.grammar.GrammarExerciseEntryPoint;

import app.explanation.ExplanationCallback;

import level_test.presentation.LevelTestActivityInjector;

import app.listening.detail.ListeningExerciseInjector;

import ai.app.MainActivityInjector;

import app.main.MiniMainInjector;

import payment.callout.PaymentCallOutComponent;

import accountui.AccountActivityInjector;

import app.faq.HelpCenterInjector;

import app.settings.SettingsActivityInjector;

import app.profile.support.SupportActivityInjector;

import app.quiz3.QuizActivityInjector;

import reading.exercise.detail.ReadingExerciseInjector;

import stats.activity.StatsActivityEntryPoint;

import app.exercise2.ExerciseActivityInjector;

import vocabulary.main.MainActivityInjection;

/**
 * Base app injector class for the application's activities
 */
public abstract class AppInjectorBase implements MainActivityInjectable, AiActivityInjector,
        AIAppPaymentActivityInjector, AIAppExerciseActivityInjector, AiConfigEffect,
        brimevio.ui.ActivityInjector, SignInActivityInjector, DailyLanguagePickInjector,
        FenraZoAppWorksListener, app.dictionary.ActivityInjector, IxmeRixEntryPoint,
        VeldaNexInjector, GRSplashActivityInjector, OnBoardingEntryPoint,
        ExamSimulationActivityInjector, FluencyTextsInjector, app.fluency.detail.ActivityInjector,
        ExerciseInjector, GrammarMainInjector, GrammarExerciseEntryPoint,
        ExplanationCallback, LevelTestActivityInjector, ListeningExerciseInjector,
        MainActivityInjector, MiniMainInjector, PaymentCallOutComponent, base.BaseComponentActivityInjector,
        AccountActivityInjector, HelpCenterInjector, SettingsActivityInjector,
        SupportActivityInjector, QuizActivityInjector, ReadingExerciseInjector,
        StatsActivityEntryPoint, ExerciseActivityInjector, MainActivityInjection,
        rk.a_2.a_3, rk.d_2, dagger.hilt.android.internal.managers.f_2.a_2, uk.a_2 {
}
