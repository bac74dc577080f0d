// GENERATED-SKELETON: Compose stand-in (R8 name b0.x_2); members as the app calls them.
package b0;

public class x_2 {
    public static java.lang.StringBuilder a(char p0) { return null; }
}
