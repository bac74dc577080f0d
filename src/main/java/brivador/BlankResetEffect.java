/*
 * Coroutine body that renderKeyword launches each time its answer argument changes. When the new
 * answer is exactly the dotted placeholder, it writes that placeholder into the remembered answer
 * state and discards whatever text the state held. Any other answer leaves the state untouched.
 * The body finishes without suspending.
 */
package brivador;

import kotlin.Unit;

import common.CommonHelpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.obletro.core.compose.helper.UoeExerciseBrivadorGenerator$KeywordTransformationItem$1$1", f = "UoeExerciseBrivadorGenerator.kt", l = {}, m = "invokeSuspend")
public final class BlankResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String answer;
    public final MutableState<String> answerState;

    public BlankResetEffect(String answer, MutableState<String> answerState, Continuation<? super BlankResetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.answer = answer;
        this.answerState = answerState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured answer and state for each launch; the
        // scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new BlankResetEffect(answer, answerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Creates the per-launch instance and runs its body at once with Unit as the resume value.
        return ((BlankResetEffect) (Object) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(result);
        // This is an exact string match, so an answer holding any other text, or null, does not
        // reset the state.
        if (Intrinsics.areEqual(answer, "....................")) {
            answerState.setValue("....................");
        }
        return Unit.INSTANCE;
    }
}
