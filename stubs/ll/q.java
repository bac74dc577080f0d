// Stand-in for kotlin.jvm.functions.Function3 under its R8 name ll.q, whose invoke() R8 renamed N().
// Every ll.q is a real Function3: invoke() hands on to N().
package ll;

import kotlin.jvm.functions.Function3;

public interface q<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
