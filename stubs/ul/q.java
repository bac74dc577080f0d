// Stand-in for kotlin.text.StringsKt (Strings.kt part) under its R8 name ul.q; each R8-named member
// hands on to the real function. A "mask" argument is Kotlin's default-argument mask: a set bit
// means the argument was left out and takes its default.
package ul;

import java.util.List;
import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    /** contains(other, ignoreCase) */
    public static boolean O0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int V0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int W0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(vararg delimiters, limit) */
    public static List<String> i1(CharSequence s, String[] delimiters, int limit, int mask) {
        // Matching is always case-sensitive here, while Kotlin's split takes ignoreCase as an
        // argument.
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim() */
    public static CharSequence p1(CharSequence s) {
        return StringsKt.trim(s);
    }
}
