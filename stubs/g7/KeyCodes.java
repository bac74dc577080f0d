// Stand-in for Jetpack Compose UI: class g7.KeyCodes as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g7;

public class KeyCodes {
    public static java.lang.Object isModifier(int p0) { return null; }
}
