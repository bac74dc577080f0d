// GENERATED-SKELETON: Compose stand-in (R8 name n1.d_2); members as the app calls them.
package n1;

public class d_2 {
    public Object a;
    public Object b(float p0, float p1, float p2) { return null; }
    public Object c() { return null; }
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object f(float p0) { return null; }
    public Object g(float p0) { return null; }
    public Object h(float p0, float p1) { return null; }
    public Object i(float p0, float p1) { return null; }
    public Object j(float p0, float p1) { return null; }
    public Object k(float p0, float p1) { return null; }
    public Object l(float p0, float p1, float p2, float p3) { return null; }
    public Object m(float p0, float p1, float p2, float p3) { return null; }
    public Object n(float p0) { return null; }
    public Object o(float p0) { return null; }
}
