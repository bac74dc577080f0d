/*
 * Adds no behaviour of its own: the constructor only forwards the scroll state and the
 * continuation, so it runs the parent's suspend body.
 */
package app.audio;

/** After a listening part is reset, its page scrolls back to the start (QuestionsSimulationKt.PartContent's reset button): the same scroll as FinishScrollAction. */
final class ResetScrollAction extends FinishScrollAction {
    ResetScrollAction(x.i3_2 scrollState, kotlin.coroutines.Continuation<? super ResetScrollAction> completion) {
        super(scrollState, (kotlin.coroutines.Continuation) completion);
    }
}
