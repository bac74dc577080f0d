/*
 * A zero-argument function singleton that does nothing and returns Unit, for callers that need a
 * callback with no effect.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements ll.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
