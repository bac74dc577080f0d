/*
 * Hosts the main composed screen. onCreate picks the orientation from the smaller side of the
 * screen and sets the content. Content resolves the view model, builds navigation and sheet state,
 * and provides eight app-wide values to the root UI. Effects from the view model go to
 * EffectHandler, while a NavigationListener feeds destination changes back to the view model as
 * route actions. The injected fields must be set before Content runs, because it reads them and
 * throws when they are missing.
 */
package com.obletro.ai;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import javax.inject.Inject;

import ai.app.AIAppMainBaseActivity;
import ai.app.BackgroundExecutorProvider;
import ai.app.MainActivityContentLambda;
import ai.app.MainRootLambda;

import app.coreconfig.CoreAppData;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;
import app.user.data.UserManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.r0_2;

import c0.c0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import d.h_2;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.r3_2;
import app.ui.bottomsheet.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.h0_2;
import l4.z_2;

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

public final class AIAppMainActivity extends AIAppMainBaseActivity {
    public static final int DEFAULT_VALUE;

    @Inject
    public SharedPreferences sharedPreferences;
    @Inject
    public LocalTheme localTheme;
    @Inject
    public UserManager appConfig;
    @Inject
    public CoreAppData coreAppData;

    static {
        DEFAULT_VALUE = 0;
    }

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
                // Passes a null view model with defaults bit 1 set, so Content resolves the view
                // model itself instead of using the argument.
                AIAppMainActivity.Content(AIAppMainActivity.this, null, composer, 64, 1);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int orientation;
        y4.d_2.a_5.getClass();
        y4.c_2 metrics = y4.d_2.a_2.a().a(this);
        // Converts the measured sizes to dp by dividing by the display density. For example, 1600
        // by 2560 pixels at density 2.0 gives 800 by 1280 dp, so the smaller side of 800 selects
        // landscape. Likewise, 1080 by 2400 at density 2.75 gives about 393 dp and selects
        // portrait.
        float width = metrics.a().width() / getResources().getDisplayMetrics().density;
        float height = metrics.a().height() / getResources().getDisplayMetrics().density;
        // Use the smallest side in dp: above 600 counts as a tablet and is shown in landscape
        if (width > height) {
            width = height;
        }
        if (width > 600.0f) {
            Log.d("orientation", "Landscape " + width);
            // 0 and 1 are the Android request constants for landscape and portrait orientation.
            orientation = 0;
        } else {
            Log.d("orientation", "Portrait " + width);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
        h_2.a(this, z0.b_2.c(175131196, new ContentLambda(), true));
    }

    public static final void Content(AIAppMainActivity activity, AIAppMainViewModel viewModel, i_2 composer, int changed, int defaults) {
        activity.getClass();
        j_2 currentComposer = composer.p(-313091203);
        AIAppMainViewModel resolvedViewModel;
        // Bit 1 of defaults means the caller left the view model out. The view model is then
        // resolved from the nearest ViewModelStoreOwner through a Hilt factory, and composing with
        // no owner throws IllegalStateException.
        if ((defaults & 1) != 0) {
            currentComposer.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(currentComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, currentComposer);
            currentComposer.e(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // fallback extras object.
            g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : g4.a_2.a_3.b;
            resolvedViewModel = (AIAppMainViewModel) BackgroundExecutorProvider.createViewModel(AIAppMainViewModel.class, owner, factory, extras, currentComposer, false, false);
        } else {
            resolvedViewModel = viewModel;
        }
        g0_2$b marker = g0_2.a_5;
        z_2 navController = r0_2.s(new h0_2[0], currentComposer);
        v4_2 scaffoldState = m4.c(currentComposer);
        currentComposer.e(773894976);
        currentComposer.e(-492369756);
        Object remembered = currentComposer.e0();
        // Like the listener below, the scope holder is remembered: it is created only when the
        // slot is empty and is reused on later compositions.
        Object scopeHolder = remembered == i_2.a_2.a ? c0_2.b(x0_2.h(currentComposer), currentComposer) : remembered;
        currentComposer.U(false);

        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        currentComposer.U(false);
        b4_2 sheetState = r3_2.c(currentComposer);
        // Every effect the view model emits goes to an EffectHandler that holds this activity and
        // the nav controller created above.
        HandleEffectsKt.HandleEffects(resolvedViewModel.getEffectFlow(), null, new EffectHandler(activity, navController), currentComposer, 8, 2);
        // Listen for destination changes and report the current one right away
        currentComposer.e(-492369756);
        Object rememberedListener = currentComposer.e0();
        // The listener is remembered, so it is added on the first composition only and a
        // recomposition adds no duplicate.
        if (rememberedListener == i_2.a_2.a) {
            NavigationListener listener = new NavigationListener(resolvedViewModel);
            navController.getClass();
            navController.p.add(listener);
            // With an empty back stack the immediate report is skipped, because there is no top
            // entry to read.
            if (!navController.g.isEmpty()) {
                listener.a(navController, navController.g.last().z);
            }
            currentComposer.L0(listener);
        }
        currentComposer.U(false);
        // Eight values are handed to the root content through n0.a. Adding one means growing the
        // array, and each slot binds one of the app's locals to its value.
        a2_2[] providedValues = new a2_2[8];
        providedValues[0] = MainNavLocals.mainNavController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        z1_2 intentNavigator = FeatureLocals.intentNavigator;
        String packageName = activity.getCoreAppData().packageName;
        String contactEmail = activity.getCoreAppData().contactEmail;
        String website = activity.getCoreAppData().website;
        String shareText = activity.getCoreAppData().shareText;
        // The drawer navigator gets the package name, contact email, website and share text from
        // core app data. Each getCoreAppData call throws if that field was never injected.
        providedValues[3] = intentNavigator.b(new DrawerNavigator(activity, packageName, contactEmail, website, shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.b(activity);
        z1_2 localThemeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = activity.localTheme;
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached; the same holds for the sharedPreferences check below.
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = localThemeLocal.b(localTheme);
        z1_2 storeReviewManager = FeatureLocals.inAppReviewLauncher;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        providedValues[6] = storeReviewManager.b(new InAppReviewLauncher(activity, preferences));
        providedValues[7] = GlobalBottomSheetHolder.LocalGlobalBottomSheet.b(new GlobalBottomSheetData(sheetState));
        n0.a(providedValues, z0.b_2.b(currentComposer, 1176453181, new MainRootLambda(activity, coroutineScope, scaffoldState, navController, resolvedViewModel)), currentComposer, 56);
        d2_2 scope = currentComposer.X();
        // When X returns a scope, a lambda is stored on it that holds the activity, the resolved
        // view model and the original changed and defaults values.
        if (scope != null) {
            scope.d = new MainActivityContentLambda(activity, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Returns the injected core app data, or throws UninitializedPropertyAccessException if
     * injection has not run yet.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        return coreAppData;
    }
}
