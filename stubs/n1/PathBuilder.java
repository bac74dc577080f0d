// Stand-in for Jetpack Compose ui.graphics.vector: class n1.PathBuilder as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public java.lang.Object a;
    public java.lang.Object nodes;
    /**
     * In this stub, every path command returns null and records nothing, unlike Compose's
     * PathBuilder, whose commands add a node and return the same builder for chaining.
     */
    public java.lang.Object c() { return null; }
    public java.lang.Object close() { return null; }
    public java.lang.Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object g(float p0) { return null; }
    public java.lang.Object h(float p0, float p1) { return null; }
    public java.lang.Object horizontalLineTo(float p0) { return null; }
    public java.lang.Object horizontalLineToRelative(float p0) { return null; }
    public java.lang.Object j(float p0, float p1) { return null; }
    public java.lang.Object l(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object lineTo(float p0, float p1) { return null; }
    public java.lang.Object lineToRelative(float p0, float p1) { return null; }
    public java.lang.Object m(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object moveTo(float p0, float p1) { return null; }
    public java.lang.Object moveToRelative(float p0, float p1) { return null; }
    public java.lang.Object o(float p0) { return null; }
    public java.lang.Object reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object relativeHorizontalLineTo(float p0) { return null; }
    public java.lang.Object relativeVerticalLineTo(float p0) { return null; }
    public java.lang.Object verticalLineTo(float p0) { return null; }
    public java.lang.Object verticalLineToRelative(float p0) { return null; }
}
