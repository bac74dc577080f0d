/*
 * One-argument callback that writes each new text value into the shared search text state that
 * ClearSearchAction and SearchSubmitAction also read.
 */
package com.obletro.dictionary.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class SearchTextChangedHandler extends Lambda implements Function1 {
    public final o1_2<String> $searchText;

    public SearchTextChangedHandler(o1_2<String> searchText) {
        super(1);
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        // The argument must be a non-null String; a null value throws before the state is changed.
        Intrinsics.checkNotNullParameter(text, "it");
        this.$searchText.setValue(text);
        return Unit.INSTANCE;
    }
}
