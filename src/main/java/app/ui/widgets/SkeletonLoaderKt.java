/*
 * Emits a fixed sequence: four e3.a_2.d calls with 16, interleaved with three l7_2.c calls that
 * carry empty text. Each of the three text calls derives its modifier from the caller's modifier.
 * It follows the same compare, skip and restart pattern as the other composables here, with a
 * single tracked argument.
 */
package app.ui.widgets;

import app.ui.bottomsheet.l7_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class SkeletonLoaderKt {
    /**
     * A single 3-bit field at 14 tracks the modifier; it is compared only when the caller left
     * that field at 0.
     */
    public static final void SkeletonLoader(final e1.f_2 modifier, Composer $composer, final int $changed) {
        int $dirty;
        // A null modifier throws here, before any group is started.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = $composer.startRestartGroup(-916702952);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 11 covers bit 0 plus bits 1 and 3 of the modifier field. It equals 2 only when the
        // modifier is unchanged (2 or 6) and the low bit is clear; any other value recomposes.
        if (($dirty & 11) != 2 || !composerImpl.getSkipping()) {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            e1.f_2 companion = e1.f_2.a_2.$$INSTANCE;
            e3.a_2.d(b0.i2_2.j(companion, 16), composerImpl, 6);
            // Each text call applies b0.i2_2.h with 1.0f, a7.e_2.G with 26, and b0.i2_2.j with 150
            // to the caller's modifier. The flag 6 marks the constant empty text in the first
            // field. The three calls are identical, so editing only one of them makes the rows
            // differ.
            l7_2.c("", b0.i2_2.j(a7.e_2.G(b0.i2_2.h(modifier, 1.0f), 26, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composerImpl, 6, 0, 65532);
            e3.a_2.d(b0.i2_2.j(companion, 16), composerImpl, 6);
            l7_2.c("", b0.i2_2.j(a7.e_2.G(b0.i2_2.h(modifier, 1.0f), 26, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composerImpl, 6, 0, 65532);
            e3.a_2.d(b0.i2_2.j(companion, 16), composerImpl, 6);
            l7_2.c("", b0.i2_2.j(a7.e_2.G(b0.i2_2.h(modifier, 1.0f), 26, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composerImpl, 6, 0, 65532);
            e3.a_2.d(b0.i2_2.j(companion, 16), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class SkeletonLoaderBlock extends Lambda implements Function2 {
                public SkeletonLoaderBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays with $changed's low bit set through r1.c_2.C.
                    SkeletonLoaderKt.SkeletonLoader(modifier, composer2, r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SkeletonLoaderBlock();
        }
    }
}
