// Stand-in for Jetpack Compose ui.text.font: class j2.FontWeight as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j2;

public class FontWeight implements j2.p_2 {
    public static j2.p_2 C;
    public static j2.FontWeight D = new j2.FontWeight();
    public static j2.FontWeight E = new j2.FontWeight();
}
