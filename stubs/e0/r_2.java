// GENERATED-SKELETON: Compose stand-in (R8 name e0.r_2); members as the app calls them.
package e0;

public class r_2 {
    public java.lang.Object l() { return null; }
}
