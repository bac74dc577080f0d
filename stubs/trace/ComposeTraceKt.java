// Stand-in for the start of a composed-modifier body under the name trace.ComposeTraceKt: checks the receiver and opens its group.
package trace;

public final class ComposeTraceKt {
    private ComposeTraceKt() {
    }

    public static void traceStart(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
