// Stand-in for kotlin.text.StringsKt (StringNumberConversions.kt part) under its R8 name ul.l_2.
package ul;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull */
    public static Integer C0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
