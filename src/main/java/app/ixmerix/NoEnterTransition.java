package app.ixmerix;

import ll.Function1;

import ml.Intrinsics;
import ml.Lambda;

import v.j1_2;
import v.o_2;

/**
 * Enter transition returning j1_2.a, the same value used for pop-enter.
 */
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
