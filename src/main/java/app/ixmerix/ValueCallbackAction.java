package app.ixmerix;

import ll.a_2;
import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Action that passes the item's value to the given callback.
 */
public final class ValueCallbackAction extends m_2 implements a_2 {
    public final l_2<String, t_2> callback;

    public final CardItem value;

    public ValueCallbackAction(l_2<? super String, t_2> callback, CardItem card) {
        super(0);
        this.callback = (l_2<String, t_2>) callback;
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
        return t_2.a;
    }
}
