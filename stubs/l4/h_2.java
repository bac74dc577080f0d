// GENERATED-SKELETON: Compose stand-in (R8 name l4.h_2); members as the app calls them.
package l4;

public class h_2 {
    public android.os.Bundle A;
    public l4.u_2 z;
    public java.lang.Object l() { return null; }
}
