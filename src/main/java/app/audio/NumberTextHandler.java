/*
 * Two-argument Kotlin function that takes a number string and a text string and checks that both
 * are non-null. It hands them to the stored callback as one OnGappedTextCompletableValueChange
 * action and always returns Unit.
 */
package app.audio;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NumberTextHandler extends Lambda implements Function2 {
    public final Function1<ExamScreenAction, Unit> callback;

    public NumberTextHandler(Function1<? super ExamScreenAction, Unit> callback) {
        super(2);
        this.callback = (Function1<ExamScreenAction, Unit>) callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments arrive untyped, so anything other than a String fails here with a
        // ClassCastException before the callback runs.
        String number = (String)first;
        String text = (String)second;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        this.callback.invoke(new ExamScreenAction.OnGappedTextCompletableValueChange(number, text));
        return Unit.INSTANCE;
    }
}
