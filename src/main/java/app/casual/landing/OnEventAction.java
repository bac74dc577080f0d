/*
 * Callback with no arguments that sends LandingAction.LoginClicked.INSTANCE to the stored onEvent
 * function and returns Unit. ClickableEventModifier hands it to v_2.c as the click action.
 */
package app.casual.landing;

import com.obletro.casual_situations.screens.landing.LandingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnEventAction extends Lambda implements Function0 {

    public final Function1 onEvent;

    public OnEventAction(Function1 function1) {
        super(0);
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.LoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
