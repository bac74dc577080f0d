// GENERATED-SKELETON: Compose stand-in (R8 name e1.Alignment); members as the app calls them.
package e1;

public class Alignment {
    public static java.lang.Object Companion;
}
