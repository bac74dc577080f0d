/*
 * Wraps a zero-argument Kotlin function so that invoking this object runs the wrapped action and
 * then returns Unit, dropping the action's own result.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;

    public ActionLambda(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
