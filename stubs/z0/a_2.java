// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name z0.a_2: N is Function3's
// invoke and U Function4's under their R8 names (ll.q, ll.r_2 of the Kotlin stand-in).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object N(Object p1, Object composer, Object changed) {
        invoke(p1, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final Object U(Object p1, Object p2, Object composer, Object changed) {
        invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
