// R8 outline class (made-up name) holding two kotlin.jvm.internal.Intrinsics members under other
// names, each handed on to the real one: areEqual = Intrinsics.areEqual,
// requireParameterNotNull = Intrinsics.checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void requireParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
