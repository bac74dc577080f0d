/*
 * Zero-argument callback that passes controller, durationMillis and forward, together with a fixed
 * 12, to c7.c_2.c, then runs onFinished and returns Unit; onFinished runs only after that call
 * returns without throwing.
 */
package exam.simulator.components;

public final class AnimatedScrollAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final c7.c_2 controller;
    public final long durationMillis;
    public final boolean forward;
    public final ll.a_2<kotlin.Unit> onFinished;

    public AnimatedScrollAction(c7.c_2 controller, long durationMillis, boolean forward, ll.a_2<kotlin.Unit> onFinished) {
        super(0);
        this.controller = controller;
        this.durationMillis = durationMillis;
        this.forward = forward;
        this.onFinished = onFinished;
    }

    @Override
    public final Object F() {
        c7.c_2.c(this.controller, this.durationMillis, this.forward, 12);
        this.onFinished.F();
        return kotlin.Unit.INSTANCE;
    }
}
