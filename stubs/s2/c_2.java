// GENERATED-SKELETON: Compose stand-in (R8 name s2.c_2); members as the app calls them.
package s2;

public class c_2 {
    public long m(java.lang.Object p0) { return 0; }
}
