// Stand-in for Compose's Flow.collectAsState(initial, context) under the made-up name flows.FlowStateHelper
// that a Java screen calls it by (an R8 outline of the call; h8.StateHelper is the same outline under
// another name). The state it gives is the mutable state that produceState keeps.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FlowStateHelper {
    private FlowStateHelper() {}

    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return (MutableState) h8.StateHelper.collectAsState(flow, initial, context, composer, changed);
    }
}
