// R8 outline class under a made-up name: kotlin's Iterable.shuffled (kotlin.collections.CollectionsKt),
// as the reading exercise's load result calls it.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> toShuffledList(Iterable<? extends T> items) {
        return CollectionsKt.shuffled(items);
    }
}
