// GENERATED-SKELETON: Compose stand-in (R8 name n1.VectorDefaults); members as the app calls them.
package n1;

public class VectorDefaults {
    public static int DefaultFillType;
    public static int fillType;
}
