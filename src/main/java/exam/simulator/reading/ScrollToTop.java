/*
 * Holds one scroll state and, on invoke, returns DelayedScrollToTopKt.delayedScrollToTop for it
 * with the received continuation. Any waiting that function does happens inside the launched
 * coroutine.
 */
package exam.simulator.reading;

/**
 * After a finished part, scrolls the page back to the top once the results are laid out.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class ScrollToTop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 scrollState;

    public ScrollToTop(x.i3_2 scrollState, kotlin.coroutines.Continuation<?> completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedScrollToTopKt.delayedScrollToTop(scrollState, (kotlin.coroutines.Continuation) continuation);
    }
}
