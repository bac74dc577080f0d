/*
 * Writes each string it receives into the captured message state and returns Unit, and
 * MessageFieldContent keeps one per state object as AppInput's change callback.
 */
package support;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> $messageState;
    public MessageTextUpdater(MutableState<String> messageState) {
        super(1);
        this.$messageState = messageState;
    }
    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        this.$messageState.setValue(text);
        return Unit.INSTANCE;
    }
}
