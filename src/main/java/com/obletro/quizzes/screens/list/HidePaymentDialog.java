/*
 * Zero-argument callback that writes false into the captured MutableState<Boolean>; the state
 * object is shared with its creator, so Compose recomposes the code that reads it.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HidePaymentDialog extends Lambda implements Function0 {
    public final MutableState<Boolean> paymentDialogVisible;

    public HidePaymentDialog(MutableState<Boolean> dialogVisible) {
        super(0);
        paymentDialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        paymentDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
