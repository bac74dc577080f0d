// Stand-in for Jetpack Compose foundation's LocalTextSelectionColors (text.selection) under the R8 name
// j0.TextSelectionColorsLocal: a composition local whose default is the library's DefaultTextSelectionColors
// background, Color(0xFF4286F4) at alpha 0.4 (packed as the library packs an sRGB colour: argb in the high 32 bits).
package j0;

public final class TextSelectionColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextSelectionColors> LocalTextSelectionColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new TextSelectionColors(0x664286F4L << 32));

    private TextSelectionColorsLocal() {
    }
}
