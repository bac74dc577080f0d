// Stand-in for Konfetti's core Party (nl.dionsegijn.konfetti.core.Party) as class mm.d_2, the name the
// app's Java half uses: one burst of confetti (direction, spread, speed, colours, how long it emits).
package mm;

public final class d_2 {
    public final int angle;
    public final int spread;
    public final float speed;
    public final java.util.List<Integer> colors;
    public final long emitMillis;

    /**
     * Konfetti's Party also holds sizes, shapes, position and rotation, and takes an emitter
     * config rather than a time in milliseconds.
     */
    public d_2(int angle, int spread, float speed, java.util.List<Integer> colors, long emitMillis) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.colors = colors;
        this.emitMillis = emitMillis;
    }
}
