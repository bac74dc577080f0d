// Stand-in for Jetpack Compose animation.core: class w.VectorizedAnimationSpec as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class VectorizedAnimationSpec {
    /**
     * Ignores all its inputs, while the real spec computes the value at that play time.
     */
    public w.AnimationVector getValueFromNanos(long p0, w.AnimationVector p1, w.AnimationVector p2, w.AnimationVector p3) { return new w.AnimationVector(); }
}
