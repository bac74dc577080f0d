/*
 * A no-argument callback that sends ActivityEvent.ShowAlert to the captured handler and returns
 * Unit. ShowAlertModifier attaches a new one to each clickable modifier it builds.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivityEvent;

public final class ShowAlertAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ShowAlertAction(kotlin.jvm.functions.Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(ActivityEvent.ShowAlert.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
