/*
 * Draws the support message input from a MutableState. On each run it reads the current text and
 * the placeholder resource, reuses or creates a MessageTextUpdater for the state, and hands them
 * to AppInput.AppInput. Edits flow back through the updater into the state, whose new value this
 * lambda reads on its next run.
 */
package support;

import androidx.compose.runtime.MutableState;

import designsystem.AppInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class MessageFieldContent extends Lambda implements Function2 {
    public final MutableState<String> $messageState;
    public MessageFieldContent(MutableState<String> messageState) {
        super(2);
        this.$messageState = messageState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // It skips only when the changed flags masked with 0xb equal 2 and composer.s() is true.
        // For example, changed 6 gives 6 & 0xb = 2 and may skip, while changed 0 gives 0 and
        // always draws.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            g0_2$b marker = g0_2.a_5;
            String input = this.$messageState.getValue();
            String placeholder = am.d_2.v(com.obletro.grammarpro.R.string.support_message_placeholder, composer);
            MutableState<String> messageState = this.$messageState;
            // Reuses the remembered updater unless the state object changed.
            composer.e(1157296644);
            boolean stateChanged = composer.H(messageState);
            Object messageUpdater = composer.f();
            if (stateChanged || messageUpdater == s0.i_2.a_2.a) {
                messageUpdater = new MessageTextUpdater(messageState);
                composer.B(messageUpdater);
            }
            composer.F();
            // The field always shows the state value read at the start of this run.
            AppInput.AppInput(null, input, 0L, placeholder, (Function1) messageUpdater, composer, 0, 5);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
