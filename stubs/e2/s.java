// GENERATED-SKELETON: Compose stand-in (R8 name e2.s); members as the app calls them.
package e2;

public class s {
    public java.lang.Object b;
    public java.lang.Object c;
    public boolean d() { return false; }
}
