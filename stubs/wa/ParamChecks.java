// GENERATED-SKELETON: Compose stand-in (R8 name wa.ParamChecks); members as the app calls them.
package wa;

public class ParamChecks {
    public static java.lang.Object check(java.lang.Number p0, v.f0_2 p1, java.lang.String p2, l4.NavBackStackEntry p3, java.lang.String p4) { return null; }
}
