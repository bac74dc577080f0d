/*
 * Hosts one reading exercise. It obtains ReadingExerciseViewModel lazily through a delegate,
 * renders the exercise wrapped in theme, progress, bottom-sheet and parent-activity values, and
 * turns lifecycle callbacks into Pause, Resume and Finish actions on the view model. When the view
 * model emits DetailEvent.Empty, the activity returns the user's mark and the exercise id to its
 * caller and closes. The public service fields must be set by the time onCreate, renderContent and
 * onStart read them, because each of those reads throws when it finds null.
 */
package com.obletro.reading.exercises.detail;

import app.analytics.AnalyticsManager;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.tips.GlobalBottomSheetKt;

import app.coreconfig.CoreAppData;

import app.host.ScreenState;
import app.host.UiEffect;

import app.exercise.Exercise;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.r3_2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.locals.ProgressHolder;

import ml.a0_2;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.n0;

import reading.exercise.detail.BaseReadingExerciseActivity;
import reading.exercise.detail.ReadingExerciseScreenState;

import app.ui.LocalTheme;

import kotlin.Unit;

public final class ReadingExerciseActivity extends BaseReadingExerciseActivity<ReadingExerciseViewModel> {

    /**
     * Read only in onStart; a null value there ends in an exception before anything is logged.
     */
    public AnalyticsManager analyticsManager;
    /**
     * Written in onCreate with the app color and abbreviation, then passed to the content in
     * renderContent.
     */
    public LocalTheme localTheme;
    /**
     * Built once in the constructor; every provideViewModel call reads its value.
     */
    public final u0_2 viewModelDelegate;
    /**
     * Read only in onCreate, as the source of the theme's color and abbreviation.
     */
    public CoreAppData coreAppData;

    public ReadingExerciseActivity() {
        // Each producer calls back into the activity only when it is invoked, so nothing of the
        // activity is read during construction, before onCreate.
        ll.a_2 store = new ll.a_2() {
            @Override
            public final Object F() {
                y0_2 viewModelStore = ReadingExerciseActivity.this.t();
                ml.l_2.f(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        };
        ll.a_2 factoryProducer = new ll.a_2() {
            @Override
            public final Object F() {
                w0_2.b_2 factory = ReadingExerciseActivity.this.l();
                ml.l_2.f(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        };
        ll.a_2 extrasProducer = new ll.a_2() {
            @Override
            public final Object F() {
                return ReadingExerciseActivity.this.m();
            }
        };
        // The delegate is keyed by the view-model class together with the three producers;
        // provideViewModel casts its value to ReadingExerciseViewModel.
        this.viewModelDelegate = new u0_2(a0_2.a(ReadingExerciseViewModel.class), store, factoryProducer, extrasProducer);
    }

    @Override
    public final void renderContent(ScreenState initialState, s0.i_2 composer, int changed) {
        ml.l_2.g(initialState, "initialState");
        s0.j_2 restartComposer = composer.p(-215163075);
        g0_2$b marker = g0_2.a_5;
        b4_2 sheetState = r3_2.c(restartComposer);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            ml.l_2.m("localTheme");
            throw null;
        }
        // Four values travel with the content: the theme, a new ProgressHolder on each call, the
        // sheet state wrapped in GlobalBottomSheetData, and this activity itself.
        a2_2[] providedValues = {FeatureLocals.localTheme.b(localTheme), FeatureLocals.bottomMessage.b(new ProgressHolder()), GlobalBottomSheetHolder.LocalGlobalBottomSheet.b(new GlobalBottomSheetData(sheetState)), ParentActivityLocals.parentActivity.b(this)};

        final class ProvidedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                // Same changed-flag test as the content lambdas: 6 & 0xb is 2, so when s() also
                // returns true only y() runs and the bottom sheet is not built.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    // The nesting runs GlobalBottomSheet, then ExerciseContentWrapper with its
                    // scaffold, then ExerciseScreenContent, and all of them share the same
                    // initialState.
                    GlobalBottomSheetKt.GlobalBottomSheet(z0.b_2.b(innerComposer, -1457669597, new ExerciseContentWrapper(ReadingExerciseActivity.this, initialState)), innerComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        n0.a(providedValues, z0.b_2.b(restartComposer, -1932217347, new ProvidedContent()), restartComposer, 56);
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before r1.c_2.C: for example, 4 becomes 5,
                    // and 5 stays 5.
                    ReadingExerciseActivity.this.renderContent(initialState, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Attached only when X() returned a non-null scope; otherwise no restart callback is
            // stored.
            scope.d = new RestartContent();
        }
    }

    @Override
    public final void handleNavigation(UiEffect uiEffect) {
        ml.l_2.g(uiEffect, "effect");
        // Only DetailEvent.Empty is handled here; every other effect passes through with no
        // action.
        if (ml.l_2.b(uiEffect, DetailEvent.Empty.INSTANCE)) {
            Exercise exercise = ((ReadingExerciseScreenState) provideViewModel().getStateFlow().getValue()).exercise;
            // With no exercise in state, no result is set and the activity still closes, so the
            // caller gets the platform's default cancelled result unless a result was set earlier.
            if (exercise != null) {
                Intent intent = new Intent();
                intent.putExtra("score", exercise.getUserMark());
                intent.putExtra("exerciseIdArg", exercise.getId());
                Unit unit = Unit.INSTANCE;
                // Result code 200, with extras "score" from getUserMark and "exerciseIdArg" from
                // getId.
                setResult(200, intent);
            }
            // This call goes through the finish() override below, which sends Finish to the view
            // model first.
            finish();
        }
    }

    @Override
    public final ReadingExerciseViewModel provideViewModel() {
        return (ReadingExerciseViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void finish() {
        // Finish is sent before super.finish, so the view model is told on every close path.
        provideViewModel().setAction(ReadingExerciseAction.Finish.INSTANCE);
        super.finish();
        // overridePendingTransition takes the enter animation, then the exit one: stay for the
        // screen shown next and slide_out_bottom for this one.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            ml.l_2.m("localTheme");
            throw null;
        }
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            ml.l_2.m("coreAppData");
            throw null;
        }
        String str = coreAppData.appColor;
        if (coreAppData == null) {
            ml.l_2.m("coreAppData");
            throw null;
        }
        String str2 = coreAppData.appNameAbbreviation;
        // Both values are copied after super.onCreate, and the theme object is shared with
        // renderContent.
        localTheme.appColor = str;
        localTheme.appNameAbbreviation = str2;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause follows super.onPause, and onResume below sends Resume after super.onResume.
        provideViewModel().setAction(ReadingExerciseAction.Pause.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        provideViewModel().setAction(ReadingExerciseAction.Resume.INSTANCE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsManager analyticsManager = this.analyticsManager;
        if (analyticsManager != null) {
            // The name is built as "Reading", course name, activity name and exercise title joined
            // by spaces: for example "Reading B2 Unit 1 Gap fill". The state is read three times,
            // so its activity must be non-null when onStart runs.
            StringBuilder sb2 = android.support.v4.media.a_2.c("Reading ");
            sb2.append(((ReadingExerciseScreenState) provideViewModel().getStateFlow().getValue()).activity.getCourse().getName());
            sb2.append(' ');
            sb2.append(((ReadingExerciseScreenState) provideViewModel().getStateFlow().getValue()).activity.getName());
            sb2.append(' ');
            sb2.append(((ReadingExerciseScreenState) provideViewModel().getStateFlow().getValue()).exerciseTitle);
            // Logged with the fixed screen class "RenriTecScreen".
            analyticsManager.logScreenView(sb2.toString(), "RenriTecScreen");
            return;
        }
        ml.l_2.m("analyticsManager");
        throw null;
    }
}
