// Stand-in for Jetpack Compose's updateChangedFlags under the name recompose.ChangedFlags.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
