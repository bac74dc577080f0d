// Stand-in for an R8 outline under the made-up name app.measure.c0_2 (as the cards carousel calls
// it): rememberCoroutineScope's remembered holder, the same as c0.c0_2.b.
package app.measure;

public final class c0_2 {
    private c0_2() {
    }

    public static s0.o0_2 b(Object scope, Object composer) {
        return c0.c0_2.b(scope, composer);
    }
}
