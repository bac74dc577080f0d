// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part) under its R8 name zk.u_2;
// each R8-named member hands on to the real function (R8 names follow the sorted member names:
// first, firstOrNull, getOrNull, joinToString, last, plus, toSet, windowed). "mask" is Kotlin's
// default-argument mask.
package zk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** first() */
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T S(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull() of a list */
    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T U(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements) */
    public static ArrayList d0(Iterable first, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(first, elements);
    }

    /** plus(element) */
    public static ArrayList e0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** toSet() */
    public static <T> Set<T> p0(Iterable<? extends T> iterable) {
        return (Set<T>) CollectionsKt.toSet(iterable);
    }

    /** windowed(size, step, partialWindows = true), that is chunked(size) */
    public static ArrayList q0(Iterable iterable, int size, int step) {
        // In this stub partialWindows is always true, so a short last window is kept: for
        // [1,2,3,4,5] with size 2 and step 2 this gives [[1,2],[3,4],[5]]. Kotlin's windowed(size,
        // step) defaults partialWindows to false and would drop [5].
        return (ArrayList) CollectionsKt.windowed(iterable, size, step, true);
    }
}
