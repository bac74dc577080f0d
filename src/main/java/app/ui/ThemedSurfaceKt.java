/*
 * Wraps composable content in a MaterialTheme built from the arcade colours and typography. An
 * explicit Boolean picks dark or light colours, while a null or omitted one follows the system
 * dark-theme setting read through UiHelper. ThemedSurface follows Compose's restart-group
 * protocol: it skips the body when neither argument changed, and it registers a lambda that runs
 * it again with the same arguments.
 */
package app.ui;

import app.compose.UiHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.MaterialThemeKt;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;

import app.util.ListFactory;

public final class ThemedSurfaceKt {
    public static final void ThemedSurface(Boolean bool, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(-2026447388);
        int boolDefault = defaultFlags & 1;
        // Bit 1 of defaultFlags marks bool as omitted. Otherwise, unless the caller's flags
        // already describe bool, the composer is asked whether it changed, and the answer is
        // recorded in dirty.
        int dirty = boolDefault != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? changedFlags | (restartComposer.changed(bool) ? 4 : 2) : changedFlags;
        int contentDefault = defaultFlags & 2;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty reports no change and the composer allows skipping;
        // skipToGroupEnd then keeps the previous output.
        if ((dirty & 91) != 18 || !restartComposer.skipping()) {
            if (boolDefault != 0) {
                // An omitted argument becomes null, so the system setting decides the theme.
                bool = null;
            }
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            restartComposer.startReplaceableGroup(834462449);
            // Without an explicit value the system dark theme setting decides
            boolean isDarkThemeManual = bool == null ? UiHelper.isDarkTheme(restartComposer) : bool.booleanValue();
            restartComposer.end(false);
            // darkColors and lightColors are built once in ArcadeColors, so every recomposition
            // passes the same instances.
            MaterialThemeKt.MaterialTheme(isDarkThemeManual ? ArcadeColors.darkColors : ArcadeColors.lightColors, ArcadeTypography.typography, null, content, restartComposer, (dirty << 6) & 7168 | 48, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Boolean boolArg = bool;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes ThemedSurface with the captured bool, still null if it was
                    // omitted, and the same content. A recomposition therefore takes the same path
                    // to the theme choice.
                    ThemedSurfaceKt.ThemedSurface(boolArg, content, composer2, ListFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
