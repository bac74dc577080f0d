// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.t0_2); members as the app calls them.
package app.ui.bottomsheet;

public class t0_2 {
}
