/*
 * Hosts the stats screen. onCreate copies the app colour and abbreviation from coreAppData into
 * localTheme, then installs a composable that calls StatsContent. StatsContent builds a nav
 * controller and a scaffold state and wraps StatsScreenContent in six provided values: the
 * controller, the scaffold state, two navigators, the activity itself and the theme. Both
 * localTheme and coreAppData must be assigned before onCreate runs, because reading either one
 * while it is null throws through l_2.m. finish chooses its exit animation from the fromDrawer
 * intent extra.
 */
package com.obletro.stats;

import android.os.Bundle;

import app.coreconfig.CoreAppData;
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

import l4.h0_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

import stats.activity.StatsActivityBase;
import stats.activity.StatsActivityRender;
import stats.activity.StatsScreenContent;

import kotlin.Unit;

public final class StatsActivity extends StatsActivityBase {
    public static final int NO_FLAGS = 0;
    /**
     * Read by onCreate and by StatsContent; both throw when it is still null, so it has to be set
     * before either one runs.
     */
    public LocalTheme localTheme;
    /**
     * Read only through getCoreAppData, which throws instead of returning null.
     */
    public CoreAppData coreAppData;

    // Provides navigation, scaffold, activity and theme locals to the screen content.
    public static final void StatsContent(StatsActivity activity, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(797358710);
        g0_2$b composeInfo = g0_2.a_5;
        // Built from an empty h0_2 array. This one controller backs both the MainNavLocals entry
        // and the FeatureNavigator, so navigating through either one acts on the same back stack.
        z_2 navController = r0_2.s(new h0_2[0], composerImpl);
        v4_2 scaffoldState = m4.c(composerImpl);
        // Exactly six slots are filled below, indices 0 to 5, so adding another local means
        // growing this size as well.
        a2_2[] providedValues = new a2_2[6];
        providedValues[0] = MainNavLocals.navController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.navigator.b(new FeatureNavigator(navController));
        // getCoreAppData is called four times here, and each call throws if coreAppData is unset,
        // so the drawer navigator cannot be built without it.
        providedValues[3] = FeatureLocals.drawerNavigator.b(new DrawerNavigator(activity, activity.getCoreAppData().appId,
                activity.getCoreAppData().contactEmail, activity.getCoreAppData().website,
                activity.getCoreAppData().shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.b(activity);
        z1_2 themeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = activity.localTheme;
        // Checked before slot 5 is filled, so a missing theme stops composition instead of
        // providing null to the screen.
        if (localTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.b(localTheme);
        n0.a(providedValues, z0.b_2.b(composerImpl, -1705283786, new StatsScreenContent(activity)), composerImpl, 56);
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new StatsActivityRender(activity, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        l_2.m("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // super.finish runs first. The entering animation is always R.anim.stay. The exit is
        // slide_out_to_right when fromDrawer is true, otherwise slide_out_bottom, which also
        // applies when the extra is absent because false is the default.
        overridePendingTransition(R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? R.anim.slide_out_to_right : R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is filled from coreAppData before any content is set, so the first composition
        // already sees appColor and appNameAbbreviation.
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        localTheme.appColor = getCoreAppData().appColor;
        localTheme.appNameAbbreviation = getCoreAppData().appNameAbbreviation;
        h_2.a(this, z0.b_2.c(47021339, new Function2() {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i_2 composer = (i_2) composerObj;
                // Only y() runs when changedObj & 11 equals 2 and s() is true; otherwise
                // StatsContent runs. For example, changedObj 2 gives 2 & 11 = 2 and depends on
                // s(), while 0 gives 0 and always calls StatsContent.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    g0_2$b composeInfo = g0_2.a_5;
                    StatsActivity.StatsContent(StatsActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }, true));
    }

}
