/*
 * Supplies the last of the four function arguments that topicScreen passes to uoeComposable. It
 * null-checks the scope and returns the shared l1_2.a value, the same value NoExitTransition
 * returns.
 */
package app.ixmerix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.l1_2;
import v.o_2;

public final class NoPopExitTransition extends Lambda implements Function1 {
    public static final NoPopExitTransition INSTANCE = new NoPopExitTransition();

    public NoPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o_2) obj, "$this$uoeComposable");
        return l1_2.a;
    }
}
