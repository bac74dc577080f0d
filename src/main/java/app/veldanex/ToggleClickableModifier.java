/*
 * Has the same composed-modifier shape as ClickableModifier, but the callback passed to v_2.c is a
 * ToggleVisibilityAction over the held Boolean MutableState. That action flips the state each time
 * it is invoked. The interaction source is obtained through the composer in the same way.
 */
package app.veldanex;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import jm.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ToggleClickableModifier extends Lambda implements Function3 {
    public final MutableState $visibility;

    public ToggleClickableModifier(MutableState<Boolean> composeStateProvider) {
        super(3);
        this.$visibility = composeStateProvider;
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
        // g.a_2.a is called only when composer.f() returns the Composer.a_2.a marker; otherwise
        // the returned object is cast and reused as the source.
        if (remembered == Composer.a_2.a) {
            remembered = g.a_2.a(composer);
        }
        composer.F();
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // The toggle action receives the same MutableState object, so its flips change the state
        // this modifier was built with.
        Modifier clickable = v_2.c(composed, interactionSource, null, false, null, new ToggleVisibilityAction(this.$visibility), 28);
        composer.F();
        return clickable;
    }
}
