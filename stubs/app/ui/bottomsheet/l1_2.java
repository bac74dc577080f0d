// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.l1_2); members as the app calls them.
package app.ui.bottomsheet;

public interface l1_2 {
}
