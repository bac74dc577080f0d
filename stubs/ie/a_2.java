// Stand-in for Jetpack Compose UI (R8 mixed class): class ie.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package ie;

public class a_2 {
    /** rememberFlowWithLifecycle(flow): the flow itself (the stand-in's host keeps a showing screen at least STARTED). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return p0; }
}
