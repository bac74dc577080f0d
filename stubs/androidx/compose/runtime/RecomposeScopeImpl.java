// Stand-in for Jetpack Compose's RecomposeScopeImpl: what endRestartGroup gives, where the restart
// block goes (field d, its R8 name). Each pass runs from the root, so the block is kept but not
// needed; invalidating the scope recomposes its composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The block that would run the function again. */
    public Function2 d;
    /** The same block under its real name. */
    public Function2 block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
        this.block = block;
    }

    @Override
    public void invalidate() {
        // Unlike Compose, where only this scope is marked for recomposition, this schedules a pass
        // of every live composition.
        Recomposer.INSTANCE.invalidateAll();
    }
}
