// Stand-in for kotlin.text.StringsKt (_Strings.kt part) under its R8 name ul.r_2 (R8 moved the
// count in front of the string).
package ul;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** last() */
    public static char q1(CharSequence s) {
        return StringsKt.last(s);
    }

    /** take(n) */
    public static String r1(int n, String s) {
        return StringsKt.take(s, n);
    }
}
