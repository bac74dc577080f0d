/*
 * Hosts one grammar exercise. The view model is created through ViewModelLazy from three producer
 * lambdas and is reached only through provideViewModel. renderContent supplies the theme and this
 * activity as composition locals, then draws GrammarExerciseContentLambda from the view model's
 * state. handleNavigation acts on close and explanations effects. Back and OnCloseExercise both go
 * through finishWithScore, which sets the result before finish sends CloseScreen.
 */
package com.obletro.grammar.exercise_detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.AnalyticsManager;

import app.coreconfig.CoreAppData;

import grammar.GrammarExercise;

import ui.grammar.GrammarExerciseHiltActivity;
import ui.grammar.GrammarExerciseScreenState;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import ml.a0_2;
import ml.l_2;
import kotlin.jvm.internal.Lambda;

import app.host.ScreenState;
import app.host.UiEffect;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.j_2;
import s0.n0;
import s0.o1_2;
import s0.z1_2;

import app.ui.LocalTheme;

import kotlin.Unit;

public final class GrammarExerciseActivity extends GrammarExerciseHiltActivity<GrammarExerciseViewModel> {
    public LocalTheme localTheme;
    public AnalyticsManager analyticsManager;
    public CoreAppData coreAppData;
    /**
     * ViewModelLazy builds the view model on the first getValue(), which only provideViewModel
     * calls; until then the producers are not invoked.
     */
    public final ViewModelLazy viewModelLazy;

    public GrammarExerciseActivity() {
        GrammarExerciseFactoryProducer factoryProducer = new GrammarExerciseFactoryProducer(this);
        viewModelLazy = new ViewModelLazy<>(a0_2.a(GrammarExerciseViewModel.class), new GrammarExerciseStoreProducer(this), factoryProducer,
                new GrammarExerciseExtrasProducer(this));
    }

    @Override
    public final void renderContent(ScreenState initialState, s0.i_2 parentComposer, int changed) {
        l_2.g(initialState, "initialState");
        j_2 composer = parentComposer.p(1659507654);
        g0_2$b marker = g0_2.a_5;
        a2_2[] providedValues = new a2_2[2];
        z1_2 themeLocal = FeatureLocals.localTheme;
        LocalTheme theme = this.localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[0] = themeLocal.b(theme);
        providedValues[1] = ParentActivityLocals.parentActivity.b(this);
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    // exerciseState is derived from the view model's state flow and initialState,
                    // and it is handed with this activity to GrammarExerciseContentLambda.
                    o1_2 exerciseState = h8.a_2.c(ie.a_2.a(GrammarExerciseActivity.this.provideViewModel().getStateFlow(), innerComposer), initialState, null, innerComposer, 2);
                    // 16 = SOFT_INPUT_ADJUST_RESIZE
                    GrammarExerciseActivity.this.getWindow().setSoftInputMode(16);
                    x6.m_2.a(false, true,
                            z0.b_2.b(innerComposer, -1908988308,
                            new GrammarExerciseContentLambda(GrammarExerciseActivity.this, exerciseState)), innerComposer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        n0.a(providedValues, z0.b_2.b(composer, 1049929478, new Content()), composer, 56);
        d2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart calls renderContent again with the captured initialState, passing
                    // r1.c_2.C a value made from the original changed with its lowest bit set.
                    GrammarExerciseActivity.this.renderContent(initialState, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    @Override
    public final void handleNavigation(UiEffect effect) {
        l_2.g(effect, "effect");
        // The isFinishing check stops a second result and finish when the activity is already
        // closing.
        if (effect instanceof ExerciseDetailEvent.OnCloseExercise && !isFinishing()) {
            finishWithScore();
        } else if (effect instanceof ExerciseDetailEvent.OpenExplanations) {
            ExerciseDetailEvent.OpenExplanations explanations;
            // The topic id and then dark=1 or dark=0 are appended to a fixed address; for topic 42
            // in a dark theme it ends in "42/android/explanations/naked?dark=1". Any other effect
            // is ignored here.
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(android.support.v4.media.a_2.c("https://app.lessons.example/grammar/")
                    .append((explanations = (ExerciseDetailEvent.OpenExplanations) effect).topicId).append("/android/explanations/naked?dark=")
                    .append(explanations.isDarkTheme ? "1" : "0").toString())));
        }
    }

    public final void finishWithScore() {
        // The caller receives result code 200, with the exercise's userMark under "score" and its
        // id under "exerciseIdArg", before the overridden finish runs.
        GrammarExercise exercise = ((GrammarExerciseScreenState) provideViewModel().getState()).exercise;
        Intent intent = new Intent();
        intent.putExtra("score", exercise.userMark);
        intent.putExtra("exerciseIdArg", exercise.id);
        Unit unit = Unit.INSTANCE;
        setResult(200, intent);
        finish();
    }

    @Override
    public final GrammarExerciseViewModel provideViewModel() {
        return (GrammarExerciseViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        // CloseScreen reaches the view model before super.finish, so it is sent on every finish,
        // including the one from finishWithScore.
        provideViewModel().setAction(GrammarExerciseAction.CloseScreen.a);
        super.finish();
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so back always returns the score result and closes.
        finishWithScore();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The colours are copied into the theme right after super.onCreate, as GrammarMainActivity
        // also does.
        LocalTheme theme = this.localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        CoreAppData appData = this.coreAppData;
        if (appData == null) {
            l_2.m("coreAppData");
            throw null;
        }
        String primaryColor = appData.appColor;
        if (appData == null) {
            l_2.m("coreAppData");
            throw null;
        }
        String secondaryColor = appData.appNameAbbreviation;
        theme.appColor = primaryColor;
        theme.appNameAbbreviation = secondaryColor;
    }

    @Override
    public final void onPause() {
        super.onPause();
        provideViewModel().setAction(GrammarExerciseAction.OnPause.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        provideViewModel().setAction(GrammarExerciseAction.OnResume.a);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsManager analytics = this.analyticsManager;
        if (analytics == null) {
            l_2.m("analyticsManager");
            throw null;
        }
        // Reading the state here creates the view model if nothing has yet. The logged name is
        // "Grammar Exercise " followed by the exercise title.
        analytics.logScreenView(android.support.v4.media.a_2.c("Grammar Exercise ").append(((GrammarExerciseScreenState) provideViewModel().getState()).exercise.title).toString(),
                GrammarExerciseActivity.class.getName());
    }
}
