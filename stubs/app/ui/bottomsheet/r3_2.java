// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.r3_2); members as the app calls them.
package app.ui.bottomsheet;

public class r3_2 {
    public static app.ui.bottomsheet.b4_2 c(androidx.compose.runtime.Composer p0) { return null; }
}
