// GENERATED-SKELETON: Compose stand-in (R8 name j1.a0_2); members as the app calls them.
package j1;

public class a0_2 {
    public java.lang.Object C(float p0) { return null; }
    public java.lang.Object getDensity() { return null; }
    public java.lang.Object i(float p0) { return null; }
}
