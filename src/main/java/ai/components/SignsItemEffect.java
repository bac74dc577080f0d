/*
 * Coroutine body that clears an integer state when its map is null and does nothing otherwise.
 */
package ai.components;

import java.util.Map;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.ai.components.ReadingComposableGenerator$SignsItem$2", f = "ReadingComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class SignsItemEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map<String, String> map;
    public final s0.o1_2<Integer> state;

    public SignsItemEffect(s0.o1_2 state, Map map, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.map = map;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Builds a fresh instance with the same state and map and the given completion, and
        // ignores value.
        SignsItemEffect recipe = new SignsItemEffect(this.state, this.map, completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) recipe;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to CoroutineScope and p2 to Continuation, then the new instance's body runs
        // with Unit.
        return ((SignsItemEffect) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        kotlin.coroutines.intrinsics.CoroutineSingletons base = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // payload is passed to b5.e_2.q0 before the state is touched.
        b5.e_2.q0(payload);
        // Clears the state when no map is available
        if (map == null) {
            state.setValue(null);
        }
        // Returns Unit without suspending, whether or not the state was changed.
        return kotlin.Unit.INSTANCE;
    }
}
