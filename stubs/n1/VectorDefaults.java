// Stand-in for Jetpack Compose ui.graphics.vector: class n1.VectorDefaults as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class VectorDefaults {
    public static int DefaultFillType;
    public static int fillType;
}
