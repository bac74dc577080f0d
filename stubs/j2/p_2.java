// GENERATED-SKELETON: Compose stand-in (R8 name j2.p_2); members as the app calls them.
package j2;

public class p_2 {
    public static j2.p_2 B;
    public static j2.p_2 C;
    public static j2.p_2 D;
    public static j2.p_2 E;
    public static j2.p_2 F;
    public static j2.p_2 z;
}
