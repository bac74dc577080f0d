/*
 * Draws an input filled with the email of the state's user. It passes EmptyStringAction, so any
 * text the field reports is dropped and the email in the state is left as it is.
 */
package support;

import designsystem.AppInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import app.profile.support.SupportScreenState;

public final class SupportErrorContent extends Lambda implements Function2 {
    public final SupportScreenState $state;
    public SupportErrorContent(SupportScreenState state) {
        super(2);
        this.$state = state;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Uses the same skip rule as the subject and message fields: changed & 0xb equal to 2 with
        // composer.s() true calls composer.y() instead.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            g0_2$b marker = g0_2.a_5;
            AppInput.AppInputContent(null, this.$state.user.email, 0, false, false, 0L, null, null, false, EmptyStringAction.INSTANCE, composer, 805330944, 493);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
