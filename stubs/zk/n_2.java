// Stand-in for kotlin.collections.ArraysKt under its R8 name zk.n_2 (R8 moved the index first).
package zk;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** getOrNull(index) */
    public static <T> T M(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toList() */
    public static <T> List<T> S(T[] array) {
        return ArraysKt.toList(array);
    }
}
