/*
 * Composable lambda that renders BubbleInfo with the bubble_info_dictionary string and an
 * InfoTappedAction bound to the captured view model as its callback.
 */
package com.obletro.dictionary.screens;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.grammarpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

public final class DictionaryInfoBubble extends Lambda implements Function2 {
    public final DictionaryViewModel $viewModel;

    public DictionaryInfoBubble(DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // When the changed flags masked with 11 equal 2 and composer.s() returns true, only
        // composer.y() is called and nothing is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // A new InfoTappedAction is created on every pass that reaches this line, each
            // wrapping the same view model.
            BubbleInfoKt.BubbleInfo(a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2), null, R.string.bubble_info_dictionary, new InfoTappedAction(this.$viewModel), new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
