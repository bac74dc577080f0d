// Stand-in for Jetpack Compose UI: class androidx.compose.material.ColorsKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.material;

public class ColorsKt {
    public static java.lang.Object LocalColors;
    public static java.lang.Object getLocalColors() { return null; }
}
