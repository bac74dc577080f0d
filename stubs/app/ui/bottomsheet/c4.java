// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.c4); members as the app calls them.
package app.ui.bottomsheet;

public class c4 {
    public static java.lang.Object HalfExpanded;
    public static java.lang.Object Hidden;
    public int ordinal() { return 0; }
}
