/*
 * Hosts the dictionary screen. onCreate copies the app colour and abbreviation from CoreAppData
 * into LocalTheme, then sets composable content whose lambda calls DictionaryScreen.
 * DictionaryScreen builds a navigation controller and scaffold state and binds six
 * composition-local values, including navigators, this activity and the theme, around
 * DictionaryComposableHolder.contentLambda. Both coreAppData and localTheme must be assigned
 * before onCreate runs. finish chooses the exit animation from the "fromDrawer" intent extra.
 */
package com.obletro.dictionary;

import android.os.Bundle;

import app.coreconfig.CoreAppData;
import app.dictionary.DictionaryBaseActivity;
import app.dictionary.DictionaryComposableHolder;
import app.dictionary.DictionaryActivityContentLambda;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.ui.LocalTheme;

import b0.r0_2;

import com.obletro.grammarpro.R;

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
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

public final class DictionaryActivity extends DictionaryBaseActivity {
    /**
     * Read only through getCoreAppData, which throws UninitializedPropertyAccessException while
     * this is still null.
     */
    public CoreAppData coreAppData;
    /**
     * Mutated in onCreate and later supplied to the composition under
     * FeatureLocals.storeReviewManager, so both uses see the same instance.
     */
    public LocalTheme localTheme;

    /**
     * Builds the screen inside the group opened with key -1187858743. At the end it stores a
     * DictionaryActivityContentLambda, carrying the same activity and changed value, in the d
     * field of the object returned by X(), but only when that object is not null.
     */
    public static final void DictionaryScreen(DictionaryActivity dictionaryActivity, i_2 composer, int changed) {
        // A null activity throws NullPointerException here, before the composer is touched.
        dictionaryActivity.getClass();
        j_2 startRestartGroup = composer.p(-1187858743);
        g0_2.b composeEmptyMarker = g0_2.a_5;
        z_2 rememberNavController = r0_2.s(new h0_2[0], startRestartGroup);
        v4_2 scaffoldState = m4.c(startRestartGroup);
        // The array size must match the six slots filled below, because the whole array is handed
        // to n0.a in one call.
        a2_2[] providedValues = new a2_2[6];
        providedValues[0] = MainNavLocals.mainNavController.b(rememberNavController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(rememberNavController));
        // getCoreAppData is called four times here, and each call throws if coreAppData was never
        // set.
        providedValues[3] = FeatureLocals.intentNavigator.b(new DrawerNavigator(dictionaryActivity, dictionaryActivity.getCoreAppData().packageName, dictionaryActivity.getCoreAppData().contactEmail, dictionaryActivity.getCoreAppData().website, dictionaryActivity.getCoreAppData().shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.b(dictionaryActivity);
        z1_2 storeReviewManager = FeatureLocals.storeReviewManager;
        LocalTheme localTheme = dictionaryActivity.localTheme;
        // Checked again here because DictionaryScreen reads the field directly rather than through
        // a getter.
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = storeReviewManager.b(localTheme);
        n0.a(providedValues, DictionaryComposableHolder.contentLambda, startRestartGroup, 56);
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DictionaryActivityContentLambda(dictionaryActivity, changed);
        }
    }

    /**
     * Returns the field, or throws UninitializedPropertyAccessException naming "coreAppData" when
     * it is null.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
        throw null;
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        // The enter animation is always R.anim.stay. The exit is slide_out_to_right when the
        // intent carries fromDrawer=true, and slide_out_bottom otherwise, including when the extra
        // is absent because the default is false.
        overridePendingTransition(R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? R.anim.slide_out_to_right : R.anim.slide_out_bottom);
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // The theme is updated before content is set, so DictionaryScreen, which runs later
        // through ScreenContent, provides a theme that already holds these values.
        String str = getCoreAppData().appColor;
        String str2 = getCoreAppData().appNameAbbreviation;
        localTheme.appColor = str;
        localTheme.appNameAbbreviation = str2;
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 composer = (i_2) composerObject;
                // The changed value is masked with 11. For example, changed=2 gives 2&11=2, and if
                // composer.s() also returns true only composer.y() is called. With changed=3 the
                // result is 3, so DictionaryScreen is invoked with flag 8.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    g0_2.b composeEmptyMarker = g0_2.a_5;
                    DictionaryActivity.DictionaryScreen(DictionaryActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is wrapped by z0.b_2.c with key -2079226340, and the result is passed to
        // h_2.a together with this activity.
        h_2.a(this, z0.b_2.c(-2079226340, new ScreenContent(), true));
    }
}
