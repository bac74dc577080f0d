/*
 * Body of a composed Modifier. Given the receiver Modifier, the Composer and a change mask, it
 * takes a MutableInteractionSource from the composer, or creates one. It then returns the Modifier
 * that v_2.c builds from the receiver, that source and a ClickAction wrapping the stored onClick.
 */
package app.veldanex;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.english_cards.challenges.ChallengeAction;

import jm.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function1<? super ChallengeAction, Unit> $onClick;

    public ClickableModifier(Function1<? super ChallengeAction, Unit> function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object composedArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) composedArg;
        Composer composer = (Composer) composerArg;
        t_2.d((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        g0_2$b composerKt = g0_2.a_5;
        // remembered interaction source for the click handling
        composer.e(-492369756);
        Object remembered = composer.f();
        // g.a_2.a is called only when composer.f() returns the Composer.a_2.a marker; any other
        // returned object is cast and used as the source.
        if (remembered == Composer.a_2.a) {
            remembered = g.a_2.a(composer);
        }
        composer.F();
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // The callback argument is a new ClickAction around $onClick, which delivers
        // ChallengeAction.ScreenEntered when invoked.
        Modifier clickable = v_2.c(composed, interactionSource, null, false, null, new ClickAction(this.$onClick), 28);
        composer.F();
        return clickable;
    }
}
