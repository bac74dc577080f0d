/*
 * Hosts a second composed screen that, unlike the main activity, has no view model or effect
 * handling. onCreate copies the app color and name abbreviation from core app data into the
 * injected theme and then sets the content. Content builds a nav controller and scaffold state and
 * provides eight values, including a fresh ProgressHolder, to the themed root. finish chooses the
 * closing animation from an intent extra.
 */
package com.obletro.ai;

import android.content.SharedPreferences;
import android.os.Bundle;

import javax.inject.Inject;

import ai.app.AiActivityContentLambda;
import ai.app.AiBaseActivity;
import ai.app.AiThemeLambda;

import app.coreconfig.CoreAppData;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ProgressHolder;
import app.locals.ScaffoldLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;

import b0.r0_2;

import d.h_2;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.h0_2;
import l4.z_2;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

public final class AiActivity extends AiBaseActivity {
    @Inject
    public SharedPreferences sharedPreferences;
    @Inject
    public LocalTheme localTheme;
    @Inject
    public CoreAppData coreAppData;

    public final class ContentLambda extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Unit invoke(i_2 composer, Integer changed) {
            if ((changed.intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b marker = g0_2.a_5;
                // Called with changed flags 8 and no defaults argument, because this Content takes
                // no view model.
                AiActivity.Content(AiActivity.this, composer, 8);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        String appColor = getCoreAppData().appColor;
        String appNameAbbreviation = getCoreAppData().appNameAbbreviation;
        // Written before the content is set, so the theme object later provided to the UI already
        // carries these values.
        localTheme.appColor = appColor;
        localTheme.appNameAbbreviation = appNameAbbreviation;
        h_2.a(this, z0.b_2.c(-116064118, new ContentLambda(), true));
    }

    public static final void Content(AiActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 currentComposer = composer.p(-1917894449);
        g0_2$b marker = g0_2.a_5;
        z_2 navController = r0_2.s(new h0_2[0], currentComposer);
        v4_2 scaffoldState = m4.c(currentComposer);
        // Slot order differs from the main activity: slot 5 holds the bottom message
        // ProgressHolder, which moves the theme and review launcher to slots 6 and 7.
        a2_2[] providedValues = new a2_2[8];
        providedValues[0] = MainNavLocals.mainNavController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        z1_2 intentNavigator = FeatureLocals.intentNavigator;
        String packageName = activity.getCoreAppData().packageName;
        String contactEmail = activity.getCoreAppData().contactEmail;
        String website = activity.getCoreAppData().website;
        String shareText = activity.getCoreAppData().shareText;
        // Same drawer navigator as in the main activity, built from four core app data strings;
        // each getCoreAppData call throws if injection has not run.
        providedValues[3] = intentNavigator.b(new DrawerNavigator(activity, packageName, contactEmail, website, shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.b(activity);
        providedValues[5] = FeatureLocals.bottomMessage.b(new ProgressHolder());
        z1_2 localThemeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = activity.localTheme;
        // An uninjected theme field or preferences field throws
        // UninitializedPropertyAccessException here, so the throw null lines are never reached.
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[6] = localThemeLocal.b(localTheme);
        z1_2 storeReviewManager = FeatureLocals.inAppReviewLauncher;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        providedValues[7] = storeReviewManager.b(new InAppReviewLauncher(activity, preferences));
        // The root content is AiThemeLambda, which receives only the activity.
        n0.a(providedValues, z0.b_2.b(currentComposer, -1332202481, new AiThemeLambda(activity)), currentComposer, 56);
        d2_2 scope = currentComposer.X();
        // When X returns a scope, a lambda holding the activity and the changed flags is stored on
        // it.
        if (scope != null) {
            scope.d = new AiActivityContentLambda(activity, changed);
        }
    }

    /**
     * Returns the injected core app data, or throws if injection has not run.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        return coreAppData;
    }

    @Override
    public final void finish() {
        super.finish();
        // The screen underneath uses the stay animation. This one leaves with slide_out_to_right
        // when the intent extra fromDrawer is true, and with slide_out_bottom otherwise, including
        // when the extra is missing.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay,
                getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.grammarpro.R.anim.slide_out_to_right
                : com.obletro.grammarpro.R.anim.slide_out_bottom);
    }
}
