/*
 * Hosts the stats navigation as a restartable composable. It reads the main nav controller from a
 * composition local and starts an animated nav host at the stats root, with StatsNavGraphBuilder
 * building the graph. The body is skipped when the modifier is known unchanged and the composer
 * allows skipping. After the group ends, it stores a lambda in the recompose scope that calls
 * StatsNavHost again with the same modifier and defaults, so the runtime can rerun it alone.
 */
package stats.navigation;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.locals.FeatureLocals;

import androidx.navigation.NavHostController;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class StatsNavHostKt {
    public static final void StatsNavHost(Modifier modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl composer2 = composer.startRestartGroup(1734824526);
        // Bit 0 of defaults is set when the caller omitted the modifier.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static by writing 6 into its change slot, so it never
            // counts as changed.
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Mask 11 tests the force bit and the modifier slot; 2 means the slot reads same and force
        // is clear, so the body may be skipped.
        if ((flags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped call never touches
            // the modifier.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
            // Shifting flags by 6 and masking with 896 moves the modifier's change bits into the
            // slot of AnimatedNavHost's third parameter, where modifier2 sits; mask 504 marks the
            // six null parameters as defaulted.
            AnimatedNavHostKt.AnimatedNavHost((NavHostController) composer2.consume(FeatureLocals.mainNavController), "stats_root", modifier2, null, null, null, null, null, null, StatsNavGraphBuilder.INSTANCE, composer2, ((flags << 6) & 896) | 805306424, 504);
        }
        // A null scope means there is nothing to restart, so no lambda is stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Copies the modifier into an effectively final local so the restart lambda can
            // capture it.
            Modifier modifier3 = modifier2;
            // Re-runs this composable with the same arguments when the scope recomposes
            final class StatsNavHostRecomposer extends Lambda implements Function2 {
                public StatsNavHostRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit, so the flags cannot read as unchanged and
                    // the rerun always executes the body.
                    StatsNavHostKt.StatsNavHost(modifier3, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StatsNavHostRecomposer();
        }
    }
}
