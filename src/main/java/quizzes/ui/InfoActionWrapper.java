/*
 * Zero-arity lambda that runs the wrapped action and returns Unit, used as the remembered click
 * action in QuizzesBubbleInfo.
 */
package quizzes.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InfoActionWrapper extends Lambda implements ll.a_2 {
    public final ll.a_2<Unit> action;

    public InfoActionWrapper(ll.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return Unit.INSTANCE;
    }
}
