/*
 * Each F() call builds a new QuizzesListToggleEffect from the list state and the o1_2 state. It
 * hands that effect to r6.b_2.n with the captured CoroutineScope and returns Unit.
 * LaunchableModifier supplies it as the action of its modifier.
 */
package ui2;

import c0.v0_2;

import com.obletro.quizzes.screens.list.QuizzesListToggleEffect;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadAction
extends kotlin.jvm.internal.Lambda
implements ll.a_2 {
    public final v0_2 listState;
    public final CoroutineScope $scope;
    public final o1_2 $state;

    public LaunchLoadAction(v0_2 v0_22, o1_2 o1_22, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.listState = v0_22;
        this.$state = o1_22;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.$scope, null, 0, new QuizzesListToggleEffect(this.listState, this.$state, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
