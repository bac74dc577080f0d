/*
 * Draws a BubbleInfo element for the captured resource id. Its action forwards to the captured
 * onEvent handler through an EnterPracticeAction. The action is kept in the composer, so
 * recompositions with the same handler reuse one instance.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivityEvent;
import com.obletro.use_of_english.activities.EnterPracticeAction;

import app.ui.widgets.BubbleInfoKt;

import s0.g0_2;
import s0.g0_2$b;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int bubbleInfoResource;
    public final kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit> onEvent;
    public final int changed;

    public ActionButtonLambda(int bubbleInfoResource, int changed, kotlin.jvm.functions.Function1 onEvent) {
        super(2);
        this.bubbleInfoResource = bubbleInfoResource;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // If the incoming flags masked with 0xb equal 2 and composer.s() returns true,
        // composer.y() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composerTrace = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
            int bubbleInfoResource = this.bubbleInfoResource;
            kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit> onEvent = this.onEvent;
            // Remembers the click action while the event handler stays the same.
            composer.e(1157296644);
            boolean handlerChanged = composer.H(onEvent);
            Object onAction = composer.f();
            // The action is also built when composer.f() returns s0.i_2.a_2.a. B then stores the
            // new instance for later calls.
            if (handlerChanged || onAction == s0.i_2.a_2.a) {
                onAction = new EnterPracticeAction(onEvent);
                composer.B(onAction);
            }
            composer.F();
            // Bits 22 to 24 of changed (0x1C00000) move down into 0x380, and 0x8006 is always
            // added. For example, changed = 0x400000 shifts to 0x80 and gives 0x8086.
            BubbleInfoKt.BubbleInfo(modifier, null, bubbleInfoResource, (ll.a_2) onAction, new Object[0], composer,
                    changed >> 15 & 0x380 | 0x8006, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
