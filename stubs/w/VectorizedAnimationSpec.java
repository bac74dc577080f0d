// GENERATED-SKELETON: Compose stand-in (R8 name w.VectorizedAnimationSpec); members as the app calls them.
package w;

public class VectorizedAnimationSpec {
    public w.AnimationVector getValueFromNanos(long p0, w.AnimationVector p1, w.AnimationVector p2, w.AnimationVector p3) { return null; }
}
