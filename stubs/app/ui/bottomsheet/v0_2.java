// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.v0_2); members as the app calls them.
package app.ui.bottomsheet;

public class v0_2 {
    public static java.lang.Object a_5;
}
