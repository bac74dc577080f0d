// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.SavedStateValues as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class SavedStateValues {
    /** The saved-state handle's value under the key as a string (utils.SavedStateHandleStringsKt.getStringOrNull), or null. */
    public static java.lang.String getString(java.lang.Object p0, java.lang.String p1) { return utils.SavedStateHandleStringsKt.getStringOrNull((androidx.lifecycle.SavedStateHandle) p0, p1); }
}
