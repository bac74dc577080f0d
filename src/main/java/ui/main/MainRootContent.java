/*
 * Root composable of the main activity. It remembers two state holders across recompositions: a
 * dark-theme flag seeded from the LocalTheme composition local, and the current user seeded from
 * the activity's auth manager. It then starts a theme effect and refreshes the user on every
 * resume. Finally it draws a themed surface holding MainScaffoldContent. The same two holders are
 * handed down, so the scaffold and navigation blocks read and react to one shared state.
 */
package ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.auth.coroutines.AuthManager;

import com.obletro.main.MainActivity;

import composables.ComposableBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.LifecycleEffects;

import app.locals.FeatureLocals;

import androidx.navigation.NavHostController;

import runtime.ComposerMarkers;
import runtime.Effects;

import scaffold.AppScaffoldState;

import state.States;

import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import app.compose.UiHelper;

public final class MainRootContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final CoroutineScope coroutineScope;
    public final AppScaffoldState scaffoldState;
    public final NavHostController navController;

    public MainRootContent(MainActivity mainActivity, CoroutineScope coroutineScope, AppScaffoldState scaffoldState, NavHostController navController) {
        super(2);
        this.activity = mainActivity;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.EmptyMarker marker = ComposerMarkers.EMPTY;
            LocalTheme localTheme = (LocalTheme) composer.consume(FeatureLocals.LOCAL_THEME);
            composer.startReplaceableGroup(-492369756);
            Object objF = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered value equals the empty marker only on first composition. The holder
            // is therefore created once and kept, and later changes in localTheme do not reset it.
            if (objF == empty) {
                objF = States.mutableStateOf(localTheme.isDarkTheme());
                composer.updateRememberedValue(objF);
            }
            composer.endReplaceableGroup();
            MutableState themeState = (MutableState) objF;
            MainActivity mainActivity = this.activity;
            composer.startReplaceableGroup(-492369756);
            Object objF2 = composer.rememberedValue();
            if (objF2 == empty) {
                // appConfig is cast to AuthManager. A null is reported as an uninitialized
                // lateinit property named authManager rather than a plain NullPointerException.
                AuthManager authManager = (AuthManager) mainActivity.appConfig;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authManager");
                    throw null;
                }
                objF2 = States.mutableStateOf(authManager.getCurrentUser());
                composer.updateRememberedValue(objF2);
            }
            composer.endReplaceableGroup();
            MutableState userState = (MutableState) objF2;
            // The dark-theme flag is read in composition and handed to ThemeStateEffect along with
            // the same themeState holder.
            boolean isDarkTheme = UiHelper.isDarkTheme(composer);
            // The key is Unit.INSTANCE, which never changes, so the key alone never asks for the
            // effect to restart.
            Effects.launchedEffect(Unit.INSTANCE, new ThemeStateEffect(this.coroutineScope, localTheme, isDarkTheme, themeState, null), composer);
            // On each resume RefreshCurrentUser writes the current user into userState, so the
            // scaffold shows any user change made while the activity was paused.
            LifecycleEffects.onResume(null, new RefreshCurrentUser(this.activity, userState), composer, 0, 1);
            // themeState is read here, so toggling the theme recomposes the surface. The scaffold
            // block is built through ComposableBlocks.remember under key -1322453027.
            ThemedSurfaceKt.ThemedSurface((Boolean) themeState.getValue(), ComposableBlocks.remember(composer, -1322453027, new MainScaffoldContent(this.activity, this.scaffoldState, this.coroutineScope, themeState, userState, this.navController)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
