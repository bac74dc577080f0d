/*
 * No-argument handler that, on each call, passes its scope and a new ScreenEffectCoroutine
 * wrapping the stored action to r6.b_2.n; ClickableModifierFactory installs it as the click
 * callback.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ScreenEffectCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// ===== LaunchReadingExerciseAction.java =====
public final class LaunchReadingExerciseAction extends Lambda
        implements Function0 {
    public final CoroutineScope scope;
    public final Function1 action;

    public LaunchReadingExerciseAction(CoroutineScope scope, Function1 action) {
        super(0);
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // A fresh ScreenEffectCoroutine is built per call, with null as its second argument.
        r6.b_2.n(this.scope, null, 0,
                new ScreenEffectCoroutine(this.action, null), 3);
        return Unit.INSTANCE;
    }
}
