// GENERATED-SKELETON: Compose stand-in (R8 name e1.BiasAlignment); members as the app calls them.
package e1;

public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
