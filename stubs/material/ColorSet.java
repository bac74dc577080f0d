// Stand-in for Jetpack Compose material's Colors under the made-up outline name material.ColorSet (as the
// fluency topic card reads it). material.ColorPalette (the real-named Colors' base) implements it.
package material;

public interface ColorSet {
    /** The colour of content on the card's surface (onSurface). */
    long contentColor();
}
