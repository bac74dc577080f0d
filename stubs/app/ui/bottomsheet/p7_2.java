// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.p7_2); members as the app calls them.
package app.ui.bottomsheet;

public class p7_2 {
    public static java.lang.Object a_5;
}
