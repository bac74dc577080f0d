package androidx.compose.runtime;

/**
 * A Java composable as the app's Java half writes them: it casts the composer to s0.i_2, calls the
 * R8-named members, remembers a value by position and calls a Kotlin composable.
 */
public final class JavaGreeting {
    private JavaGreeting() {
    }

    /** How many times the remembered holder was created (once while it stays in the composition). */
    public static int created;

    public static void show(String name, Composer composer, int changed) {
        s0.j_2 impl = ((s0.i_2) composer).p(-1203);
        if ((changed & 11) == 2 && impl.s()) {
            impl.y();
        } else {
            impl.e(1157296644);
            Object holder = impl.e0();
            if (holder == s0.i_2.a_2.a) {
                created++;
                holder = new int[1];
                impl.L0(holder);
            }
            impl.U(false);
            TestComposablesKt.Greeting(name, impl, 0);
        }
        s0.d2_2 scope = impl.X();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                show(name, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
