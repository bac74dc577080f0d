// Stand-in for Jetpack Compose's updateChangedFlags under the name recompose.ListFactory.
package recompose;

public final class ListFactory {
    private ListFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
