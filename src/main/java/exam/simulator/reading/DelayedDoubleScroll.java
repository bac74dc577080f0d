/*
 * Stores two scroll states. When invoked, it passes them in the same order, with the continuation,
 * to delayedDoubleScroll.
 */
package exam.simulator.reading;

/**
 * After a finished part, scrolls the page and the sheet back to the top, one after the other.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public class DelayedDoubleScroll implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 first;
    private final x.i3_2 second;

    public DelayedDoubleScroll(x.i3_2 first, x.i3_2 second, kotlin.coroutines.Continuation<?> completion) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning the call's value unchanged lets a suspension marker reach the coroutine
        // machinery, so the launched coroutine waits until both scrolls have finished.
        return DelayedDoubleScrollKt.delayedDoubleScroll(first, second, (kotlin.coroutines.Continuation) continuation);
    }
}
