/*
 * F calls n() on the l4.z_2 supplied at construction and returns Unit. StopOnClickModifier uses
 * this as its click action.
 */
package app.examscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReleaseTimer extends Lambda implements ll.a_2 {
    public final l4.z_2 $timer;

    public ReleaseTimer(l4.z_2 timer) {
        super(0);
        this.$timer = timer;
    }

    @Override
    public final Object F() {
        this.$timer.n();
        return Unit.INSTANCE;
    }
}
