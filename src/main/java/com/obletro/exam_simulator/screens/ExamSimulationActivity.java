/*
 * Hosts the exam simulation screen on a Compose tree whose view model is created lazily and kept
 * in the activity's view model store. onCreate copies the app color and name abbreviation into
 * localTheme, and onStart logs a screen view named after the current exam type. onPause and
 * onResume forward matching actions to the view model. renderContent binds shared values for
 * nested content that wraps ExamSimulationRoot in a global bottom sheet, and finish adds a
 * slide-out exit transition.
 */
package com.obletro.exam_simulator.screens;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import b0.r0_2;

import app.navigation.FeatureNavigator;

import app.ui.LocalTheme;

import app.examscreen.ExamSimulationActivityBase;
import app.examscreen.ExamSimulationScreenState;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.r3_2;

import l4.h0_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsManager;

import app.host.ScreenState;
import app.host.UiEffect;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.n0;

import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.tips.GlobalBottomSheetKt;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ProgressHolder;

import kotlin.Unit;

import z0.b_2;

public final class ExamSimulationActivity extends ExamSimulationActivityBase<ExamSimulationViewModel> {
    /**
     * These three fields must be assigned before onCreate, onStart or renderContent reads them; a
     * read while null throws UninitializedPropertyAccessException.
     */
    public AnalyticsManager analyticsManager;
    public CoreAppData coreAppData;
    public LocalTheme localTheme;
    /**
     * Resolves the view model on the first getValue from the store, factory and extras providers,
     * then returns the same instance afterwards.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExamSimulationViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));

    @Override
    public final void handleNavigation(UiEffect uiEffect) {
        Intrinsics.checkNotNullParameter(uiEffect, "effect");
    }

    @Override
    public final void renderContent(ScreenState screenState, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(screenState, "initialState");
        j_2 restartComposer = composer.p(-575614212);
        g0_2$b composeMarker = g0_2.a_5;
        z_2 navController = r0_2.s(new h0_2[0], restartComposer);
        b4_2 bottomSheetState = r3_2.c(restartComposer);
        // localTheme must already be set here, because it is bound into the composition below.
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }

        // Screen content shown inside the global bottom sheet host
        final class ProvidersContent extends Lambda implements Function2 {
            public ProvidersContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Worked check for the skip test: a changed value of 2 gives 2 & 11 = 2, so
                // rendering is skipped when innerComposer.s() also holds, while 3 gives 3 & 11 = 3
                // and renders.
                i_2 innerComposer = (i_2) o;
                // Skip when nothing changed since the last composition
                if ((((Number) o1).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    GlobalBottomSheetKt.GlobalBottomSheet(b_2.b(innerComposer, 845091042, new ExamSimulationRoot(ExamSimulationActivity.this)), innerComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }

        // Binds six values for the nested content: the nav controller, a FeatureNavigator over the
        // same controller, localTheme under the storeReviewManager key, a new ProgressHolder, the
        // bottom sheet state wrapped in GlobalBottomSheetData, and this activity.
        n0.a(new a2_2[]{MainNavLocals.mainNavController.b(navController), FeatureLocals.featureNavigator.b(new FeatureNavigator(navController)), FeatureLocals.storeReviewManager.b(localTheme), FeatureLocals.bottomMessage.b(new ProgressHolder()), GlobalBottomSheetHolder.LocalGlobalBottomSheet.b(new GlobalBottomSheetData(bottomSheetState)), ParentActivityLocals.parentActivity.b(this)}, b_2.b(restartComposer, 939591612, new ProvidersContent()), restartComposer, 56);
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 recomposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Re-renders with the same screenState, passing changed | 1 through r1.c_2.C.
                    ExamSimulationActivity.this.renderContent(screenState, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The block is attached only when a scope was returned.
            scope.d = new RecomposeBlock();
        }
    }

    @Override
    public final ExamSimulationViewModel provideViewModel() {
        return (ExamSimulationViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * The transition call must follow super.finish(): this screen slides out to the bottom while
     * the one beneath uses the stay animation.
     */
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    /**
     * Runs after super.onCreate and writes appColor and appNameAbbreviation from coreAppData into
     * the shared localTheme.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String appColor = coreAppData.appColor;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String appNameAbbreviation = coreAppData.appNameAbbreviation;
        localTheme.appColor = appColor;
        localTheme.appNameAbbreviation = appNameAbbreviation;
    }

    /**
     * Pause and resume are forwarded after the superclass call, so the view model receives
     * OnPaused and OnResumed in lifecycle order.
     */
    @Override
    public final void onPause() {
        super.onPause();
        provideViewModel().dispatchAction(ExamScreenAction.OnPaused.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        provideViewModel().dispatchAction(ExamScreenAction.OnResumed.INSTANCE);
    }

    /**
     * Reads the current state's exam type on each start; an exam type named Reading logs the
     * screen name "Reading Exam Simulation" with this class name as the screen class.
     */
    @Override
    public final void onStart() {
        super.onStart();
        String name = ((ExamSimulationScreenState) provideViewModel().getStateFlow().getValue()).examType.name();
        String concat = name.concat(" Exam Simulation");
        AnalyticsManager analyticsManager = this.analyticsManager;
        if (analyticsManager != null) {
            analyticsManager.logScreenView(concat, ExamSimulationActivity.class.getName());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }
}
