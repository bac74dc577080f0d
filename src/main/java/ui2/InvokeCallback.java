/*
 * Zero-argument action that ClickableModifier attaches; F() runs the held $onClick and returns
 * Unit.
 */
package ui2;

public final class InvokeCallback
extends kotlin.jvm.internal.Lambda
implements ll.a_2 {
    public final ll.a_2 $onClick;

    public InvokeCallback(ll.a_2 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object F() {
        this.$onClick.F();
        return kotlin.Unit.INSTANCE;
    }
}
