// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.k4_2); members as the app calls them.
package app.ui.bottomsheet;

public class k4_2 {
}
