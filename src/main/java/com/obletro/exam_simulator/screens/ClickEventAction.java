/*
 * Zero-argument callback that, when invoked, passes a ResetExam action to the screen's action
 * handler.
 */
package com.obletro.exam_simulator.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickEventAction extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> callback;

    public ClickEventAction(Function1<? super ExamScreenAction, Unit> callback) {
        super(0);
        // Unchecked cast that only narrows the static type, since generic types are erased at run
        // time.
        this.callback = (Function1<ExamScreenAction, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ExamScreenAction.ResetExam.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object F() {
        return invoke();
    }
}
