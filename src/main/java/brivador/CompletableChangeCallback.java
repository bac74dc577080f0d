package brivador;

import ml.m_2;

import yk.t_2;

public final class CompletableChangeCallback extends m_2 implements ll.p_2 {
    public final ll.p_2<String, String, t_2> onChange;

    public CompletableChangeCallback(ll.p_2<? super String, ? super String, t_2> onChange) {
        super(2);
        this.onChange = (ll.p_2<String, String, t_2>) onChange;
    }

    @Override
    public final Object invoke(Object numberArg, Object textArg) {
        String number = (String) numberArg;
        String text = (String) textArg;
        ml.l_2.g(number, "number");
        ml.l_2.g(text, "text");
        this.onChange.invoke(number, text);
        return t_2.a;
    }
}
