// Stand-in for Jetpack Compose material's Colors under a made-up name (material.ColorPalette, as the
// help center's Java half reads it): the title, body, background and accent colours (packed longs).
// The real-named Colors extends it, so the one colours local serves both casts.
package material;

public abstract class ColorPalette implements ColorSet {
    /** The colour of headings on the background (onSurface). */
    public abstract long titleColor();

    /** The colour of body text (onBackground). */
    public abstract long bodyColor();

    /** The screen background (background). */
    public abstract long backgroundColor();

    /** The accent (primary). */
    public abstract long accentColor();
}
