/*
 * Calls LoadingOverlay again with the composer it is given and the flags saved at construction,
 * ignoring the flags argument passed to invoke.
 */
package ui2;

import com.obletro.quizzes.screens.landing.QuizzesLandingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the quizzes landing's loading overlay with the flags it was first called with (forced to recompose). */
public final class LoadingOverlayRestart extends Lambda implements Function2 {
    public final int changed;

    public LoadingOverlayRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on top of the saved flags, whatever they held.
        QuizzesLandingKt.LoadingOverlay((s0.i_2) composer, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
