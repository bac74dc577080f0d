/*
 * No-argument Kotlin function bound to a fixed index: each call reports the index to onSelect and
 * then marks selectedState true.
 */
package app.audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    public final MutableState<Boolean> selectedState;

    public SelectIndexAction(int index, MutableState selectedState, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so while it executes selectedState still holds its earlier
        // value.
        onSelect.invoke(index);
        selectedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
