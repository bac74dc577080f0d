package brivador;

import ml.m_2;

import s0.g0_2$b;

import app.ui.widgets.CompletableTextKt;

import yk.t_2;

public final class FontSizedText extends m_2 implements ll.p_2 {
    public final long fontSize;
    public final String text;

    public FontSizedText(long fontSize, String text) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b parameterSaver = s0.g0_2.a_5;
            CompletableTextKt.HintText(this.text, this.fontSize, composer, 0);
        }
        return t_2.a;
    }
}
