// GENERATED-SKELETON: Compose stand-in (R8 name p0.h_2); members as the app calls them.
package p0;

public class h_2 {
    public h0.a_2 d;
}
