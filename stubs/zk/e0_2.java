// Stand-in for kotlin.collections.MapsKt under its R8 name zk.e0_2.
package zk;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> C0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap() of pairs */
    public static <K, V> Map<K, V> D0(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap() */
    public static <K, V> LinkedHashMap<K, V> G0(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}
