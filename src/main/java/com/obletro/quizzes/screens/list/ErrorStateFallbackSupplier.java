/*
 * Zero-argument supplier returning the shared ErrorState singleton, the same value
 * ErrorStateSupplier returns; it captures nothing, so its static INSTANCE is reused.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateFallbackSupplier extends Lambda implements Function0 {
    public static final ErrorStateFallbackSupplier INSTANCE = new ErrorStateFallbackSupplier();

    public ErrorStateFallbackSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.ErrorState.INSTANCE;
    }
}
