/*
 * Field-change callback that reports the raw id and value to onValueChange first, then stores the
 * value, passed through stripLineBreaks, in the local inputState.
 */
package brivador;

import com.obletro.core.extensions.StringExtensionsKt;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlin.Unit;

public final class CompletableValueUpdater extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<String, String, Unit> onValueChange;
    public final o1_2<String> inputState;

    public CompletableValueUpdater(o1_2 inputState, kotlin.jvm.functions.Function2 onValueChange) {
        super(2);
        this.onValueChange = onValueChange;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        String id = (String) idArg;
        String rawValue = (String) valueArg;
        ml.l_2.g(id, "id");
        ml.l_2.g(rawValue, "value");
        // The outside callback sees the value before stripping, while the local state holds the
        // stripLineBreaks result, so the two can differ whenever stripping changes the text.
        this.onValueChange.invoke(id, rawValue);
        this.inputState.setValue(StringExtensionsKt.stripLineBreaks(rawValue));
        return Unit.INSTANCE;
    }
}
