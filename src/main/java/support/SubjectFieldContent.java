/*
 * Draws the support subject input from a MutableState. On each run it reads the current text and
 * the subject placeholder resource, reuses or creates a SubjectTextUpdater for the state, and
 * hands them to AppInput.AppInputContent. Typed text flows back through the updater into
 * subjectState, whose new value this lambda reads on its next run.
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

public final class SubjectFieldContent extends Lambda implements Function2 {
    public final MutableState<String> $subjectState;
    public SubjectFieldContent(MutableState<String> subjectState) {
        super(2);
        this.$subjectState = subjectState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Same skip rule as the message field: changed masked with 0xb equal to 2 together with
        // composer.s() true leads to composer.y() instead of drawing.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            g0_2$b marker = g0_2.a_5;
            String input = this.$subjectState.getValue();
            String placeholder = am.d_2.v(com.obletro.grammarpro.R.string.support_subject_placeholder, composer);
            MutableState<String> subjectState = this.$subjectState;
            // Reuses the remembered updater unless the state object changed.
            composer.e(1157296644);
            boolean stateChanged = composer.H(subjectState);
            Object subjectUpdater = composer.f();
            if (stateChanged || subjectUpdater == s0.i_2.a_2.a) {
                subjectUpdater = new SubjectTextUpdater(subjectState);
                composer.B(subjectUpdater);
            }
            composer.F();
            // Unlike the message field, this uses AppInputContent with fixed extra arguments, but
            // typed text still reaches subjectState only through the remembered updater.
            AppInput.AppInputContent(null, input, 128, true, false, 0L, placeholder, null, false, (Function1) subjectUpdater, composer, 3456, 433);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
