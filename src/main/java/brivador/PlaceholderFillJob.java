/*
 * Coroutine body that, once launched with its captured map, keyword and text state, puts a dotted
 * placeholder into the text state when there is nothing to show. create makes a fresh instance
 * carrying the same three captures, and invoke calls create and then runs invokeSuspend at once.
 * invokeSuspend makes its check in one step without suspending.
 */
package brivador;

import java.util.Map;

import s0.o1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.helper.UoeExerciseBrivadorGenerator$KeywordTransformationItemNew$1", f = "UoeExerciseBrivadorGenerator.kt", l = {}, m = "invokeSuspend")
public final class PlaceholderFillJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map<String, String> brivador;
    public final String keyword;
    public final o1_2<String> textState;

    public PlaceholderFillJob(Map<String, String> brivadorMap, String keywordString, o1_2<String> textStateProvider, kotlin.coroutines.Continuation<? super PlaceholderFillJob> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.brivador = brivadorMap;
        this.keyword = keywordString;
        this.textState = textStateProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each launch needs its own instance because a SuspendLambda holds per-run state; the map,
        // keyword and state references are shared by every instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PlaceholderFillJob(this.brivador, this.keyword, this.textState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderFillJob) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // b5.e_2.q0 receives the incoming result before any work, and nothing here reads its
        // return value.
        b5.e_2.q0(result);
        // Both conditions are required. An empty map with a keyword, or any non-empty map, leaves
        // textState as it is; only an empty map with a null keyword writes the dotted placeholder.
        if (this.brivador.isEmpty() && this.keyword == null) {
            this.textState.setValue("....................");
        }
        return kotlin.Unit.INSTANCE;
    }
}
