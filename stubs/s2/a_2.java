// GENERATED-SKELETON: Compose stand-in (R8 name s2.a_2); members as the app calls them.
package s2;

public class a_2 {
    public static java.lang.Object g(long p0) { return null; }
    public static java.lang.Object h(long p0) { return null; }
    public static java.lang.Object i(long p0) { return null; }
    public static int j(long p0) { return 0; }
}
