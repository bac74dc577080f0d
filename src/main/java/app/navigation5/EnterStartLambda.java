package app.navigation5;

/**
 * Singleton transition lambda that composableSimple passes as the enter transition; returns
 * v.o_2.h(scope, 0), where EnterEndLambda passes 1.
 */
public final class EnterStartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EnterStartLambda INSTANCE = new EnterStartLambda();

    public EnterStartLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        v.o_2 scope = (v.o_2) obj;
        ml.l_2.g(scope, "$this$null");
        return v.o_2.h(scope, 0);
    }
}
