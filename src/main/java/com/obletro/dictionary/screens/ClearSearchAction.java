/*
 * Zero-argument callback for clearing the search: it empties the shared search text, calls a() on
 * the keyboard controller when one was supplied, and dispatches OnClearSearch to the view model.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final w2_2 $keyboardController;
    public final DictionaryViewModel $viewModel;
    public final o1_2<String> $searchText;

    public ClearSearchAction(w2_2 keyboardController, DictionaryViewModel dictionaryViewModel, o1_2<String> searchText) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$viewModel = dictionaryViewModel;
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke() {
        // The text is emptied before the action is dispatched, so anything reading searchText
        // while OnClearSearch is handled already sees "".
        this.$searchText.setValue("");
        w2_2 keyboardController = this.$keyboardController;
        // The controller may be null, and in that case only the text reset and the dispatch
        // happen.
        if (keyboardController != null) {
            keyboardController.a();
        }
        this.$viewModel.dispatchAction(DictionaryScreenAction.OnClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
