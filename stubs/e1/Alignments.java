// GENERATED-SKELETON: Compose stand-in (R8 name e1.Alignments); members as the app calls them.
package e1;

public class Alignments {
    public static java.lang.Object Presets;
}
