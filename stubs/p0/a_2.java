// GENERATED-SKELETON: Compose stand-in (R8 name p0.a_2); members as the app calls them.
package p0;

public class a_2 {
    public java.lang.Object o;
    public long a() { return 0; }
    public long b() { return 0; }
}
