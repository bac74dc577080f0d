/*
 * Composable content lambda that captures a title, two callbacks and flags, and on each call
 * renders ResetDialog with them; its second argument is read as a Number but not used.
 */
package meltetec;

import androidx.compose.runtime.Composer;

import com.obletro.stats.screens.detail.MelteTecScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.c_2;

public final class MelteTecContent extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final int flags;

    public MelteTecContent(String title, Function0<Unit> onPrimary, Function0<Unit> onSecondary, int flags) {
        super(2);
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Both callbacks are cast to ll.a_2, so they must be ActionWrapper, DismissActionWrapper
        // or another ll.a_2, or a ClassCastException is thrown here.
        MelteTecScreenKt.ResetDialog(this.title, (ll.a_2) this.onPrimary, (ll.a_2) this.onSecondary, (s0.i_2) composer, c_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
