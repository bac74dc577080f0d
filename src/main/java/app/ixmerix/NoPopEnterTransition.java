/*
 * Supplies the third of the four function arguments that topicScreen passes to uoeComposable. It
 * null-checks the scope and returns the shared j1_2.a value, the same value NoEnterTransition
 * returns.
 */
package app.ixmerix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import v.o_2;

public final class NoPopEnterTransition extends Lambda implements Function1 {
    public static final NoPopEnterTransition INSTANCE = new NoPopEnterTransition();

    public NoPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o_2) obj, "$this$uoeComposable");
        return j1_2.a;
    }
}
