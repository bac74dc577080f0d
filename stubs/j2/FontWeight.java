// GENERATED-SKELETON: Compose stand-in (R8 name j2.FontWeight); members as the app calls them.
package j2;

public class FontWeight implements j2.p_2 {
    public static j2.p_2 C;
    public static j2.FontWeight D;
    public static j2.FontWeight E;
}
