// Stand-in for Jetpack Compose ui-text's TextStyle under the made-up outline name text.TextStyleSpec (as the
// fluency topic card reads it): the R8 e2.v_2, so it passes where the Java half takes a style.
package text;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
    }

    /** TextStyle.copy$default: a copy with the given font size (the other values are not kept: nothing is drawn). */
    public static TextStyleSpec copyWith(e2.v_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, int defaults) {
        TextStyleSpec copy = new TextStyleSpec();
        copy.a.b = fontSize != 0L ? fontSize : style == null ? 0L : style.a.b;
        return copy;
    }
}
