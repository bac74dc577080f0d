// Stand-in for Compose's StateFlow.collectAsState() under the made-up name flows.CollectAsStateKt (an outline of
// the call with the flow's current value as the initial one).
package flows;

public final class CollectAsStateKt {
    private CollectAsStateKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return h8.StateHelper.collectAsState(flow, flow.getValue(), null, composer, 8);
    }
}
