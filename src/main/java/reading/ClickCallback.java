/*
 * A click handler with no arguments that, like BackCallback, sends
 * ReadingActivitiesEvent.BackPressed to the stored function. ClickableModifier wraps $onClick in a
 * new one each time it runs.
 */
package reading;

import com.obletro.reading.activities.ReadingActivitiesEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function1 $onClick;

    public ClickCallback(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(ReadingActivitiesEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
