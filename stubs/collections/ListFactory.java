// R8 outline class (made-up name ListFactory) mixing small library members that the app's code
// calls through it: listOf(elements...) = kotlin's listOf(vararg) (a fixed-size list over the
// array), listOfOne(e) = listOf(element) (an immutable one-element list),
// throwIndexOverflow = kotlin.collections' index-overflow throw (handed on to CollectionsKt),
// updateChangedFlags = Compose runtime's updateChangedFlags (handed on to the runtime stand-in).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
