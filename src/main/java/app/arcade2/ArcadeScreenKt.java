/*
 * Hosts the arcade flow inside the app's main navigation controller. The controller is read from
 * the MainNavLocals composition local rather than passed in, so this composable only works under a
 * provider of that local. A restart group wraps the body, and the composable can skip work when
 * its modifier is unchanged. When its scope is recomposed it calls itself again with the same
 * modifier.
 */
package app.arcade2;

import app.locals.MainNavLocals;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import androidx.navigation.NavHostController;

import recompose.ListFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ArcadeScreenKt {

    public static final void ArcadeScreen(Modifier modifier, Composer $composer, int $changed, final int $default) {
        int $dirty = $changed;
        ComposerImpl composerImpl = $composer.startRestartGroup(-729415189);
        // Bit 1 of $default means the caller omitted the modifier. That forces $dirty to 6;
        // otherwise, unless $changed already reports the modifier, the composer is asked and 4
        // (changed) or 2 (same) is set.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // For example, $changed 0 with an unchanged modifier gives $dirty 2, and 2 & 11 is 2. A
        // defaulted modifier gives 6, and 6 & 11 is also 2, so both cases can skip the body.
        if (($dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ($default & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
            ComposerKt.ComposeEmptyMarker emptyMarker$iv = ComposerKt.EmptyMarker;
            // The host's start route "arcade_root" is the nested graph's route from
            // ArcadeNavGraphKt. The modifier's dirty bits are shifted by 6 into the 896 window, so
            // $dirty 6 contributes 384.
            AnimatedNavHostKt.AnimatedNavHost((NavHostController) composerImpl.consume(MainNavLocals.mainNavController), "arcade_root", modifier, null, null, null, null, null, null, ArcadeNavHostBuilder.INSTANCE, composerImpl, ($dirty << 6 & 896) | 0x30000038, 0x1f8);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier captured here has already had the default substituted, so a restart
            // reuses the resolved modifier.
            final Modifier finalModifier = modifier;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer tmp$receiver = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ArcadeScreenKt.ArcadeScreen(finalModifier, tmp$receiver, ListFactory.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
