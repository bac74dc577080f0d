// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.v4_2); members as the app calls them.
package app.ui.bottomsheet;

public class v4_2 {
}
