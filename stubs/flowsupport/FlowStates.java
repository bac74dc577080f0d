// Stand-in for Compose's StateFlow.collectAsState() under a made-up outline name (as the mini listening
// landing calls it): the same state as h8.a_2.d.
package flowsupport;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> androidx.compose.runtime.State<T> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return h8.a_2.d(flow, composer);
    }
}
