/*
 * Zero-argument callback that sends the OnBackTapped singleton to the captured DictionaryViewModel
 * and returns Unit.
 */
package com.obletro.dictionary.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackTappedAction extends Lambda implements Function0 {
    public final DictionaryViewModel $viewModel;

    public BackTappedAction(DictionaryViewModel dictionaryViewModel) {
        super(0);
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dispatchAction(DictionaryScreenAction.OnBackTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
