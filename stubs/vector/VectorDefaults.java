// Stand-in for Jetpack Compose ui's VectorKt.DefaultFillType under a made-up name (vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static int defaultFillType = n1.VectorDefaults.DefaultFillType;
}
