/*
 * Zero-argument supplier that always returns the shared LoadingState singleton; it captures
 * nothing, so one static INSTANCE serves every caller.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateSupplier extends Lambda implements Function0 {
    public static final LoadingStateSupplier INSTANCE = new LoadingStateSupplier();

    public LoadingStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.LoadingState.INSTANCE;
    }
}
