// Stand-in for Jetpack Compose material's Typography under a made-up name (material.TypographySet,
// as the help center's Java half reads it): the heading, subtitle and body styles as fields. The
// real-named Typography extends it, so the one typography local serves both casts.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class TypographySet {
    /** The heading style (h6). */
    public TextStyle titleStyle;
    /** The subtitle style (subtitle1). */
    public TextStyle subtitleStyle;
    /** The body style (body1). */
    public TextStyle bodyStyle;
    /** The headline and caption styles under the names the fluency topic card reads (text.TextStyleSpec is an e2.v_2). */
    public text.TextStyleSpec headline = new text.TextStyleSpec();
    public text.TextStyleSpec caption = new text.TextStyleSpec();
}
