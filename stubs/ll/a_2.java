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

}
