// Stand-in for Jetpack Compose's ComposerKt trace-marker object under its R8 class name s0.g0_2$b.
package s0;

public final class g0_2$b extends ComposerTraceTypes.b {
    static final g0_2$b INSTANCE = new g0_2$b();

    private g0_2$b() {
    }
}
