// Stand-in for Jetpack Compose ui's VectorKt.DefaultFillType under the made-up outline name vector.VectorFillDefaults.
package vector;

public final class VectorFillDefaults {
    private VectorFillDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
}
