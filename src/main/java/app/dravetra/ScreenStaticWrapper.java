/*
 * Replays an AlmeNiaScreenKt.EmptyState call with the composer it is given. Only the change flags
 * are captured, and invoke ignores its int argument.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.AlmeNiaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStaticWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public ScreenStaticWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        s0.i_2 composer = (s0.i_2) p02;
        ((Number) p1).intValue();
        // Setting the lowest bit before r1.c_2.C leaves odd flags unchanged and adds one to even
        // flags.
        AlmeNiaScreenKt.EmptyState(composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
