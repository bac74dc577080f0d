// GENERATED-SKELETON: Compose stand-in (R8 name y1.UiNodeOps); members as the app calls them.
package y1;

public class UiNodeOps {
    public static java.lang.Object COMPANION;
    public static java.lang.Object Companion;
}
