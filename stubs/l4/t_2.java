// Stand-in for Jetpack Compose navigation: class l4.t_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class t_2 {
    public static int a(java.lang.Object p0, int p1, int p2) { return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2; }
    public static int b(java.lang.Object p0, int p1, int p2) { return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2; }
    public static java.lang.String c(java.lang.StringBuilder p0, boolean p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
}
