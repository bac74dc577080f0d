// Stand-in for kotlinx.coroutines.flow.SafeFlow (private to kotlinx.coroutines) under its R8 name
// yl.g0_2: the flow that flow { ... } builds from its block; collecting hands on to that flow.
package yl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public g0_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
