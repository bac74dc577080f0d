// Stand-in for Jetpack Compose ui-text's TextAlign under a made-up name (style.TextAlign, as
// app.ui.widgets.Badges makes it): the R8 p2.h_2 with its value (3 = Center).
package style;

public class TextAlign extends p2.h_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
