/*
 * Modifier factory that makes a row clickable: it remembers one interaction source and wires the
 * click to AccountPrivacyForwarder, which sends DismissSheet to the captured handler.
 */
package profile.account.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class AccountModifierLambda extends Lambda implements Function3 {
    public final Function1 $onClick;

    public AccountModifierLambda(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        jm.t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b marker = g0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        // Created only when the slot holds nothing yet, so the same interaction source survives
        // recompositions.
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = g.a_2.a(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = x.v_2.c(modifier, (MutableInteractionSource) interactionSource, null, false, null, new AccountPrivacyForwarder(this.$onClick), 28);
        // Only one group is started in this method but two are ended, so the group balance depends
        // on the jm.t_2.d call above.
        composer.endReplaceableGroup();
        return clickable;
    }
}
