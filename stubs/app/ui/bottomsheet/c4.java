// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.c4); members as the app calls them.
package app.ui.bottomsheet;

public class c4 {
    public static Object HalfExpanded;
    public static Object Hidden;
    public int ordinal() { return 0; }
}
