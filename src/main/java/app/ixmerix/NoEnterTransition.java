/*
 * Supplies the first of the four function arguments that topicScreen passes to uoeComposable. It
 * null-checks the scope and always returns the shared j1_2.a value, so every topic screen gets the
 * same result.
 */
package app.ixmerix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import v.o_2;

public final class NoEnterTransition extends Lambda implements Function1 {
    public static final NoEnterTransition INSTANCE = new NoEnterTransition();

    public NoEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o_2) obj, "$this$uoeComposable");
        return j1_2.a;
    }
}
