// GENERATED-SKELETON: Compose stand-in (R8 name s2.h_2); members as the app calls them.
package s2;

public class h_2 {
    protected h_2() {}
    public h_2(long p0) {}
}
