/*
 * A click handler with no arguments that sends ReadingActivitiesEvent.BackPressed to the stored
 * event function. BackClickableModifier builds a new one each time it runs and passes it to
 * clickable.
 */
package reading;

import com.obletro.reading.activities.ReadingActivitiesEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackCallback extends Lambda implements Function0 {
    public final Function1 $onBack;

    public BackCallback(Function1 function1) {
        super(0);
        this.$onBack = function1;
    }

    @Override
    public final Object invoke() {
        this.$onBack.invoke(ReadingActivitiesEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
