// Stand-in for Jetpack Compose ui.unit: class s2.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class e_2 {
    public e_2() {}
    /** The length in dp. */
    public float value;
    public e_2(float p0) { value = p0; }
}
