/*
 * Hosts Compose content for an activity. onCreate copies the colour and abbreviation from
 * CoreAppData into the shared LocalTheme, then passes h_2.a a composable that calls
 * setScreenContent unless recomposition can be skipped. setScreenContent builds a navigation
 * controller and scaffold state, then provides six composition locals, including the navigators
 * and the theme, around BrimeVioComposables.lambda1. localTheme and coreAppData must both be
 * assigned before these reads, or an uninitialized-property exception is thrown. finish picks its
 * exit animation from the launching intent.
 */
package com.obletro.casual_situations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.coreconfig.CoreAppData;
import app.ui.LocalTheme;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;
import b0.r0_2;
import brimevio.ui.ActivityContent;
import brimevio.ui.BrimeVioBaseActivity;
import brimevio.ui.BrimeVioComposables;
import d.h_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BrimeVioActivity extends BrimeVioBaseActivity {
    /**
     * onCreate mutates this same object in place and setScreenContent provides it, so the provided
     * theme carries the app colour and abbreviation.
     */
    public LocalTheme localTheme;
    public CoreAppData coreAppData;

    public static final void setScreenContent(BrimeVioActivity activity, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(416271753);
        g0_2$b composerMarker = g0_2.a_5;
        NavHostController navController = r0_2.s(new Navigator[0], composer);
        v4_2 scaffoldState = m4.c(composer);
        // Sized for exactly the six locals filled below; every slot must be set before
        // CompositionLocalProvider receives the array.
        ProvidedValue[] providedValues = new ProvidedValue[6];
        providedValues[0] = MainNavLocals.mainNavController.provides(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.provides(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.provides(new FeatureNavigator(navController));
        // Each getCoreAppData call throws if coreAppData is unassigned; the DrawerNavigator
        // receives the activity plus the package name, contact email, website and share text.
        providedValues[3] = FeatureLocals.intentNavigator.provides(new DrawerNavigator(activity, activity.getCoreAppData().packageName, activity.getCoreAppData().contactEmail, activity.getCoreAppData().website, activity.getCoreAppData().shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.provides(activity);
        ProvidableCompositionLocal themeLocal = FeatureLocals.localTheme;
        LocalTheme theme = activity.localTheme;
        if (theme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.provides(theme);
        CompositionLocalKt.CompositionLocalProvider(providedValues, BrimeVioComposables.lambda1, composer, 56);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case nothing is stored; otherwise the scope
        // keeps an ActivityContent made from the same activity and changed value.
        if (scope != null) {
            scope.d = new ActivityContent(activity, changed);
        }

    }

    /**
     * Turns an unassigned coreAppData into an UninitializedPropertyAccessException instead of
     * returning null.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData appData = this.coreAppData;
        if (appData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        } else {
            return appData;
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The enter animation is always stay, and the exit depends on the fromDrawer extra, which
        // defaults to false: true gives slide_out_to_right, while a missing or false extra gives
        // slide_out_bottom.
        this.overridePendingTransition(com.obletro.grammarpro.R.anim.stay, this.getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.grammarpro.R.anim.slide_out_to_right : com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalTheme theme = this.localTheme;
        if (theme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }

        String appColor = this.getCoreAppData().appColor;
        String appNameAbbreviation = this.getCoreAppData().appNameAbbreviation;
        theme.appColor = appColor;
        theme.appNameAbbreviation = appNameAbbreviation;
        h_2.a(this, z0.b_2.c(-1344373967, new Function2() {
            public Object invoke(Object composer, Object changed) {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }

            // Skips recomposition when nothing changed and the composer allows skipping
            public final void invoke(Composer composer, int changed) {
                // For example, changed 2 gives 2 & 11 = 2, so content is skipped only when the
                // composer is skipping, while changed 3 gives 3 and content is always rebuilt;
                // setScreenContent gets 8 as its changed value.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    g0_2$b composerMarker = g0_2.a_5;
                    BrimeVioActivity.setScreenContent(BrimeVioActivity.this, composer, 8);
                    return;
                }

                composer.skipToGroupEnd();
            }
        }, true));
    }
}
