// GENERATED-SKELETON: Compose stand-in (R8 name w1.b0_2); members as the app calls them.
package w1;

public class b0_2 {
    public w1.r0_2 z(long p0) { return null; }
}
