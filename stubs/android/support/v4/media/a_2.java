// Stand-in for an R8 outline class that R8 placed in android.support.v4.media (media compat's
// package); it holds no media code, only outlined sequences of the app's code:
// c(s) starts a StringBuilder, b(sb, i, s) appends and builds, a(o, h, 31) folds a hash,
// f(composer, ...) ends the Compose groups and node a layout opened (true: endNode, false:
// endReplaceableGroup) and then ends the restart group, giving its scope, g(...) runs a layout's materializer and opens its content groups.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    public static String b(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static s0.d2_2 f(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
        return composer.endRestartGroup();
    }

    static void end(Composer composer, boolean node) {
        if (node) composer.endNode();
        else composer.endReplaceableGroup();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function3 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
