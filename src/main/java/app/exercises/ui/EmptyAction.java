/*
 * A shared no-op action: INSTANCE can be passed wherever a click handler is required, and invoking
 * it only returns Unit.
 */
package app.exercises.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
