// GENERATED-SKELETON: Compose stand-in (R8 name x.s); members as the app calls them.
package x;

public class s {
    protected s() {}
    public s(float p0, j1.d0_2 p1) {}
}
