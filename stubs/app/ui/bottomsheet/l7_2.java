// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.l7_2); members as the app calls them.
package app.ui.bottomsheet;

public class l7_2 {
    public static Object a_5;
}
