/*
 * Hosts the fluency-texts screen in an activity. onCreate copies the app colour and name
 * abbreviation from CoreAppData into the injected LocalTheme, then sets composable content that
 * calls FluencyTextsContent. FluencyTextsContent fills seven composition locals (the value from
 * r0_2.s, scaffold state, feature and drawer navigators, the activity itself, the theme and an
 * InAppReviewLauncher) and provides them to the fluency-texts composable. coreAppData, localTheme
 * and sharedPreferences must all be set before onCreate runs, since a null one ends in ml.l_2.m
 * followed by throw null. finish picks its exit animation from the launching intent.
 */
package com.obletro.fluency_texts;

import android.content.SharedPreferences;
import android.os.Bundle;

import b0.r0_2;

import app.coreconfig.CoreAppData;

import d.h_2;

import app.fluency.FluencyTextsBaseActivity;
import app.fluency.FluencyTextsComposables;
import fluency.FluencyTextsContentUpdater;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;

import l4.h0_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;

import z0.b_2;

public final class FluencyTextsActivity extends FluencyTextsBaseActivity {

    public CoreAppData coreAppData;
    public SharedPreferences sharedPreferences;
    public LocalTheme localTheme;

    @Override
    public final void finish() {
        // super.finish runs first and the transition is overridden after it; the enter animation
        // leaves the screen underneath in place.
        super.finish();
        int animEnter = com.obletro.grammarpro.R.anim.stay;
        // A fromDrawer=true extra slides out to the right. A missing extra defaults to false and
        // slides out at the bottom.
        int animExit = this.getIntent().getBooleanExtra("fromDrawer", false)
                ? com.obletro.grammarpro.R.anim.slide_out_to_right
                : com.obletro.grammarpro.R.anim.slide_out_bottom;
        this.overridePendingTransition(animEnter, animExit);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The theme must be injected before onCreate; if the field is null it goes to ml.l_2.m and
        // throw null raises a NullPointerException.
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            ml.l_2.m("localTheme");
            throw null;
        }
        CoreAppData coreAppData = this.getCoreAppData();
        // The colour and abbreviation are copied before the content is set, so the theme already
        // holds them when FluencyTextsContent hands it down.
        localTheme.appColor = coreAppData.appColor;
        localTheme.appNameAbbreviation = coreAppData.appNameAbbreviation;
        h_2.a(this, b_2.c(1725845397, (Function2) (o, o1) -> {
            i_2 composer = (i_2)o;
            // Skip when the composer reports nothing changed
            if ((((Number)o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2.b emptyMarker = g0_2.a_5;
                // The 8 becomes orientationX and is passed on later into the
                // FluencyTextsContentUpdater.
                FluencyTextsActivity.FluencyTextsContent(FluencyTextsActivity.this, composer, 8);
            }
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    public static final void FluencyTextsContent(FluencyTextsActivity containerActivity, i_2 parentComposer, int orientationX) {
        // Every later call in this method goes through this child composer, obtained from
        // parentComposer.p with a fixed key.
        j_2 composer = parentComposer.p(1553693861);
        g0_2.b emptyMarker = g0_2.a_5;
        // The same object goes into locals[0] and into the FeatureNavigator at locals[2], so both
        // read one instance.
        z_2 countdownTimer = r0_2.s(new h0_2[0], composer);
        v4_2 scaffoldState = m4.c(composer);
        // Seven slots, filled in order from 0 to 6; n0.a receives them all at once, so adding a
        // local means growing this array.
        a2_2[] locals = new a2_2[7];
        locals[0] = MainNavLocals.mainNavController.b(countdownTimer);
        locals[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        locals[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(countdownTimer));
        z1_2 z1 = FeatureLocals.intentNavigator;
        CoreAppData coreAppData = containerActivity.getCoreAppData();
        String packageName = coreAppData.packageName;
        String contactEmail = containerActivity.getCoreAppData().contactEmail;
        String webAddress = containerActivity.getCoreAppData().website;
        String shareAppDescription = containerActivity.getCoreAppData().shareText;
        // The package name, contact email, website and share text all come from CoreAppData; each
        // getCoreAppData call throws if the field was never set.
        DrawerNavigator drawerNavigator2 = new DrawerNavigator(containerActivity, packageName, contactEmail, webAddress, shareAppDescription);
        locals[3] = z1.b(drawerNavigator2);
        locals[4] = ParentActivityLocals.parentActivity.b(containerActivity);
        // z1 is reassigned before each remaining b call, so each assignment must stay next to the
        // slot it fills.
        z1 = FeatureLocals.storeReviewManager;
        LocalTheme localTheme = containerActivity.localTheme;
        if (localTheme == null) {
            ml.l_2.m("localTheme");
            throw null;
        }
        // A null theme is caught again here because this static method reads the field directly.
        locals[5] = z1.b(localTheme);
        z1 = FeatureLocals.inAppReviewLauncher;
        SharedPreferences sharedPreferences = containerActivity.sharedPreferences;
        if (sharedPreferences == null) {
            ml.l_2.m("sharedPreferences");
            throw null;
        }
        // A null sharedPreferences stops the build before the launcher is created.
        locals[6] = z1.b(new InAppReviewLauncher(containerActivity, sharedPreferences));
        n0.a(locals, FluencyTextsComposables.fluencyTextsPreviewLambda, composer, 56);
        // composer.X may return null; the FluencyTextsContentUpdater, which carries the activity
        // and orientationX, is attached only when it does not.
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FluencyTextsContentUpdater(containerActivity, orientationX);
        }
    }

    /**
     * Same guard as the theme: an unset field reaches ml.l_2.m with its name and then throw null.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        ml.l_2.m("coreAppData");
        throw null;
    }
}
