// Stand-in for an R8 outline class that R8 placed in androidx.appcompat.widget (no AppCompat code):
// f(...) runs a layout's materializer and opens its content group, d(s, f, s) builds a string,
// e(a, i, b, j) builds a string of two texts each followed by a number, a(n) names a Tink
// OutputPrefixType number.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // The node's composed modifiers (a composed click) are made in this pass, as composeui.Layouts.materialize does.
        composeui.Mods.composer = composer;
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String d(String start, float value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String e(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String a(int outputPrefixType) {
        switch (outputPrefixType) {
            case 0: return "UNKNOWN_PREFIX";
            case 1: return "TINK";
            case 2: return "LEGACY";
            case 3: return "RAW";
            case 4: return "CRUNCHY";
            default: return "UNRECOGNIZED";
        }
    }
}
