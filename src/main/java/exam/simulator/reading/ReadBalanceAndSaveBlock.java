/*
 * Forwards both scroll states and the coroutine completion unchanged to DelayedDoubleScroll,
 * adding no fields or behaviour of its own.
 */
package exam.simulator.reading;

/**
 * After a finished part, scrolls the page and the answers back to the top, one after the other: DelayedDoubleScroll
 * under the name these callers use.
 */
public final class ReadBalanceAndSaveBlock extends DelayedDoubleScroll {
    public ReadBalanceAndSaveBlock(x.i3_2 first, x.i3_2 second, kotlin.coroutines.Continuation<?> completion) {
        super(first, second, completion);
    }
}
