// GENERATED-SKELETON: Compose stand-in (R8 name w.y_2); members as the app calls them.
package w;

public class y_2 {
    public static w.s a_5;
    public static w.s b;
}
