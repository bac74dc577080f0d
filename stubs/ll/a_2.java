// Stand-in for kotlin.jvm.functions.Function0 under its R8 name ll.a_2, whose invoke() R8 renamed F().
// Every ll.a_2 is a real Function0: invoke() hands on to F().
package ll;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R F();

    @Override
    default R invoke() {
        return F();
    }

    /** The same function as an ll.a_2 (itself when it already is one or null), for Java code that holds a Function0. */
    static <R> a_2<R> of(Function0<? extends R> function) {
        if (function == null || function instanceof a_2) {
            @SuppressWarnings("unchecked") a_2<R> same = (a_2<R>) function;
            return same;
        }
        return function::invoke;
    }
}
