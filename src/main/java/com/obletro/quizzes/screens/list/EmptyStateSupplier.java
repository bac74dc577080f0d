/*
 * Zero-argument supplier that always returns the shared EmptyState singleton; it captures nothing,
 * so one static INSTANCE serves every caller.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateSupplier extends Lambda implements Function0 {
    public static final EmptyStateSupplier INSTANCE = new EmptyStateSupplier();

    public EmptyStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.EmptyState.INSTANCE;
    }
}
