/*
 * Two-argument adapter that casts its arguments to the field number and the new text, checks both
 * with ml.l_2.g, and forwards them in that order to the wrapped onChange. renderBrivador remembers
 * one of these so that CompletableField receives a stable callback.
 */
package brivador;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CompletableChangeCallback extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<String, String, Unit> onChange;

    public CompletableChangeCallback(kotlin.jvm.functions.Function2<? super String, ? super String, Unit> onChange) {
        super(2);
        this.onChange = (kotlin.jvm.functions.Function2<String, String, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object numberArg, Object textArg) {
        String number = (String) numberArg;
        String text = (String) textArg;
        ml.l_2.g(number, "number");
        ml.l_2.g(text, "text");
        this.onChange.invoke(number, text);
        return Unit.INSTANCE;
    }
}
