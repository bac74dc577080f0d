// Stand-in for Jetpack Compose ui-graphics' SolidColor under the made-up outline name graphics.SolidColor
// (the fill brush of the fluency topic card's icon paths; nothing is drawn). It is the R8 j1.SolidColor.
package graphics;

public class SolidColor extends j1.SolidColor {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
