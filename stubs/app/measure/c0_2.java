// Stand-in for an R8 outline under the made-up name app.measure.c0_2: rememberCoroutineScope's step that
// remembers the scope's holder, as the arcade challenge screen calls it; it hands on to c0.c0_2.b.
package app.measure;

public final class c0_2 {
    private c0_2() {
    }

    /** b(scope, composer): the remembered holder of the composition's coroutine scope (as c0.c0_2.b). */
    public static s0.o0_2 b(java.lang.Object scope, java.lang.Object composer) {
        return c0.c0_2.b(scope, composer);
    }
}
