// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.SliderColorTokens); members as the app calls them.
package app.ui.bottomsheet;

public class SliderColorTokens {
    public java.lang.Object getColor() { return null; }
}
