/*
 * Writes each string it receives into the captured subject state and returns Unit, and
 * SubjectFieldContent keeps one per state object as the input's change callback.
 */
package support;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> $subjectState;
    public SubjectTextUpdater(MutableState<String> subjectState) {
        super(1);
        this.$subjectState = subjectState;
    }
    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        this.$subjectState.setValue(text);
        return Unit.INSTANCE;
    }
}
