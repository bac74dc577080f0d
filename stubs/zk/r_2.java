// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt part) under its R8 name
// zk.r_2 (R8 moved the elements in front of the receiving collection).
package zk;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) */
    public static boolean I(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
