package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the UnavailableState singleton on demand. No new object is allocated per call.
 */
public final class UnavailableStateSupplier extends Lambda implements Function0 {
    public static final UnavailableStateSupplier INSTANCE = new UnavailableStateSupplier();

    public UnavailableStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.UnavailableState.INSTANCE;
    }
}
