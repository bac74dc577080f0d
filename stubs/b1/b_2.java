// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class b_2 {
    public static n1.c_2 D;
    public static n1.c_2 z;
    public static java.lang.Object h() { return null; }
    public static java.lang.Integer i(androidx.lifecycle.m0 p0, java.lang.String p1) { return (java.lang.Integer) p0.get(p1); }
    // savedstate: the "topic_id" navigation argument (a Long) of a SavedStateHandle.
    public static java.lang.Long j(androidx.lifecycle.m0 p0) { return (java.lang.Long) p0.get("topic_id"); }
    public static java.lang.Object k(androidx.lifecycle.m0 p0, java.lang.String p1) { return p0.get(p1); }
    public static java.lang.String m(androidx.lifecycle.m0 p0, java.lang.String p1) { return (java.lang.String) p0.get(p1); }
}
