// Stand-in for kotlin.jvm.functions.Function4 under its R8 name ll.r_2, whose invoke() R8 renamed U().
// Every ll.r_2 is a real Function4: invoke() hands on to U().
package ll;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R U(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return U(p1, p2, p3, p4);
    }
}
