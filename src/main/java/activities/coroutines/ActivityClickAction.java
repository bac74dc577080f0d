package activities.coroutines;

import com.obletro.use_of_english.activities.ActivityEvent;

/**
 * Sends the ActivityClicked event each time it is invoked.
 */
public final class ActivityClickAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2 onEvent;

    public ActivityClickAction(ll.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(ActivityEvent.ActivityClicked.INSTANCE);
        return yk.t_2.a;
    }
}
