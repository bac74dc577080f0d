// Stand-in for kotlinx.coroutines.internal.Symbol under a made-up name (the Mutex states LOCKED,
// UNLOCKED, UNLOCK_FAIL that app.compose.UiHelper holds): a named marker.
package sync;

public final class TaskCompletion {
    public final String symbol;

    public TaskCompletion(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
