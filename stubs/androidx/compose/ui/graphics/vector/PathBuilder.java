// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.vector.PathBuilder); members as the app calls them.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    public java.lang.Object a;
    public java.lang.Object c() { return null; }
    public java.lang.Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object g(float p0) { return null; }
    public java.lang.Object h(float p0, float p1) { return null; }
    public java.lang.Object i(float p0, float p1) { return null; }
    public java.lang.Object j(float p0, float p1) { return null; }
    public java.lang.Object o(float p0) { return null; }
}
