/*
 * Content slot that draws the account info bubble; a tap on it runs the captured onInfoClick
 * callback through a remembered forwarder.
 */
package profile.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.grammarpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class AccountInfoBubbleLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onInfoClick;

    /**
     * The int argument is not stored.
     */
    public AccountInfoBubbleLambda(Function0<Unit> function0, int i) {
        super(2);
        this.$onInfoClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b marker = g0_2.a_5;
            Modifier modifier = a7.e_2.G(Modifier.Companion, 8, 0.0f, 2);
            Function0<Unit> function0 = this.$onInfoClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            // A new OnConfirmForwarder is built only on the first composition or when the callback
            // changes, so BubbleInfo keeps receiving the same object across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnConfirmForwarder(function0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Passes R.string.bubble_info_account together with an empty Object array.
            BubbleInfoKt.BubbleInfo(modifier, null, R.string.bubble_info_account, (Function0) remembered, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
