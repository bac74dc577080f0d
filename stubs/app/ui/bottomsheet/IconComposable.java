// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.IconComposable); members as the app calls them.
package app.ui.bottomsheet;

public class IconComposable {
}
