/*
 * Sets up the vocabulary app's screen. onCreate copies the app colour and abbreviation into the
 * shared theme, keeps the auth manager under its coroutine type when it is that type, and sets the
 * composable content. That content calls MainContent, which gets the view model from the Hilt
 * factory, builds the nav controller, the scaffold state and a remembered coroutine scope, and
 * provides seven locals before VocabularyMainApp draws the app. The injected fields must be set
 * before they are read, since reading a null one throws.
 */
package com.obletro.vocabulary;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthManager;
import app.coreconfig.CoreAppData;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;

import b0.r0_2;
import c0.c0_2;

import com.obletro.core.utils.HiltViewModelFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import l4.h0_2;
import l4.z_2;
import ml.l_2;

import s0.a2_2;
import s0.d2_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.o0_2;
import s0.x0_2;
import s0.z1_2;

import vocabulary.main.BaseVocabularyActivity;
import vocabulary.main.VocabularyMainApp;
import vocabulary.main.VocabularyMainComposable;

/**
 * The vocabulary app's shell (written from its callers: the object graph fills coreAppData,
 * localTheme, sharedPreferences and appConfig; vocabulary/main reads authManager and
 * getAppConfig(), and restarts MainContent). Built like the grammar shell: the view model comes
 * from the Hilt factory, the locals are provided, then VocabularyMainApp draws the scaffold.
 */
public final class VocabularyMainActivity extends BaseVocabularyActivity {
    /**
     * Set by injection; getCoreAppData throws while this is still null.
     */
    public CoreAppData coreAppData;
    public LocalTheme localTheme;
    public SharedPreferences sharedPreferences;
    /**
     * Holds the injected AuthManager. onCreate copies it into authManager when it is also the
     * coroutine AuthManager.
     */
    public AuthManager appConfig;
    /** The same auth manager, under the type that the shell's user state reads. */
    public app.auth.coroutines.AuthManager authManager;

    /**
     * Bit 1 of defaults means no view model was passed, so one is built from the Hilt factory.
     * onCreate always calls this with a null model and defaults 1.
     */
    public static final void MainContent(VocabularyMainActivity activity, VocabularyMainViewModel model, i_2 parentComposer, int changed, int defaults) {
        j_2 composer = parentComposer.p(-1270521453);
        VocabularyMainViewModel viewModel = model;
        if ((defaults & 1) != 0) {
            composer.e(895380160);
            ViewModelStoreOwner storeOwner = h4.a_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so this stops
            // with a clear message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
            composer.e(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // falls back to a fixed value.
            g4.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : g4.a_2.a_3.b;
            viewModel = (VocabularyMainViewModel) pc.a_2.a(VocabularyMainViewModel.class, storeOwner, factory, extras, composer, false, false);
        }
        z_2 navController = r0_2.s(new h0_2[0], composer);
        v4_2 scaffoldState = m4.c(composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object cached = composer.e0();
        // A scope is made only when nothing is cached yet; after that the cached holder is reused,
        // so recompositions share one coroutine scope.
        Object scopeHolder = cached == i_2.a_2.a ? c0_2.b(x0_2.h(composer), composer) : cached;
        composer.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composer.U(false);
        CoreAppData appData = activity.getCoreAppData();
        a2_2[] providedValues = new a2_2[7];
        providedValues[0] = MainNavLocals.mainNavController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        providedValues[3] = FeatureLocals.intentNavigator.b(new DrawerNavigator(activity, appData.packageName, appData.contactEmail, appData.website, appData.shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.b(activity);
        // A missing theme ends composition here with an exception, rather than providing a null
        // local.
        if (activity.localTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[5] = FeatureLocals.localTheme.b(activity.localTheme);
        if (activity.sharedPreferences == null) {
            l_2.m("sharedPreferences");
            throw null;
        }
        providedValues[6] = FeatureLocals.inAppReviewLauncher.b(new InAppReviewLauncher(activity, activity.sharedPreferences));
        n0.a(providedValues, z0.b_2.b(composer, -1935129542, new VocabularyMainApp(activity, coroutineScope, scaffoldState, navController)), composer, 56);
        // When a scope is returned, it is given a VocabularyMainComposable holding this activity,
        // the view model in use and the same changed and defaults values, so MainContent can be
        // run again.
        d2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new VocabularyMainComposable(activity, viewModel, changed, defaults);
        }
    }

    public final CoreAppData getCoreAppData() {
        if (coreAppData == null) {
            l_2.m("coreAppData");
            throw null;
        }
        return coreAppData;
    }

    /** The app configuration that the scaffold reads (drawer, bottom bar, titles). */
    public final CoreAppData getAppConfig() {
        // Returns the same object as getCoreAppData, so it throws in the same way when coreAppData
        // is unset.
        return getCoreAppData();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (localTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        // The theme is written before any content is set, so the first composition already reads
        // the app's colour and abbreviation.
        localTheme.appColor = getCoreAppData().appColor;
        localTheme.appNameAbbreviation = getCoreAppData().appNameAbbreviation;
        // A manager that is not the coroutine AuthManager leaves authManager null.
        if (appConfig instanceof app.auth.coroutines.AuthManager) {
            authManager = (app.auth.coroutines.AuthManager) appConfig;
        }
        d.h_2.a(this, z0.b_2.c(-1618371120, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                // Unless the masked flags equal 2 while composer.s() holds, MainContent runs with
                // a null model and defaults 1, so it gets its view model from the Hilt factory
                // itself.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    VocabularyMainActivity.MainContent(VocabularyMainActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }, true));
    }
}
