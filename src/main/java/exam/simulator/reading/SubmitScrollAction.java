/*
 * Stores one scroll state and, each time it is invoked, returns SignsScrollEffect for it with the
 * received continuation. RestartScrollAction differs only in calling SignsDelayedScrollEffect
 * instead.
 */
package exam.simulator.reading;

/**
 * After the signs part is submitted, scrolls the page (SignsScrollEffect).
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its caller, SignsSimulationKt).
 */
public final class SubmitScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 scrollState;

    public SubmitScrollAction(x.i3_2 scrollState, kotlin.coroutines.Continuation<?> completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SignsScrollEffectKt.SignsScrollEffect(scrollState, (kotlin.coroutines.Continuation) continuation);
    }
}
