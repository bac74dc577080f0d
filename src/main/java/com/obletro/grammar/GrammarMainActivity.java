/*
 * Hosts the grammar main screen. onCreate fixes the orientation from the window's smallest side,
 * copies the app colours into the injected theme and sets GrammarMainContent as the content.
 * GrammarMainContent looks up the Hilt view model when none is passed and creates one navigation
 * controller and one scaffold state. It hands the view model's effects to GrammarEffectHandler and
 * provides seven composition locals around GrammarMainRootLambda. Each injected field is read
 * through a null check that stops the method when the field is unset.
 */
package com.obletro.grammar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coreconfig.CoreAppData;

import b0.r0_2;

import c0.c0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;

import l4.h0_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import app.grammar2.GrammarMainActivityContentLambda;
import app.grammar2.GrammarMainRootLambda;
import app.grammar2.HiltGrammarMainActivity;

import ml.l_2;

import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;

import app.auth.coroutines.AuthManager;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.o0_2;
import s0.x0_2;
import s0.z1_2;

import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class GrammarMainActivity extends HiltGrammarMainActivity {
    public CoreAppData coreAppData;
    public LocalTheme localTheme;
    public SharedPreferences sharedPreferences;
    public AuthManager preferencesManager;

    /**
     * Bit 1 of defaults means no model was passed, and the view model is then fetched from the
     * nearest ViewModelStoreOwner with a Hilt factory.
     */
    public static final void GrammarMainContent(GrammarMainActivity activity, GrammarMainViewModel model, i_2 parentComposer, int changed, int defaults) {
        activity.getClass();
        j_2 composer = parentComposer.p(2121662800);
        GrammarMainViewModel viewModel;
        if ((defaults & 1) != 0) {
            composer.e(895380160);
            ViewModelStoreOwner storeOwner = h4.a_2.a(composer);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
            composer.e(1729797275);
            g4.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : g4.a_2.a_3.b;
            viewModel = (GrammarMainViewModel) pc.a_2.a(GrammarMainViewModel.class, storeOwner, factory, extras, composer, false, false);
        } else {
            viewModel = model;
        }
        g0_2$b marker = g0_2.a_5;
        // This one controller is shared by GrammarEffectHandler, the mainNavController and
        // featureNavigator locals and GrammarMainRootLambda, so effects and root content act on
        // the same controller.
        z_2 navController = r0_2.s(new h0_2[0], composer);
        v4_2 scaffoldState = m4.c(composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object cached = composer.e0();
        // The value in the composer slot is reused unless it equals i_2.a_2.a, in which case
        // c0_2.b builds a new holder; the holder's y field is the scope handed to
        // GrammarMainRootLambda.
        Object scopeHolder = cached == i_2.a_2.a ? c0_2.b(x0_2.h(composer), composer) : cached;
        composer.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composer.U(false);
        HandleEffectsKt.HandleEffects(viewModel.getEffectFlow(), null, new GrammarEffectHandler(navController), composer, 8, 2);
        a2_2[] providedValues = new a2_2[7];
        providedValues[0] = MainNavLocals.mainNavController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        z1_2 intentNavigatorLocal = FeatureLocals.intentNavigator;
        // DrawerNavigator takes packageName, contactEmail, website and shareText, in that order.
        // The local names do not match these fields, so go by the field reads when changing the
        // order.
        String appId = activity.getCoreAppData().packageName;
        String appName = activity.getCoreAppData().contactEmail;
        String versionName = activity.getCoreAppData().website;
        String buildFlavor = activity.getCoreAppData().shareText;
        providedValues[3] = intentNavigatorLocal.b(new DrawerNavigator(activity, appId, appName, versionName, buildFlavor));
        providedValues[4] = ParentActivityLocals.parentActivity.b(activity);
        z1_2 themeLocal = FeatureLocals.localTheme;
        LocalTheme theme = activity.localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.b(theme);
        z1_2 reviewLocal = FeatureLocals.inAppReviewLauncher;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        // A null preferences field stops composition here, before n0.a receives any of the values.
        providedValues[6] = reviewLocal.b(new InAppReviewLauncher(activity, preferences));
        n0.a(providedValues, z0.b_2.b(composer, -337976176, new GrammarMainRootLambda(activity, coroutineScope, scaffoldState, navController)), composer, 56);
        d2_2 scope = composer.X();
        // The scope's d field gets a GrammarMainActivityContentLambda that holds the same
        // activity, the resolved viewModel, changed and defaults.
        if (scope != null) {
            scope.d = new GrammarMainActivityContentLambda(activity, viewModel, changed, defaults);
        }
    }

    /**
     * Supplies both the theme colours in onCreate and the four DrawerNavigator values; an unset
     * field stops here.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData appData = coreAppData;
        if (appData == null) {
            l_2.m("coreAppData");
            throw null;
        }
        return appData;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        y4.d_2.a_5.getClass();
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        // Pixels are turned into dp; for example, a 1600 x 2560 px window at density 2.0 gives 800
        // x 1280 dp, and the smaller side, 800, is kept below.
        float widthDp = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float heightDp = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        if (widthDp > heightDp) {
            widthDp = heightDp;
        }
        // Screens whose smallest side exceeds 600dp are locked to landscape, smaller ones to portrait.
        int orientation;
        // The test is strict, so a smallest side of exactly 600 dp stays portrait. A phone of 1080
        // x 2340 px at density 2.75 (about 393 dp) also goes portrait.
        if (widthDp > 600.0F) {
            Log.d("orientation", "Landscape " + widthDp);
            orientation = 0;
        } else {
            Log.d("orientation", "Portrait " + widthDp);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
        LocalTheme theme = localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        // The theme is filled before the content is set below, because GrammarMainContent provides
        // this same LocalTheme object to composition.
        String primaryColor = getCoreAppData().appColor;
        String secondaryColor = getCoreAppData().appNameAbbreviation;
        theme.appColor = primaryColor;
        theme.appNameAbbreviation = secondaryColor;
        // Content calls GrammarMainContent with a null model and defaults 1, so the view model is
        // always looked up inside composition.
        final class Content extends kotlin.jvm.internal.Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                    composer.y();
                } else {
                    g0_2$b marker = g0_2.a_5;
                    GrammarMainActivity.GrammarMainContent(GrammarMainActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        d.h_2.a(this, z0.b_2.c(85445251, new Content(), true));
    }
}
