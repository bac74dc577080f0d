/*
 * Zero-argument wrapper whose F() runs the held onClick callback, then returns Unit.
 */
package ui2;

public final class CallbackAction
extends kotlin.jvm.internal.Lambda
implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> onClick;

    public CallbackAction(ll.a_2<kotlin.Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object F() {
        this.onClick.F();
        return kotlin.Unit.INSTANCE;
    }
}
