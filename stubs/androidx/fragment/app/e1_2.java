// Stand-in for an R8 outline class that R8 placed in androidx.fragment.app (no fragment code):
// f(composer, ...) ends four Compose groups in order, each flag telling whether it is a node
// (endNode) or a replaceable group (endReplaceableGroup); b and d append a value and a closing
// character to a StringBuilder and build the string; e(value, composer) makes a remembered
// mutableStateOf(value) and stores it in the composer's slot.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class e1_2 {
    private e1_2() {
    }

    public static void f(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        for (boolean node : new boolean[] {node1, node2, node3, node4}) {
            if (node) composer.endNode();
            else composer.endReplaceableGroup();
        }
    }

    public static String b(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String d(StringBuilder builder, Object value, char end) {
        return b(builder, value, end);
    }

    public static s0.s1_2 e(boolean value, Composer composer) {
        s0.s1_2 state = new s0.s1_2(Boolean.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }
}
