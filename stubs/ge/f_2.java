// GENERATED-SKELETON: Compose stand-in (R8 name ge.f_2); members as the app calls them.
package ge;

public class f_2 {
    public static java.lang.Object a(ge.f_2 p0) { return null; }
}
