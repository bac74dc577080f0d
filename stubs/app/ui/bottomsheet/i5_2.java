// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.i5_2); members as the app calls them.
package app.ui.bottomsheet;

public class i5_2 {
}
