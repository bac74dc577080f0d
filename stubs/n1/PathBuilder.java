// GENERATED-SKELETON: Compose stand-in (R8 name n1.PathBuilder); members as the app calls them.
package n1;

public class PathBuilder {
    public Object a;
    public Object nodes;
    public Object c() { return null; }
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object g(float p0) { return null; }
    public Object h(float p0, float p1) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object j(float p0, float p1) { return null; }
    public Object l(float p0, float p1, float p2, float p3) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object m(float p0, float p1, float p2, float p3) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object moveToRelative(float p0, float p1) { return null; }
    public Object o(float p0) { return null; }
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object relativeHorizontalLineTo(float p0) { return null; }
    public Object relativeVerticalLineTo(float p0) { return null; }
    public Object verticalLineTo(float p0) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
}
