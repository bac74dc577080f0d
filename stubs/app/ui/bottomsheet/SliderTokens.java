// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.SliderTokens); members as the app calls them.
package app.ui.bottomsheet;

public class SliderTokens {
    public static java.lang.Object LocalSliderColors;
}
