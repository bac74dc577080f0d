// Stand-in for Jetpack Compose foundation.lazy: class c0.c0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class c0_2 {
    public static java.lang.String a(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
    /** b(scope, composer): rememberCoroutineScope's step that remembers the scope's holder (as n7.t_2.d). */
    public static s0.o0_2 b(java.lang.Object scope, java.lang.Object composer) {
        return s0.o0_2.remember((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.Composer) composer);
    }
}
