// Stand-in for Jetpack Compose foundation's TextSelectionColors (text.selection) under its R8 name j0.TextSelectionColors:
// selectionColor is the library's backgroundColor (the colour behind selected text), a Color packed in a long.
package j0;

/**
 * Has no handleColor, the other colour the library's class carries.
 */
public final class TextSelectionColors {
    public final long selectionColor;

    public TextSelectionColors(long selectionColor) {
        this.selectionColor = selectionColor;
    }
}
