package app.navigation5;

/**
 * Singleton transition lambda that composableSimple passes as the exit transition; returns
 * v.o_2.i(scope, 0), where ExitEndLambda passes 1.
 */
public final class ExitStartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ExitStartLambda INSTANCE = new ExitStartLambda();

    public ExitStartLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        v.o_2 scope = (v.o_2) obj;
        ml.l_2.g(scope, "$this$null");
        return v.o_2.i(scope, 0);
    }
}
