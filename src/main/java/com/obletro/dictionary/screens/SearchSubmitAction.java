/*
 * Zero-argument callback for submitting a search: it calls a() on the keyboard controller when
 * present, then dispatches OnSearchWordTapped with the current search text.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class SearchSubmitAction extends Lambda implements Function0 {
    public final w2_2 $keyboardController;
    public final DictionaryViewModel $viewModel;
    public final o1_2<String> $searchText;

    public SearchSubmitAction(w2_2 keyboardController, DictionaryViewModel dictionaryViewModel, o1_2<String> searchText) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$viewModel = dictionaryViewModel;
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke() {
        w2_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        // The text is read when the callback runs, not when it is built, so the latest edit is
        // sent; an empty string is still dispatched.
        this.$viewModel.dispatchAction(new DictionaryScreenAction.OnSearchWordTapped(this.$searchText.getValue()));
        return Unit.INSTANCE;
    }
}
