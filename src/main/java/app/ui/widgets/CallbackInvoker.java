/*
 * Zero-argument lambda that, on each F call, invokes the handler's onChangeRatingTapped callback
 * and returns Unit.
 */
package app.ui.widgets;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final exercise.rating.RatingActionsData handler;

    public CallbackInvoker(exercise.rating.RatingActionsData handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object F() {
        this.handler.onChangeRatingTapped.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
