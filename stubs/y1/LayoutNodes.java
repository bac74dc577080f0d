// GENERATED-SKELETON: Compose stand-in (R8 name y1.LayoutNodes); members as the app calls them.
package y1;

public class LayoutNodes {
    public static class Constructor {
    }
}
