// R8 outline class (made-up name r1.ListFactory) mixing small library members that the app's code
// calls through it: listOf / singletonList = kotlin.collections' listOf (handed on to CollectionsKt),
// updateChangedFlags = Compose runtime's updateChangedFlags, getKeyEventType = Compose UI's
// KeyEvent.type for an Android KeyEvent (KeyDown = 2, KeyUp = 1, Unknown = 0), grade = the cache
// field of Compose material-icons' Icons.Filled.Grade vector.
package r1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static n1.c_2 grade;

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getKeyEventType(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
