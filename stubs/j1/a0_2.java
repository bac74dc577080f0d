// Stand-in for Jetpack Compose ui.graphics: class j1.a0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

public class a0_2 {
    public java.lang.Object C(float p0) { return null; }
    // GraphicsLayerScope's density: no layout here, so one pixel per dp.
    public float getDensity() { return 1f; }
    public java.lang.Object i(float p0) { return null; }
    // setCameraDistance: nothing is drawn, so the value is not kept.
    public void A(float p0) { }
}
