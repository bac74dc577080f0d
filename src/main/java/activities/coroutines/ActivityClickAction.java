/*
 * A no-argument callback that sends ActivityEvent.ActivityClicked to the captured handler and
 * returns Unit. ActivityClickableModifier creates one for each clickable modifier it builds.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivityEvent;

public final class ActivityClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ActivityClickAction(kotlin.jvm.functions.Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(ActivityEvent.ActivityClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
