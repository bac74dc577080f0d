// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.SliderColors); members as the app calls them.
package app.ui.bottomsheet;

public class SliderColors {
}
