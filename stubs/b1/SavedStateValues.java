// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.SavedStateValues as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class SavedStateValues {
    public static java.lang.String getString(java.lang.Object p0, java.lang.String p1) { return null; }
}
