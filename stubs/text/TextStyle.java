// Stand-in for Jetpack Compose ui-text's TextStyle under a made-up name (text.TextStyle, as
// app.ui.widgets.Badges takes it): the R8 e2.v_2, so it passes where the Java half takes a style.
package text;

public class TextStyle extends e2.v_2 {
    public TextStyle() {
    }
}
