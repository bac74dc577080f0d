/*
 * Content lambda that draws its stored text through CompletableTextKt.HintText at its stored font
 * size. It uses the same 11-mask check as the other content lambdas, so composer.y() can run in
 * place of drawing. Both values are fixed at construction, so a new size or text needs a new
 * instance.
 */
package brivador;

import kotlin.jvm.internal.Lambda;

import s0.g0_2$b;

import app.ui.widgets.CompletableTextKt;

import kotlin.Unit;

public final class FontSizedText extends Lambda implements kotlin.jvm.functions.Function2 {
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
        return Unit.INSTANCE;
    }
}
