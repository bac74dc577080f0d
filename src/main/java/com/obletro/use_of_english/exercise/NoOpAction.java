package com.obletro.use_of_english.exercise;

import ll.Function0;

import ml.Lambda;

import yk.Unit;

/**
 * Shared callback with no arguments that does nothing; the loading placeholder uses it where a
 * card needs a click action.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
