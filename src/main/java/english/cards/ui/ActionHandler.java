/*
 * Wraps a CardState action as a one-argument Kotlin lambda: the untyped invoke casts its argument,
 * the typed invoke rejects null and forwards it to the action, and Unit is returned.
 */
package english.cards.ui;

import cardflip.CardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public final Function1<CardState, Unit> action;

    public ActionHandler(Function1<? super CardState, Unit> function1) {
        super(1);
        this.action = (Function1<CardState, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CardState argument fails here with a ClassCastException.
        invoke((CardState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CardState cardState) {
        Intrinsics.checkNotNullParameter(cardState, "it");
        this.action.invoke(cardState);
    }
}
