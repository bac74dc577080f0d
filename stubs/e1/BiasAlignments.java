// GENERATED-SKELETON: Compose stand-in (R8 name e1.BiasAlignments); members as the app calls them.
package e1;

public class BiasAlignments {
    public static class Vertical {
    }
}
