/*
 * Composable block that hosts the main navigation graph. It passes the nav controller and the
 * current dark-theme flag to the navigation host.
 */
package ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import app.navigation3.MainNavigationKt;

import runtime.ComposerMarkers;

public final class MainNavigationContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final MutableState<Boolean> themeState;

    public MainNavigationContent(NavHostController navController, MutableState<Boolean> themeState) {
        super(2);
        this.navController = navController;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips when the flags under mask 11 equal 2 and the composer allows skipping. Otherwise
        // themeState is read during composition, so a theme change recomposes this block.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.EmptyMarker marker = ComposerMarkers.EMPTY;
            // The last argument, 8, is passed as this call's changed flags.
            MainNavigationKt.MainNavigationHost((l4.z_2) this.navController, this.themeState.getValue(), (s0.i_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
