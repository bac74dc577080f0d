// Stand-in for kotlin.collections.EmptyMap under its R8 name zk.x_2 (y = INSTANCE). EmptyMap is
// private to the standard library, so y is the real empty map that emptyMap() hands out.
package zk;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static final Map y = MapsKt.emptyMap();
}
