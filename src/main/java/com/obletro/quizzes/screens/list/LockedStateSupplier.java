/*
 * Zero-argument supplier that always returns the shared LockedState singleton; it captures
 * nothing, so one static INSTANCE serves every caller.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LockedStateSupplier extends Lambda implements Function0 {
    public static final LockedStateSupplier INSTANCE = new LockedStateSupplier();

    public LockedStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.LockedState.INSTANCE;
    }
}
