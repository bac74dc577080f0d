/*
 * Forwards each invoke to the wrapped callback with no arguments and returns Unit.
 */
package app.casual.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnFinishAction extends Lambda implements Function0 {

    public final Function0<Unit> onFinish;

    public OnFinishAction(Function0<Unit> function0) {
        super(0);
        this.onFinish = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
