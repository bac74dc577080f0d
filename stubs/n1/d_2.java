// Stand-in for Jetpack Compose ui.graphics.vector: class n1.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class d_2 extends n1.PathBuilder {
    public java.lang.Object a;
    /**
     * In this stub, each command returns null and records nothing, unlike Compose's PathBuilder
     * commands, which add a node and return the builder.
     */
    public java.lang.Object b(float p0, float p1, float p2) { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object f(float p0) { return null; }
    public java.lang.Object g(float p0) { return null; }
    public java.lang.Object h(float p0, float p1) { return null; }
    public java.lang.Object i(float p0, float p1) { return null; }
    public java.lang.Object j(float p0, float p1) { return null; }
    public java.lang.Object k(float p0, float p1) { return null; }
    public java.lang.Object l(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object m(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object n(float p0) { return null; }
    public java.lang.Object o(float p0) { return null; }
}
