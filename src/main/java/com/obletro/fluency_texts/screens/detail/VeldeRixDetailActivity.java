/*
 * Hosts the fluency-text detail screen. The view model is created lazily from the activity's own
 * store, factory and creation extras. renderContent provides the theme, a DrawerNavigator built
 * from CoreAppData, and the activity itself as composition locals. It then collects the view
 * model's state with lifecycle awareness and hands that state, the navigator and a result launcher
 * to the screen content. finish tells the view model before closing, a back press first returns
 * the current exercise id, and onStart reports a screen view named after the current topic.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import b1.LauncherHelper;

import com.obletro.grammarpro.R;

import f.StartActivityForResult;

import app.navigation.DrawerNavigator;

import app.ui.LocalTheme;

import h8.StateHelper;

import ui.shimmer.LifecycleFlowState;

import kotlin.jvm.functions.Function2;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsManager;

import app.fluency.detail.InjectableBaseActivity;
import app.fluency.detail.VeldeRixDetailScreenState;

import app.host.ScreenState;
import app.host.UiEffect;

import r1.c_2;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import s0.ComposeMarkers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.locals.ActivityCompositionLocals;
import app.locals.AppCompositionLocals;

import fluency.VeldeRixEntity;

import x6.m_2;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VeldeRixDetailActivity extends InjectableBaseActivity<VeldeRixDetailViewModel> {
    /**
     * These three fields are injected before use. renderContent and onStart throw an
     * uninitialized-property error if one is still null when read.
     */
    public AnalyticsManager analyticsManager;
    public CoreAppData coreAppData;
    public LocalTheme localTheme;
    /**
     * ViewModelLazy creates or fetches the view model on the first getValue and caches it, and the
     * instance is kept in the activity's ViewModelStore.
     */
    public final ViewModelLazy viewModelDelegate;

    public VeldeRixDetailActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // The three providers run only when the lazy value is first read, not here in the
        // constructor.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VeldeRixDetailViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void handleNavigation(UiEffect effect) {
        // Only checks that the effect is non-null; this method performs no navigation.
        Intrinsics.checkNotNullParameter(effect, "effect");
    }

    @Override
    public final void renderContent(final ScreenState initialState, s0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        // Opens a restartable group so Compose can rerun only this method. It is closed by
        // endRestartGroup further down.
        ComposerImpl composer2 = composer.startRestartGroup(1454367864);
        ComposeEmptyMarker composeEmptyMarker = ComposeMarkers.marker;
        ProvidedValue[] providedValues = new ProvidedValue[3];
        ProvidableCompositionLocal themeProvider = AppCompositionLocals.themeProvider;
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[0] = themeProvider.provides(localTheme);
        ProvidableCompositionLocal navigatorProvider = AppCompositionLocals.navigatorProvider;
        CoreAppData coreAppData = this.coreAppData;
        // Each read of coreAppData is null-checked separately, and each check throws the same
        // uninitialized-property error if injection has not happened.
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String str = coreAppData.packageName;
        CoreAppData coreAppData2 = this.coreAppData;
        if (coreAppData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String str2 = coreAppData2.appName;
        CoreAppData coreAppData3 = this.coreAppData;
        if (coreAppData3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String str3 = coreAppData3.appNameAbbreviation;
        CoreAppData coreAppData4 = this.coreAppData;
        if (coreAppData4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        // A fresh DrawerNavigator bound to this activity is built on every call to renderContent.
        providedValues[1] = navigatorProvider.provides(new DrawerNavigator(this, str, coreAppData4.contactEmail, coreAppData4.website, coreAppData4.shareText));
        providedValues[2] = ActivityCompositionLocals.activityProvider.provides(this);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // skipToGroupEnd keeps the previous output instead of rebuilding the body.
                if ((((Number) o1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeEmptyMarker composeEmptyMarker2 = ComposeMarkers.marker;
                    // Reads back the navigator and activity that were just provided, so the
                    // content sees exactly these instances.
                    DrawerNavigator veldeRixDetailNavigator = (DrawerNavigator) composer3.consume(AppCompositionLocals.navigatorProvider);
                    ComponentActivity componentActivity = (ComponentActivity) composer3.consume(ActivityCompositionLocals.activityProvider);
                    // Collects the view model's state flow with lifecycle awareness, passing
                    // initialState as the starting value.
                    State state = StateHelper.collectAsState(LifecycleFlowState.collectAsStateWithLifecycle(VeldeRixDetailActivity.this.provideViewModel().getStateFlow(), (s0.i_2) composer3), initialState, null, composer3, 2);
                    // SOFT_INPUT_ADJUST_RESIZE
                    VeldeRixDetailActivity.this.getWindow().setSoftInputMode(16);
                    // The screen content receives this activity, the collected state, the
                    // navigator, and a launcher whose results IgnoreResult discards.
                    m_2.a(false, true, ComposableLambdaKt.composableLambda(composer3, 597060754, new VeldeRixDetailScreenContent(VeldeRixDetailActivity.this, state, veldeRixDetailNavigator, LauncherHelper.rememberLauncherForActivityResult(new StartActivityForResult(), IgnoreResult.INSTANCE, composer3, 56), componentActivity)), composer3, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composer2, 949418296, new ContentLambda()), composer2, 56);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        // A null scope means Compose will not restart this group, so no restart block is
        // registered.
        if (scope == null) {
            return;
        }
        // Re-renders this content with the same initial state when recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                ((Number) o1).intValue();
                // The incoming int is ignored. Only the captured changed value, passed through
                // c_2.C, is forwarded.
                VeldeRixDetailActivity.this.renderContent(initialState, (s0.i_2) composer3, c_2.C(changed | 1));
                return Unit.INSTANCE;
            }
        }
        scope.block = new RestartLambda();
    }

    @Override
    public final VeldeRixDetailViewModel provideViewModel() {
        // The first call forces the lazy delegate, and later calls return the same cached
        // instance.
        return (VeldeRixDetailViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void finish() {
        // Close is sent before super.finish. The back press and the close effect both go through
        // this method, so the view model is notified on each of those paths.
        provideViewModel().setAction(DetailAction.Close.INSTANCE);
        super.finish();
        // Called after finish, so the exit plays the stay animation together with a slide out to
        // the right.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right);
    }

    @Override
    public final void onBackPressed() {
        // Reads the current state snapshot synchronously. If no exercise is loaded, no result is
        // set here before finishing.
        VeldeRixEntity veldeRixEntityHolder = ((VeldeRixDetailScreenState) provideViewModel().getStateFlow().getValue()).exercise;
        if (veldeRixEntityHolder != null) {
            Intent intent = new Intent();
            intent.putExtra("exerciseIdArg", veldeRixEntityHolder.id);
            final Unit unit = Unit.INSTANCE;
            // The exercise id is returned under the key exerciseIdArg with result code 200.
            setResult(200, intent);
        }
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsManager analyticsManager = this.analyticsManager;
        String str = "";
        if (analyticsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        StringBuilder builder = new StringBuilder("Fluency Text Detail ");
        VeldeRixEntity veldeRixEntityHolder = ((VeldeRixDetailScreenState) provideViewModel().getStateFlow().getValue()).exercise;
        // A topic named Travel gives the screen name "Fluency Text Detail Travel". A missing
        // exercise or topic leaves only the prefix, followed by an empty name.
        String str2 = (veldeRixEntityHolder == null || veldeRixEntityHolder.topic == null) ? null : veldeRixEntityHolder.topic.name;
        if (str2 != null) {
            str = str2;
        }
        builder.append(str);
        analyticsManager.trackScreen(builder.toString(), VeldeRixDetailActivity.class.getName());
    }
}
