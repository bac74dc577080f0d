/*
 * Modifier factory run inside composition that makes an element clickable; a click hands the
 * captured coroutine scope, scroll state and state holder to StartLoadingCoroutine. It follows the
 * same steps as ClickableModifierContent: take or create the interaction source through the
 * composer, then pass it to v_2.c with the click callback.
 */
package app.profile.settings;

import a0.l_2;

import jm.t_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;
import x.v_2;

public final class ScopedClickableModifierContent extends Lambda implements q {
    public final CoroutineScope $scope;
    public final i3_2 $scrollState;
    public final o1_2 $state;

    public ScopedClickableModifierContent(CoroutineScope coroutineScope, i3_2 scrollState, o1_2 state) {
        super(3);
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
        this.$state = state;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        composer.e(-492369756);
        // g.a_2.a runs only when the composer's value for this spot is the empty marker; otherwise
        // the earlier interaction source is reused.
        Object interactionSource = composer.f();
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = g.a_2.a(composer);
        }
        composer.F();
        e1.f_2 clickableModifier = v_2.c(modifier, (l_2) interactionSource, null, false, null, new StartLoadingCoroutine(this.$scope, this.$scrollState, this.$state), 28);
        composer.F();
        return clickableModifier;
    }
}
