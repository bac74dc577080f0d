/*
 * Supplies the second of the four function arguments that topicScreen passes to uoeComposable. It
 * null-checks the scope and always returns the shared l1_2.a value, whatever the scope.
 */
package app.ixmerix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.l1_2;
import v.o_2;

public final class NoExitTransition extends Lambda implements Function1 {
    public static final NoExitTransition INSTANCE = new NoExitTransition();

    public NoExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o_2) obj, "$this$uoeComposable");
        return l1_2.a;
    }
}
