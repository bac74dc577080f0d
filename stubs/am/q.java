// Stand-in for Jetpack Compose foundation.lazy under the R8 name am.q: j(composer) is
// rememberLazyListState() as the Java half calls it (a list state that nothing lays out).
package am;

public final class q {
    public static c0.v0_2 j(Object composer) {
        return new c0.v0_2();
    }
}
