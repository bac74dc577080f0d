/*
 * Zero-argument supplier that always yields the shared ErrorState singleton; with no captured
 * state, callers use the static INSTANCE instead of allocating one.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateSupplier extends Lambda implements Function0 {
    public static final ErrorStateSupplier INSTANCE = new ErrorStateSupplier();

    public ErrorStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.ErrorState.INSTANCE;
    }
}
