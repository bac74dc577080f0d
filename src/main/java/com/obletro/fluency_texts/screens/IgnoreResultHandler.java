/*
 * Single shared callback that accepts any argument and returns Unit without using it. The landing
 * screen gives it to the detail launcher, so the detail screen's result is discarded.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultHandler extends Lambda implements Function1 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
