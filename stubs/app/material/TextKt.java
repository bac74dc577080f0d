// Stand-in for Compose material3's Text under a made-up package (app.material.TextKt): the same as
// the material stand-in's Text (records the text into the screen tree).
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Uses only text and modifier; Compose's Text also applies styling.
        composeui.Ui.text(text, modifier);
    }
}
