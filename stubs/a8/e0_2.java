// GENERATED-SKELETON: Compose stand-in (R8 name a8.e0_2); members as the app calls them.
package a8;

public class e0_2 {
    public static n1.c_2 B;
    public static n1.c_2 z;
    public static java.lang.Object m(char p0) { return null; }
}
