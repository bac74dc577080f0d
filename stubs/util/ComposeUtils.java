// Stand-in for R8 outlines under a made-up name (util.ComposeUtils): Compose's updateChangedFlags (as
// r1.c_2.C) and kotlin's listOf(vararg).
package util;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return r1.c_2.C(flags);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // A call with no items gives an empty Arrays.asList list here, not Kotlin's emptyList().
        return Arrays.asList(items);
    }
}
