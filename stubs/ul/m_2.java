// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part) under its R8 name ul.m_2; each R8-named
// member hands on to the real function.
package ul;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** capitalize */
    public static String E0(String s) {
        return StringsKt.capitalize(s);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean G0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** isBlank */
    public static boolean H0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** replace(oldValue, newValue) */
    public static String K0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
