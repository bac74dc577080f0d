// Stand-in for Jetpack Compose foundation.lazy: class c0.c0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class c0_2 {
    public static java.lang.String a(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
    /** rememberCoroutineScope's step: remembers a scope holder (s0.o0_2) of scope p0 in composer p1's slot. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return s0.o0_2.remember((kotlinx.coroutines.CoroutineScope) p0, (androidx.compose.runtime.Composer) p1); }
}
