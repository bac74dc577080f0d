// Stand-in for Jetpack Compose's ComposerKt under its R8 name s0.g0_2: its marker field a_5, which
// the Java half reads before groups (a value it does not use).
package s0;

public final class g0_2 implements ComposerTraceTypes {
    public static final g0_2$b a_5 = g0_2$b.INSTANCE;

    private g0_2() {
    }
}
