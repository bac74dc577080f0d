// GENERATED-SKELETON: Compose stand-in (R8 name p2.h_2); members as the app calls them.
package p2;

public class h_2 {
    protected h_2() {}
    public h_2(int p0) {}
}
