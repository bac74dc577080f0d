// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under its R8 name zk.p_2.
package zk;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int F(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
