// Stand-in for Jetpack Compose's updateChangedFlags under the name recompose.RecomposeFlags.
package recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
