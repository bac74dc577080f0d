/*
 * Wraps a no-argument callback so that each invoke forwards the call to it and then returns
 * Unit.INSTANCE; BubbleInfoContent stores one in the composer as its click handler.
 */
package quizzes.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAdapter(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
