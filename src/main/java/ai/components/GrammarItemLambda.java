/*
 * Suspend lambda that resets an integer state to null when the captured translations map is null,
 * and otherwise does nothing. It never suspends. invoke casts its first argument to
 * CoroutineScope, which throws for any other type, then calls create to build a fresh instance
 * sharing the same state and map, and runs that instance's invokeSuspend with Unit.
 */
package ai.components;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.ai.components.GrammarComposableGeneratorKt$GrammarItem$2", f = "GrammarComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class GrammarItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<String, String> translations;
    public final MutableState<Integer> state;

    public GrammarItemLambda(MutableState mutableState, Map map, Continuation continuation) {
        super(2, continuation);
        this.translations = map;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        Map<String, String> map = this.translations;
        // The receiver object is ignored; only state, the map and the new continuation carry over
        // into the copy.
        return (Continuation<Unit>) (Continuation) new GrammarItemLambda(state, map, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GrammarItemLambda) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(object);
        // Only a null map triggers the reset; an empty map leaves the state unchanged.
        if (this.translations == null) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
