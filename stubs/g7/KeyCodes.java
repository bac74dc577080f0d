// GENERATED-SKELETON: Compose stand-in (R8 name g7.KeyCodes); members as the app calls them.
package g7;

public class KeyCodes {
    public static java.lang.Object isModifier(int p0) { return null; }
}
