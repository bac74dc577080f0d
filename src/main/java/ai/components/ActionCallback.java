/*
 * Adapts a stored no-argument callback into a Kotlin Lambda of arity zero; F passes the callback
 * to ml.l_2.d, runs it and returns Unit.
 */
package ai.components;

public final class ActionCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> $callback;

    public ActionCallback(ll.a_2<kotlin.Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object F() {
        ll.a_2<kotlin.Unit> function0 = this.$callback;
        ml.l_2.d(function0);
        function0.F();
        return kotlin.Unit.INSTANCE;
    }
}
