/*
 * Input listener for one blank that cleans each new text and writes it both into a state holder
 * and into the shared answer map under the blank's index.
 */
package brivador;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlin.Unit;

public final class CompletableInputChange extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Map<String, String> brivador;
    public final int index;
    public final o1_2<String> inputState;

    public CompletableInputChange(Map<String, String> brivadorMap, int index, o1_2<String> inputStateHolder) {
        super(1);
        this.brivador = brivadorMap;
        this.index = index;
        this.inputState = inputStateHolder;
    }

    @Override
    public final Object invoke(Object newValue) {
        String rawInput = (String) newValue;
        ml.l_2.g(rawInput, "it");
        String cleanedInput = StringExtensionsKt.stripLineBreaks(rawInput);
        // stripLineBreaks runs first, then the ul.q.p1 result is turned into a String and stored
        // in inputState.
        this.inputState.setValue(ul.q.p1(cleanedInput).toString());
        // The map value is read back from inputState, so map and state hold the same text. The key
        // is the index in decimal: index 4 stores under "4", the form renderBrivador reads.
        this.brivador.put(String.valueOf(this.index), this.inputState.getValue());
        return Unit.INSTANCE;
    }
}
