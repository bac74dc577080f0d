// Stand-in for kotlinx.coroutines.CompletedWithCancellation under its R8 name vl.t_2: the state of
// a continuation resumed with a value and a cancellation handler. kotlinx.coroutines dropped this
// class after 1.8 (1.11 keeps the handler elsewhere), so it is written here as the plain holder it was.
package vl;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final Object result;
    public final Function1<Throwable, kotlin.Unit> onCancellation;

    public t_2(Object result, Function1<Throwable, kotlin.Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ')';
    }
}
