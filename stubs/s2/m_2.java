// GENERATED-SKELETON: Compose stand-in (R8 name s2.m_2); members as the app calls them.
package s2;

public class m_2 {
    public static long b(long p0) { return 0; }
    public static java.lang.Object d(long p0) { return null; }
}
