/*
 * Hosts the mini main screen. onCreate first locks orientation from the window's smaller side in
 * dp, then copies the app colour and name abbreviation into the theme and sets content calling
 * ActivityContent. ActivityContent obtains a MiniMainViewModel when none is given, builds a
 * controller and scaffold state, routes effects to MiniEffectHandler, and provides controller,
 * navigators, theme, activity and review launcher to MiniMainScreenContent. localTheme,
 * sharedPreferences and coreAppData must be set before onCreate, because reading any of them while
 * null ends in a throw.
 */
package com.obletro.mini;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthManager;

import app.coreconfig.CoreAppData;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import app.main.BaseHiltActivity;
import app.main.MiniMainScreenContent;
import app.main.MiniMainScreenWrapper;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;

import b0.r0_2;

import c0.c0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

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
import s0.o0_2;
import s0.x0_2;
import s0.z1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class MiniMainActivity extends BaseHiltActivity {
    public AuthManager appConfig;
    public CoreAppData coreAppData;
    public LocalTheme localTheme;
    public SharedPreferences sharedPreferences;

    /**
     * Bit 0 of i2 makes the method fetch its own view model, replacing the argument; i is only
     * handed on to MiniMainScreenWrapper.
     */
    public static final void ActivityContent(MiniMainActivity miniMainActivity, MiniMainViewModel miniMainViewModel, i_2 composer, int i, int i2) {
        miniMainActivity.getClass();
        j_2 startRestartGroup = composer.p(1621795476);
        if ((i2 & 1) != 0) {
            startRestartGroup.e(895380160);
            ViewModelStoreOwner viewModelStoreOwner = h4.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rk.c_2 createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup);
            startRestartGroup.e(1729797275);
            // Creation extras come from the owner when it has a default factory, otherwise
            // g4.a_2.a_3.b; the Hilt factory is passed alongside.
            miniMainViewModel = (MiniMainViewModel) pc.a_2.a(MiniMainViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b, startRestartGroup, false, false);
        }
        MiniMainViewModel miniMainViewModel2 = miniMainViewModel;
        g0_2$b composerKt = g0_2.a_5;
        z_2 navController = r0_2.s(new h0_2[0], startRestartGroup);
        v4_2 scaffoldState = m4.c(startRestartGroup);
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        // A new scope holder is built only when the remembered slot returns i_2.a_2.a; otherwise
        // the stored holder is cast and reused, and its y field gives the scope passed to
        // MiniMainScreenContent.
        Object rememberedValue = startRestartGroup.e0();
        Object scopeHolder = rememberedValue == i_2.a_2.a ? c0_2.b(x0_2.h(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        startRestartGroup.U(false);
        // Effects on effectFlow go to MiniEffectHandler, which navigates with the same controller
        // provided in slot 0.
        HandleEffectsKt.handleEffects(miniMainViewModel2.effectFlow, null, new MiniEffectHandler(navController), startRestartGroup, 8, 2);
        // Seven values are provided, in slot order: controller, scaffold state, feature navigator,
        // drawer navigator, this activity, theme and review launcher; the array size must match
        // any added slot.
        a2_2[] providedValueArr = new a2_2[7];
        providedValueArr[0] = MainNavLocals.mainNavController.b(navController);
        providedValueArr[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValueArr[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        z1_2 intentNavigatorLocal = FeatureLocals.intentNavigator;
        CoreAppData coreAppData = miniMainActivity.getCoreAppData();
        providedValueArr[3] = intentNavigatorLocal.b(new DrawerNavigator(miniMainActivity, coreAppData.packageName, coreAppData.contactEmail, coreAppData.website, coreAppData.shareText));
        providedValueArr[4] = ParentActivityLocals.parentActivity.b(miniMainActivity);
        z1_2 localThemeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = miniMainActivity.localTheme;
        // A missing theme ends in a throw before anything is provided.
        if (localTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValueArr[5] = localThemeLocal.b(localTheme);
        z1_2 reviewLauncherLocal = FeatureLocals.reviewLauncher;
        SharedPreferences sharedPreferences = miniMainActivity.sharedPreferences;
        // If sharedPreferences is null, control skips to the final throw and no content is
        // composed.
        if (sharedPreferences != null) {
            providedValueArr[6] = reviewLauncherLocal.b(new InAppReviewLauncher(miniMainActivity, sharedPreferences));
            n0.a(providedValueArr, z0.b_2.b(startRestartGroup, -1378196012, new MiniMainScreenContent(miniMainActivity, coroutineScope, scaffoldState, navController)), startRestartGroup, 56);
            d2_2 scope = startRestartGroup.X();
            if (scope == null) {
                return;
            }
            // The stored MiniMainScreenWrapper keeps the activity, the resolved view model and the
            // original i and i2.
            scope.d = new MiniMainScreenWrapper(miniMainActivity, miniMainViewModel2, i, i2);
            return;
        }
        l_2.m("sharedPreferences");
        throw null;
    }

    /**
     * Returns coreAppData, or ends in a throw when the field is null.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        l_2.m("coreAppData");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i;
        super.onCreate(bundle);
        y4.d_2.a_5.getClass();
        y4.c_2 computeMetrics = y4.d_2.a_2.a().a(this);
        // Window bounds are converted from pixels to dp; for example, 1200 by 1920 px at density
        // 2.0 gives 600 by 960 dp.
        float width = computeMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = computeMetrics.a().height() / getResources().getDisplayMetrics().density;
        // The smaller side in dp decides between landscape and portrait.
        if (width > height) {
            width = height;
        }
        // A 600 dp smaller side is not above 600, so it takes the portrait branch; 601 dp or more
        // picks landscape.
        if (width > 600.0f) {
            Log.d("orientation", "Landscape " + width);
            i = 0;
        } else {
            Log.d("orientation", "Portrait " + width);
            i = 1;
        }
        // Orientation is requested before localTheme is checked, so it is already set even when
        // the theme check below throws; 0 is landscape and 1 is portrait in Android's
        // ActivityInfo.
        setRequestedOrientation(i);
        LocalTheme localTheme = this.localTheme;
        if (localTheme != null) {
            String str = getCoreAppData().appColor;
            String str2 = getCoreAppData().appNameAbbreviation;
            localTheme.appColor = str;
            localTheme.appNameAbbreviation = str2;
            // The content lambda calls ActivityContent with a null view model and mask 1, so on
            // this path the view model is fetched from the owner.
            h_2.a(this, z0.b_2.c(-172311045, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
                        g0_2$b composerKt = g0_2.a_5;
                        MiniMainActivity.ActivityContent(MiniMainActivity.this, null, composer, 64, 1);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            }, true));
            return;
        }
        l_2.m("localTheme");
        throw null;
    }
}
