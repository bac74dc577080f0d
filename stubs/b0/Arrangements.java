// GENERATED-SKELETON: Compose stand-in (R8 name b0.Arrangements); members as the app calls them.
package b0;

public class Arrangements {
    public static java.lang.Object START;
}
