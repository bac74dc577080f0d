// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class a_2 {
    /** accompanist-placeholder's shared shimmer animation spec (lazy). */
    public static final kotlin.Lazy<w.g0_2> a_5 = kotlin.LazyKt.lazy(() -> new w.g0_2());
}
