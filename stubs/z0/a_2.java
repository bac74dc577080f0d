// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name z0.a_2: N is Function3's
// invoke and U Function4's under their R8 names (ll.q, ll.r_2 of the Kotlin stand-in).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl
        implements ll.q<Object, Composer, Integer, kotlin.Unit>, ll.r_2<Object, Object, Composer, Integer, kotlin.Unit> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final kotlin.Unit N(Object p1, Composer composer, Integer changed) {
        invoke(p1, composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit U(Object p1, Object p2, Composer composer, Integer changed) {
        invoke(p1, p2, composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
