// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.ModalBottomSheetState); members as the app calls them.
package app.ui.bottomsheet;

public class ModalBottomSheetState {
}
