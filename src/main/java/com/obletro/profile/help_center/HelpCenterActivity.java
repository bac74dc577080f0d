/*
 * Hosts the help center screen. onCreate copies the app colour and name abbreviation from
 * CoreAppData into LocalTheme, then sets a content lambda that calls HelpCenterContent.
 * HelpCenterContent builds one navigation object and a DrawerNavigator from CoreAppData fields. It
 * pairs them and the theme with FeatureLocals, ParentActivityLocals and MainNavLocals entries,
 * then passes them with HelpCenterComposables.contentLambda to n0.a. localTheme and coreAppData
 * must both be set before onCreate runs, because reading either while null throws. finish adds a
 * closing slide transition.
 */
package com.obletro.profile.help_center;

import android.os.Bundle;

import app.coreconfig.CoreAppData;
import app.faq.HelpCenterComposables;
import app.faq.HelpCenterScreenRenderer;
import app.faq.HelpCenterHiltActivity;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.ui.LocalTheme;

import b0.r0_2;

import d.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.h0_2;
import l4.z_2;

import s0.a2_2;
import s0.d2_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

import z0.b_2;

public final class HelpCenterActivity extends HelpCenterHiltActivity {
    /**
     * Must be set before onCreate; while it is null, both onCreate and HelpCenterContent throw an
     * uninitialized-property exception.
     */
    public LocalTheme localTheme;
    public CoreAppData coreAppData;

    /**
     * Static entry point called from the content lambda. The same navController goes to both
     * FeatureNavigator and the MainNavLocals entry, so both share one object.
     */
    public static final void HelpCenterContent(HelpCenterActivity helpCenterActivity, i_2 composer, int changed) {
        // Fails at once with a NullPointerException if the activity argument is null.
        helpCenterActivity.getClass();
        j_2 composerImpl = composer.p(-825487435);
        z_2 navController = r0_2.s(new h0_2[0], composerImpl);
        a2_2[] providedValues = new a2_2[5];
        // A new DrawerNavigator is built on each call from the current package name, contact
        // email, website and share text.
        providedValues[0] = FeatureLocals.intentNavigator.b(new DrawerNavigator(helpCenterActivity, helpCenterActivity.getCoreAppData().getPackageName(), helpCenterActivity.getCoreAppData().getContactEmail(), helpCenterActivity.getCoreAppData().getWebsite(), helpCenterActivity.getCoreAppData().getShareText()));
        providedValues[1] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        providedValues[2] = ParentActivityLocals.parentActivity.b(helpCenterActivity);
        providedValues[3] = MainNavLocals.mainNavController.b(navController);
        z1_2 localThemeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = helpCenterActivity.localTheme;
        // The theme is checked here, so a missing theme stops this composition before n0.a is
        // reached.
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[4] = localThemeLocal.b(localTheme);
        n0.a(providedValues, HelpCenterComposables.contentLambda, composerImpl, 56);
        // When X returns a non-null object, a HelpCenterScreenRenderer holding this activity and
        // the incoming changed value is stored in its d field. When X returns null, nothing is
        // stored.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HelpCenterScreenRenderer(helpCenterActivity, changed);
        }
    }

    /**
     * Every CoreAppData read in this class goes through here, so a missing value fails with an
     * exception that names coreAppData.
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
    public void finish() {
        super.finish();
        // Runs after super.finish: the screen coming back uses the stay animation while this one
        // slides out to the right.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_to_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // Set before the content is set, so the first pass of HelpCenterContent already sees the
        // app colour and abbreviation.
        localTheme.setAppColor(getCoreAppData().getAppColor());
        localTheme.setAppNameAbbreviation(getCoreAppData().getAppNameAbbreviation());
        final class ContentLambda extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            ContentLambda() {
                super(2);
            }

            @Override
            public Unit invoke(i_2 composer, Integer changed) {
                invoke(composer, changed.intValue());
                return Unit.INSTANCE;
            }

            /**
             * Mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and may skip if
             * composer.s() is true, while changed 3 gives 3 and always renders.
             */
            public final void invoke(i_2 composer, int changed) {
                // Skips recomposition when nothing changed
                if ((changed & 11) == 2 && composer.s()) {
                    composer.y();
                    return;
                }
                // Passes a fixed 8 as changed instead of forwarding the incoming value.
                HelpCenterActivity.HelpCenterContent(HelpCenterActivity.this, composer, 8);
            }
        }
        // The lambda is wrapped by b_2.c with a fixed key and true, and only after the theme is
        // configured.
        h_2.a(this, b_2.c(-1352002080, new ContentLambda(), true));
    }
}
