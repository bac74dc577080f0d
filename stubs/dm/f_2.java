// Stand-in for Jetpack Compose UI: class dm.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package dm;

public class f_2 {
    public static n1.c_2 D;
    public static n1.c_2 E;
    /** kotlin.comparisons.compareValues (the stats comparators' id order). */
    public static int c(java.lang.Long p0, java.lang.Long p1) { return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1); }
    /** The pass (correct) icon: a named vector (Kotlin's Icon takes it as non-null). */
    public static n1.c_2 f() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("CheckCircle"); }
    public static java.lang.Object g() { return null; }
    public static boolean h(java.lang.Object p0) { return false; }
    /** The app's rating step (R8 merged it here): the value rounded to one decimal (a quiz's score out of 10). */
    public static float k(float p0) { return Math.round(p0 * 10.0f) / 10.0f; }
}
