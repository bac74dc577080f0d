/*
 * Builds a modifier from a receiver modifier and a composer, for the info-tap control. It keeps
 * one interaction source in the composer and hands it to v_2.c along with a LaunchAndNotifyAction
 * over the captured scroll state, callback and scope. It returns the resulting modifier, so each
 * tap runs that action.
 */
package fluency.texts.landing;


import jm.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlinx.coroutines.CoroutineScope;

import x.v_2;

public final class LaunchAndNotifyModifier extends Lambda implements Function3 {
    public final CoroutineScope $scope;
    public final Function1 $onDone;
    /**
     * Passed through unchanged to each LaunchAndNotifyAction; this class never reads it itself.
     */
    public final x.i3_2 $scrollState;

    public LaunchAndNotifyModifier(x.i3_2 scrollState, Function1 onDone, CoroutineScope scope) {
        super(3);
        this.$scope = scope;
        this.$onDone = onDone;
        this.$scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        e1.f_2 composed = (e1.f_2) receiver;
        Composer composer = (Composer) composerObject;
        t_2.d((Number) changedObject, composed, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        // Interaction source remembered across recompositions
        composer.e(-492369756);
        Object remembered = composer.f();
        // When the value read back equals Composer.Companion.a, g.a_2.a builds a new source;
        // otherwise the stored one is reused.
        Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(composer) : remembered;
        composer.F();
        a0.l_2 source = (a0.l_2) interactionSource;
        CoroutineScope scope = this.$scope;
        Function1 onDone = this.$onDone;
        x.i3_2 scrollState = this.$scrollState;
        // A fresh LaunchAndNotifyAction is built on each invocation, but it captures the same
        // scope, callback and scroll state each time.
        e1.f_2 modifier = v_2.c(composed, source, null, false, null, new LaunchAndNotifyAction(scrollState, onDone, scope), 28);
        composer.F();
        return modifier;
    }
}
