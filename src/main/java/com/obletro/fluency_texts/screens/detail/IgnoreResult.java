/*
 * Result callback that discards whatever the launched activity returns. It only checks that the
 * result is non-null, then returns Unit, so the detail screen takes no action on that result.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreResult extends Lambda implements Function1 {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    public IgnoreResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ActivityResult) o, "it");
        return Unit.INSTANCE;
    }
}
