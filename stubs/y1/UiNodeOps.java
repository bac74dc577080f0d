// GENERATED-SKELETON: Compose stand-in (R8 name y1.UiNodeOps); members as the app calls them.
package y1;

public class UiNodeOps {
    public static Object COMPANION;
    public static Object Companion;
}
