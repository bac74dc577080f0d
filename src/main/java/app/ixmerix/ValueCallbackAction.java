package app.ixmerix;

import ll.a_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Action that passes the item's value to the given callback.
 */
public final class ValueCallbackAction extends Lambda implements a_2 {
    public final Function1<String, Unit> callback;

    public final CardItem value;

    public ValueCallbackAction(Function1<? super String, Unit> callback, CardItem card) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.value = card;
    }

    /**
     * Invokes the callback with the item's value.
     */
    @Override
    public final Object F() {
        // Reads the card's value at click time, so a change to that field after construction is
        // seen.
        this.callback.invoke(this.value.value);
        return Unit.INSTANCE;
    }
}
