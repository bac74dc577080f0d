/*
 * Adapts onClick into a no-argument action that runs it and returns Unit, discarding whatever
 * onClick returns.
 */
package app.exercises.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingClickAction extends Lambda implements Function0 {

    public final Function0 onClick;

    public DelegatingClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
