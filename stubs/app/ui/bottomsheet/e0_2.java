// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.e0_2); members as the app calls them.
package app.ui.bottomsheet;

public class e0_2 {
    public static app.ui.bottomsheet.j0_2 c(androidx.compose.runtime.Composer p0) { return null; }
}
