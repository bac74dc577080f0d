// GENERATED-SKELETON: Compose stand-in (R8 name h1.v_2); members as the app calls them.
package h1;

public class v_2 {
    public java.lang.Object b() { return null; }
}
