// Stand-in for Compose's Flow.collectAsState(initial, context) called with its context given (null for
// none), under the made-up name h8.StateHelper that a Java screen calls it by (an outline of the call).
package h8;

public final class StateHelper {
    private StateHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }
}
