/*
 * Holds the scroll state given at construction and, on invoke, returns SignsDelayedScrollEffect's
 * result for it with the launch's continuation. A suspended result means the coroutine resumes
 * only when that effect completes.
 */
package exam.simulator.reading;

/**
 * After the signs part is restarted, scrolls the page once the reset part is laid out
 * (SignsDelayedScrollEffect). A launch block as the handlers of this package hand it to r6.b_2.n
 * (launch): invoked with the coroutine's scope and continuation, it runs the suspend step beside it
 * (no file held it; written from its caller, SignsSimulationKt).
 */
public final class RestartScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 scrollState;

    public RestartScrollAction(x.i3_2 scrollState, kotlin.coroutines.Continuation<?> completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SignsDelayedScrollEffectKt.SignsDelayedScrollEffect(scrollState, (kotlin.coroutines.Continuation) continuation);
    }
}
