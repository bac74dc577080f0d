package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Wraps a zero-argument Kotlin function: invoking this object runs the action and returns Unit
 * whatever the action returned.
 */
public final class FooterActionLambda extends Lambda implements Function0 {
    public final Function0 action;

    public FooterActionLambda(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
