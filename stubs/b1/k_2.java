// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.k_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class k_2 {
    public static n1.c_2 y;
    public static k0.l1_2 e(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) { return new k0.l1_2(); }
    public static n1.c_2 g() { return null; }
    /** The rating thank-you / call-to-action icon: a named vector (Kotlin's Icon takes it as non-null). */
    public static n1.c_2 h() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("Favorite"); }
    public static n1.c_2 i() { return null; }
    public static float j(java.util.Map p0) { return scoring.ScoringKt.calculateScore(p0); } // the app's score of a corrections map (R8 merged it here)
}
