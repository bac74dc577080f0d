// Stand-in for Jetpack Compose's updateChangedFlags under the name changeflags.ListFactory.
package changeflags;

public final class ListFactory {
    private ListFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
