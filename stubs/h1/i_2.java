// GENERATED-SKELETON: Compose stand-in (R8 name h1.i_2); members as the app calls them.
package h1;

public class i_2 {
    public java.lang.Object k(boolean p0) { return null; }
}
