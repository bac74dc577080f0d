// Stand-in for Jetpack Compose's updateChangedFlags under the name flags.ChangedFlags.
package flags;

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
