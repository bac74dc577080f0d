// GENERATED-SKELETON: Compose stand-in (R8 name j1.d0_2); members as the app calls them.
package j1;

public class d0_2 {
    protected d0_2() {}
    public d0_2(java.util.List p0, long p1, long p2, int p3) {}
}
