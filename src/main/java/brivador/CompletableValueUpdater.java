package brivador;

import com.obletro.core.extensions.StringExtensionsKt;

import ml.m_2;

import s0.o1_2;

import yk.t_2;

public final class CompletableValueUpdater extends m_2 implements ll.p_2 {
    public final ll.p_2<String, String, t_2> onValueChange;
    public final o1_2<String> inputState;

    public CompletableValueUpdater(o1_2 inputState, ll.p_2 onValueChange) {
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
        this.onValueChange.invoke(id, rawValue);
        this.inputState.setValue(StringExtensionsKt.stripLineBreaks(rawValue));
        return t_2.a;
    }
}
